// Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt (R8 u.b_2): c throws
// IllegalArgumentException, d IllegalStateException, with the message given.
package u;

public final class b_2 {
    private b_2() {
    }

    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
