// Stand-in for androidx.compose.ui.geometry.Size's helpers (R8 name s0.h_2): b = minDimension of a
// packed Size (width float bits high, height low).
package s0;

public final class h_2 {
    private h_2() {
    }

    public static float b(long size) {
        return Math.min(Float.intBitsToFloat((int) (size >>> 32)), Float.intBitsToFloat((int) size));
    }
}
