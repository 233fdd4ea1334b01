// Stand-in for Compose ui.text.font.FontVariation.Settings.
package font;

public class FontVariationSettings {
    public final FontVariationAxis[] settings;

    public FontVariationSettings(FontVariationAxis[] settings) { this.settings = settings; }
}
