// Stands in for WorkManager's JobScheduler helper under its R8 name: b(context) is WorkManager's own
// namespace of the job scheduler (API 34+).
package e2;

import android.app.job.JobScheduler;
import android.content.Context;

public final class a_2 {
    public static JobScheduler b(Context context) {
        return ((JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE)).forNamespace("androidx.work.systemjobscheduler");
    }
}
