// Stand-in for Compose's composeRuntimeError helper (androidx.compose.runtime): fails with the message.
package diagnostics;

public final class CompositionErrors {
    public static void fail(String message) {
        // Throws a plain IllegalStateException; Compose throws its ComposeRuntimeError subclass
        // with a longer message.
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
}
