// Stand-in for the Kotlin require() failure outline under a renamed class.
package errors;

public final class Failures {
    private Failures() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
