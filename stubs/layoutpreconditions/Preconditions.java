// Stand-in for Compose foundation-layout's internal InlineClassHelper
// (androidx.compose.foundation.layout.internal): the outlined throw of a failed require.
package layoutpreconditions;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }
}
