package b2;

import static org.junit.Assert.assertEquals;

import android.app.job.JobScheduler;
import android.content.Context;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UniqueWorkTest {
    /** MainActivityRunnable enqueues "obnolix-update-check" with policy 2 (KEEP) on every start. */
    @Test
    public void keepLeavesOnePendingRequestAndJob() {
        Context context = RuntimeEnvironment.getApplication();
        t_2 workManager = t_2.N(context);
        for (int i = 0; i < 2; i++) {
            a2.y_2 builder = new a2.y_2();
            builder.b.g = 7_200_000L;
            new q_2(workManager, "obnolix-update-check", 2, Collections.singletonList(builder.b())).P();
        }
        assertEquals(1, workManager.j.uniqueNames.get("obnolix-update-check").size());
        JobScheduler jobs = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        assertEquals(7_200_000L, jobs.getAllPendingJobs().get(0).getMinLatencyMillis());
        assertEquals(1, jobs.getAllPendingJobs().size());
    }
}
