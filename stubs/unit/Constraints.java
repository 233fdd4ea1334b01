// Stand-in for androidx.compose.ui.unit.Constraints under a readable name (boxed; = j1.a_2's packing).
package unit;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with mask bits keeping the old field. */
    public static long copy(long c, int minW, int maxW, int minH, int maxH, int mask) {
        return j1.b_2.b((mask & 1) != 0 ? field(c, 0) : minW, (mask & 2) != 0 ? field(c, 1) : maxW,
                (mask & 4) != 0 ? field(c, 2) : minH, (mask & 8) != 0 ? field(c, 3) : maxH, 0);
    }

    static int field(long c, int i) {
        // Reads fixed 16-bit fields; Compose's Constraints size its fields by a focus mode.
        return (int) (c >>> (48 - 16 * i)) & 0xFFFF;
    }
}
