// Stands in for the empty stack trace a library's cheap CancellationException installs instead of
// capturing frames.
package cancellation;

public final class EmptyStackTrace {
    public static final StackTraceElement[] ELEMENTS = new StackTraceElement[0];
}
