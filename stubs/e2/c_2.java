// Stands in for androidx.work.impl.background.systemjob.SystemJobScheduler under its R8 name: each
// work becomes a JobScheduler job for SystemJobService with the work's delay and network constraint.
// c(context, scheduler) lists those jobs, b(scheduler, id) cancels one.
package e2;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.os.PersistableBundle;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.background.systemjob.SystemJobService;

import java.util.ArrayList;
import java.util.List;

public final class c_2 implements b2.h_2 {
    private final Context context;
    private final JobScheduler jobScheduler;

    /**
     * database and configuration are ignored; SystemJobScheduler draws job ids from the database.
     */
    public c_2(Context context, WorkDatabase database, a2.b_2 configuration) {
        this.context = context;
        this.jobScheduler = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
    }

    @Override
    public void a(j2.o_2... specs) {
        for (j2.o_2 spec : specs) {
            PersistableBundle extras = new PersistableBundle();
            extras.putString("EXTRA_WORK_SPEC_ID", spec.a);
            // Id comes from the work id's hash and only delay and one network case are set; the
            // library sets every constraint.
            JobInfo.Builder job = new JobInfo.Builder(spec.a.hashCode() & 0x7fffffff, new ComponentName(context, SystemJobService.class))
                    .setExtras(extras)
                    .setMinimumLatency(spec.g);
            if (spec.j != null && spec.j.networkType == 2) job.setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY);
            jobScheduler.schedule(job.build());
        }
    }

    public static List<JobInfo> c(Context context, JobScheduler jobScheduler) {
        if (jobScheduler == null) return null;
        ComponentName service = new ComponentName(context, SystemJobService.class);
        List<JobInfo> jobs = new ArrayList<>();
        for (JobInfo job : jobScheduler.getAllPendingJobs()) {
            if (service.equals(job.getService())) jobs.add(job);
        }
        return jobs;
    }

    public static void b(JobScheduler jobScheduler, int id) {
        jobScheduler.cancel(id);
    }
}
