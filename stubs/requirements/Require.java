// Stand-in for the Kotlin require() failure outline under a renamed class.
package requirements;

public final class Require {
    private Require() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
