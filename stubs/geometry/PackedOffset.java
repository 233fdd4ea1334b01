// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under a readable name: x float bits
// high, y low.
package geometry;

public class PackedOffset {
    public final long value;

    public PackedOffset(long value) {
        this.value = value;
    }

    public static boolean equalsPacked(long a, long b) {
        return a == b;
    }

    public static String format(long packed) {
        // Prints full floats and has no Unspecified case; Compose rounds to one decimal.
        return "Offset(" + Float.intBitsToFloat((int) (packed >>> 32)) + ", " + Float.intBitsToFloat((int) packed) + ")";
    }
}
