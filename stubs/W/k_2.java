// Stand-in for Compose's runtime precondition helper (androidx.compose.runtime): a = fail.
package W;

public final class k_2 {
    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
