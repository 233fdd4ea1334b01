// Stand-in for Compose ui.graphics ColorKt, RectangleShapeKt and GraphicsLayerModifierKt (R8-merged as t0.y_2).
package t0;

public final class y_2 {
    public static final J_2 b = new J_2();

    private y_2() {}

    /** Color(argb long). */
    public static long d(long argb) { return (argb & 0xFFFFFFFFL) << 32; }

    /** Color(argb int). */
    public static long c(int argb) { return d(argb & 0xFFFFFFFFL); }

    /** toArgb. */
    public static int toArgb(long color) { return (int) (color >>> 32); }

    /** foreground.compositeOver(background). */
    public static long l(long fg, long bg) {
        float fa = ch(fg, 24), ba = ch(bg, 24);
        float a = fa + ba * (1f - fa);
        if (a == 0f) return r_2.f;
        float r = (ch(fg, 16) * fa + ch(bg, 16) * ba * (1f - fa)) / a;
        float gr = (ch(fg, 8) * fa + ch(bg, 8) * ba * (1f - fa)) / a;
        float bl = (ch(fg, 0) * fa + ch(bg, 0) * ba * (1f - fa)) / a;
        return d(((long) Math.round(a * 255) << 24) | ((long) Math.round(r * 255) << 16)
                | ((long) Math.round(gr * 255) << 8) | Math.round(bl * 255));
    }

    /** luminance(): relative luminance of the sRGB color, 0..1. */
    public static float y(long color) {
        return (float) (0.2126 * lin(ch(color, 16)) + 0.7152 * lin(ch(color, 8)) + 0.0722 * lin(ch(color, 0)));
    }

    /** Modifier.graphicsLayer(block): recorded, the block is not run. */
    public static m0.o_2 q(m0.o_2 modifier, e3.c_2 block) { return uihost.Mod.with(modifier, "graphicsLayer", null); }

    /** Modifier.graphicsLayer$default(scaleX, scaleY, alpha, translationX, translationY, shape, clip, mask). */
    public static m0.o_2 r(m0.o_2 modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, N_2 shape, boolean clip, int mask) {
        // Keeps only scaleX and scaleY, while Compose also applies alpha, translation, shape and
        // clip.
        return uihost.Mod.with(modifier, "graphicsLayer", null, scaleX, scaleY);
    }

    private static float ch(long color, int shift) { return ((toArgb(color) >>> shift) & 0xFF) / 255f; }

    private static double lin(double c) { return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4); }
}
