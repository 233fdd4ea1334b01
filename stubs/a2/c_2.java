// Stands in for WorkManager's default thread factory (androidx.work, an AAR not served here) under its
// R8 name: numbered threads, "WM.task-N" for the task executor, else "androidx.work-N".
package a2;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class c_2 implements ThreadFactory {
    private final boolean taskExecutor;
    private final AtomicInteger count = new AtomicInteger(0);

    public c_2(boolean taskExecutor) {
        this.taskExecutor = taskExecutor;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable, (taskExecutor ? "WM.task-" : "androidx.work-") + count.incrementAndGet());
    }
}
