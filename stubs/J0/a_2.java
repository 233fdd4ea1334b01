// Stand-in for Compose UI's InlineClassHelperKt (R8 name J0.a_2): b = throwIllegalStateException.
package J0;

public final class a_2 {
    private a_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
