// Stand-in for Compose ui.graphics.drawscope.Stroke under a readable name.
package drawing;

public final class OutlineStyle extends ShapeStyle {
    public final float width;

    /**
     * Keeps only width; Compose's Stroke also keeps miter, cap and join.
     */
    public OutlineStyle(float width, float miter, int cap, int join, int mask) { this.width = width; }
}
