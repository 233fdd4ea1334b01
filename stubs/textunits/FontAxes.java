// Stand-in for Compose ui.text.font.FontVariation helpers: weight(int) setting.
package textunits;

public final class FontAxes {
    private FontAxes() {}

    public static font.FontVariationAxis weight(int value) { return new font.FontVariationAxis(value); }
}
