// Stand-in for Compose's Recomposer shutdown state (androidx.compose.runtime) under a readable
// name: the lock, the failure kept, and the runner job cancelled with a reason.
package runtime;

import java.util.concurrent.CancellationException;

public class JobHolder {
    public final Object lock = new Object();
    public Throwable failure;
    public final RunnerJob job = new RunnerJob(kotlinx.coroutines.JobKt.Job(null));

    public static final class RunnerJob {
        public final kotlinx.coroutines.Job job;

        public RunnerJob(kotlinx.coroutines.Job job) {
            this.job = job;
        }

        public void cancel(Throwable cause, ShutdownReason reason) {
            CancellationException e = new CancellationException("Recomposer " + reason);
            e.initCause(cause);
            job.cancel(e);
        }
    }
}
