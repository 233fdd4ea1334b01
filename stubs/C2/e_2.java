// Stands in for com.google.android.gms.tasks.TaskExecutors under its R8 name: `d` runs a task on the
// calling thread.
package C2;

import java.util.concurrent.Executor;

public final class e_2 implements Executor {
    public static final e_2 d = new e_2();

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
