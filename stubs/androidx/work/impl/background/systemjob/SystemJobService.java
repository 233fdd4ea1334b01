// Stands in for androidx.work.impl.background.systemjob.SystemJobService (work-runtime, an AAR not
// served here): a due job runs its work's worker on the work executor.
package androidx.work.impl.background.systemjob;

import android.app.job.JobParameters;
import android.app.job.JobService;

public class SystemJobService extends JobService {
    @Override
    public boolean onStartJob(JobParameters params) {
        String id = params.getExtras().getString("EXTRA_WORK_SPEC_ID");
        if (id == null) return false;
        b2.t_2 workManager = b2.t_2.N(getApplicationContext());
        workManager.i.c.execute(() -> {
            workManager.processor.a(id);
            jobFinished(params, false);
        });
        return true;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        // Stops nothing, unlike WorkManager's service, which stops the running work.
        return false;
    }
}
