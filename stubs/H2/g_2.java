// Stands in for the completion listener of Task.continueWith under its R8 name: when the source task
// completes, the continuation task completes on the executor.
package H2;

import java.util.concurrent.Executor;

public final class g_2 implements k_2.Listener {
    private final Executor executor;
    private final k_2 continuation;

    public g_2(Executor executor, k_2 continuation) {
        this.executor = executor;
        this.continuation = continuation;
    }

    @Override
    public void d(k_2 task) {
        // Completes with null; continueWith completes with continuation's result.
        executor.execute(() -> continuation.c(null));
    }
}
