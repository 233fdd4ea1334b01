// Stand-in for androidx.compose.ui.unit.IntOffset's equals under the project's name.
package app.unit;

public final class IntOffsets {
    private IntOffsets() {
    }

    public static boolean same(long a, long b) {
        return a == b;
    }
}
