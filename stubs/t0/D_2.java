// Stand-in for Compose ui.graphics.LinearGradient (R8 t0.D_2).
package t0;

import java.util.List;

public final class D_2 extends o_2 {
    public final List<?> colors;

    /**
     * Keeps only colors, dropping stops, start, end and tileMode, unlike Compose's LinearGradient.
     */
    public D_2(List<?> colors, List<?> stops, long start, long end, int tileMode) { this.colors = colors; }

    @Override public String toString() { return "LinearGradient" + colors; }
}
