// Stand-in for Compose ui.text.TextLayoutResult under a readable name. The stand-in measures
// nothing: every box is empty and paths have no outline.
package text;

public final class TextLayout {
    public final LayoutInput info;
    public final LineLayout paragraphs = new LineLayout();

    public TextLayout(LayoutInput info) { this.info = info; }

    /** getPathForRange(start, end). */
    public graphics.ClipPath getPath(int start, int end) { return new graphics.ClipPath(); }

    /** getBoundingBox(offset). */
    public geometry.BoundsRect getBoundingBox(int offset) { return new geometry.BoundsRect(0f, 0f, 0f, 0f); }
}
