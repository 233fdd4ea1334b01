// Stands in for androidx.concurrent.futures.AbstractResolvableFuture.Waiter under its R8 name: the
// waiting thread and the next waiter in the stack.
package n1;

public final class h_2 {
    public volatile Thread a;
    public volatile h_2 b;
}
