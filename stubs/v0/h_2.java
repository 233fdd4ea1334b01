// Stand-in for Compose ui.graphics.drawscope.Stroke (R8 v0.h_2).
package v0;

public final class h_2 extends e_2 {
    public final float width;

    /**
     * Keeps only width; miter, cap, join and mask are dropped, while Compose's Stroke keeps miter,
     * cap and join.
     */
    public h_2(float width, float miter, int cap, int join, int mask) { this.width = width; }
}
