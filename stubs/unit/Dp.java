// Stand-in for androidx.compose.ui.unit.Dp under a readable name (boxed value `value`).
package unit;

public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
