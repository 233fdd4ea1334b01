// Stand-in for androidx.compose.ui.geometry.Size (R8 name s0.h_2, boxed): a = packed value (width
// float bits high, height low); b = minDimension, c = isUnspecified (the NaN, NaN pattern).
package s0;

public final class h_2 {
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    public final long a;

    public h_2(long a) {
        this.a = a;
    }

    /**
     * Takes no absolute values, unlike Compose's minDimension, which does.
     */
    public static float b(long size) {
        return Math.min(Float.intBitsToFloat((int) (size >>> 32)), Float.intBitsToFloat((int) size));
    }

    public static boolean c(long size) {
        return size == UNSPECIFIED;
    }
}
