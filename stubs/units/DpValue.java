// Stand-in for androidx.compose.ui.unit.Dp (boxed) under a readable name: value; compare and isNear
// as Dp's compareTo and equals-with-tolerance helpers.
package units;

public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }

    public static boolean isNear(float a, float b) {
        return Math.abs(a - b) < 1e-4f;
    }
}
