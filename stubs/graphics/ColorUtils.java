// Stand-in for Compose ui.graphics.Color helpers under a readable holder name.
package graphics;

public final class ColorUtils {
    public static final long unspecified = t0.r_2.g;

    private ColorUtils() {}

    public static long withAlpha(float alpha, long color) { return t0.r_2.b(alpha, color); }
}
