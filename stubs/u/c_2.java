// Stands in for the holder of an empty stack trace under its R8 name, installed by a library's cheap
// CancellationException instead of captured frames.
package u;

public final class c_2 {
    public static final StackTraceElement[] a = new StackTraceElement[0];
}
