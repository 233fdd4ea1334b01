// Stand-in for androidx.compose.ui.unit.ConstraintsKt (R8 name j1.b_2). The stand-in packs
// Constraints as four 16-bit fields minWidth, maxWidth, minHeight, maxHeight (0xFFFF = Infinity).
package j1;

public final class b_2 {
    static final int INF = 0xFFFF;

    private b_2() {
    }

    static long pack(int minW, int maxW, int minH, int maxH) {
        return (long) (minW & INF) << 48 | (long) (maxW & INF) << 32 | (long) (minH & INF) << 16 | (maxH & INF);
    }

    static int field(long c, int i) {
        return (int) (c >>> (48 - 16 * i)) & INF;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) with mask bits marking defaults (0, Infinity, 0, Infinity). */
    public static long b(int minW, int maxW, int minH, int maxH, int mask) {
        // Compose's Constraints requires non-negative minimums no larger than their maximums and
        // throws otherwise; nothing is checked here, and each value is cut to 16 bits, so 65535
        // reads back as Infinity.
        return pack((mask & 1) != 0 ? 0 : minW, (mask & 2) != 0 ? INF : maxW, (mask & 4) != 0 ? 0 : minH,
                (mask & 8) != 0 ? INF : maxH);
    }

    /** offset(horizontal, vertical): shrinks the constraints by the given amounts. */
    public static long i(long c, int horizontal, int vertical) {
        int[] f = new int[4];
        for (int k = 0; k < 4; k++) {
            int v = field(c, k);
            int d = k < 2 ? horizontal : vertical;
            f[k] = v == INF ? INF : Math.max(0, v - d);
        }
        return pack(f[0], f[1], f[2], f[3]);
    }
}
