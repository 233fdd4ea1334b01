// Stands in for androidx.concurrent.futures.AbstractResolvableFuture.Listener under its R8 name: a
// listener task, its executor and the next listener.
package n1;

import java.util.concurrent.Executor;

public final class e_2 {
    public final Runnable a;
    public final Executor b;
    public e_2 c;

    public e_2(Runnable a, Executor b) {
        this.a = a;
        this.b = b;
    }
}
