// Stand-in for Compose ui.graphics.Brush.Companion (R8 b2.a_2): gradient brushes, kept as values
// (the stand-in never draws them).
package b2;

import java.util.List;

public final class a_2 {
    private a_2() {
    }

    /** radialGradient$default(colors, center, radius). */
    public static t0.o_2 s(List<?> colors, long center, float radius) {
        // Center and radius are dropped; Brush.radialGradient keeps them.
        return new t0.o_2() {
            @Override public String toString() { return "RadialGradient" + colors; }
        };
    }

    /** verticalGradient$default(colors, startY, endY, mask). */
    public static t0.D_2 t(List<?> colors, float startY, float endY, int mask) {
        return new t0.D_2(colors, null, 0L, 0L, 0);
    }
}
