// Stand-in for Compose ui.graphics.ColorKt under its readable name (forwards to t0.y_2).
package graphics;

public final class ColorKt {
    private ColorKt() {}

    public static long colorOf(long argb) { return t0.y_2.d(argb); }
}
