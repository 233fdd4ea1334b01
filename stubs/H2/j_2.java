// Stands in for WorkManagerTaskExecutor's main-thread executor under its R8 name (kind 1): posts to the
// task executor's main-thread handler.
package H2;

import java.util.concurrent.Executor;

public final class j_2 implements Executor {
    public final int kind;
    public final Object target;

    public j_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void execute(Runnable command) {
        ((j2.i_2) target).f.post(command);
    }
}
