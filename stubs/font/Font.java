// Stand-in for Compose ui.text.font.ResourceFont (Font(resId, weight, variationSettings)).
package font;

/**
 * Unlike ResourceFont, holds no style or loading strategy.
 */
public class Font {
    public final int resId;
    public final FontWeight weight;
    public final FontVariationSettings settings;

    public Font(int resId, FontWeight weight, FontVariationSettings settings) {
        this.resId = resId;
        this.weight = weight;
        this.settings = settings;
    }

    @Override public String toString() { return "Font(" + resId + "," + weight + ")"; }
}
