// Stands in for androidx.work.Configuration under its R8 name: `c` the executor workers run on, `d` the
// clock (milliseconds).
package a2;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class b_2 {
    /**
     * Always two threads, whereas WorkManager sizes its default pool by processor count.
     */
    public final Executor c = Executors.newFixedThreadPool(2);
    public final kotlin.jvm.functions.Function0<Long> d = System::currentTimeMillis;
}
