// Stand-in for Compose ui.text.font.FontVariation.Setting ('wght' axis value).
package font;

public class FontVariationAxis {
    public final int value;

    public FontVariationAxis(int value) { this.value = value; }
}
