// Stand-in for Compose ui-text's internal InlineClassHelper (androidx.compose.ui.text.internal):
// the outlined throw of a failed require.
package textpreconditions;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }
}
