// Stand-in for androidx.compose.ui.unit.IntSize's equals under the project's name.
package app.unit;

public final class IntSizes {
    private IntSizes() {
    }

    public static boolean same(long a, long b) {
        return a == b;
    }
}
