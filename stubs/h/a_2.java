// Stands in for androidx.arch.core.executor.ArchTaskExecutor under its R8 name: `i` the IO executor.
package h;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class a_2 {
    /**
     * The thread count is unbounded here; the library's disk-IO pool has four threads.
     */
    public static final Executor i = Executors.newCachedThreadPool();
}
