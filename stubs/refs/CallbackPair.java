// Stand-in for a pair of kotlin.jvm.internal.Ref holders under a renamed name: two values read as
// start and end.
package refs;

public final class CallbackPair {
    public final Object start;
    public final Object end;

    public CallbackPair(Object start, Object end) {
        this.start = start;
        this.end = end;
    }
}
