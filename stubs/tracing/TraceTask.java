// Stands in for WorkManager's launchOperation body under a readable name: runs the block on the
// executor and records in the state that it finished.
package tracing;

import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function0;

public final class TraceTask implements Runnable {
    private final Executor executor;
    private final TraceSession tracer;
    private final String label;
    private final Function0 block;
    private final androidx.lifecycle.y_2 state;

    public TraceTask(Executor executor, TraceSession tracer, String label, Function0 block, androidx.lifecycle.y_2 state) {
        this.executor = executor;
        this.tracer = tracer;
        this.label = label;
        this.block = block;
        this.state = state;
    }

    @Override
    public void run() {
        // Stores the label with no tracing and sets nothing when the block throws, while
        // WorkManager posts a success or failure state.
        executor.execute(() -> {
            block.invoke();
            state.value = label;
        });
    }
}
