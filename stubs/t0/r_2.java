// Stand-in for Compose ui.graphics.Color (R8 t0.r_2, the boxed value class). The packed long is the
// one Compose uses for sRGB colors: the 32-bit ARGB value in the upper half; 16 is Color.Unspecified.
package t0;

public class r_2 {
    public static final long b = y_2.d(0xFF000000L);
    public static final long c = y_2.d(0xFFFFFFFFL);
    public static final long f = 0L;
    public static final long g = 16L;

    public final long a;

    public r_2(long a) { this.a = a; }

    /** copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        if (color == g) return color;
        long a8 = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFF00000000L) | (a8 << 56);
    }

    public static String text(long color) {
        return color == g ? "Unspecified" : String.format("#%08X", (int) (color >>> 32));
    }

    @Override public boolean equals(Object o) { return o instanceof r_2 && ((r_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    /**
     * Gives #AARRGGBB through text, while Compose's Color prints its component floats and its
     * color space name.
     */
    @Override public String toString() { return text(a); }
}
