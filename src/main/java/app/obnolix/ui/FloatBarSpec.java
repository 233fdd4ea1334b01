/*
 * A holder of eight final float sizes for the bottom tab bar. The constructor takes them in field
 * order, and nothing checks their sign or range.
 */
package app.obnolix.ui;

/** Sizes of the bottom tab bar, in dp. */
public final class FloatBarSpec {
    public final float barHeight;
    public final float bottomPadding;
    public final float horizontalPadding;
    public final float indicatorWidth;
    public final float indicatorHeight;
    public final float slotWidth;
    public final float iconSize;
    public final float iconLabelGap;

    /**
     * All eight parameters are floats, so two swapped values at a call site still compile and only
     * show up as a wrong layout.
     */
    public FloatBarSpec(float barHeight, float bottomPadding, float horizontalPadding, float indicatorWidth,
            float indicatorHeight, float slotWidth, float iconSize, float iconLabelGap) {
        this.barHeight = barHeight;
        this.bottomPadding = bottomPadding;
        this.horizontalPadding = horizontalPadding;
        this.indicatorWidth = indicatorWidth;
        this.indicatorHeight = indicatorHeight;
        this.slotWidth = slotWidth;
        this.iconSize = iconSize;
        this.iconLabelGap = iconLabelGap;
    }
}
