// Stand-in for Compose ui.text.font.FontFamily (a font list family) under its readable name (same class as b1.l_2).
package font;

import java.util.List;

public class FontFamily extends b1.l_2 {
    public final List<?> fonts;

    public FontFamily(List<?> fonts) { this.fonts = fonts; }

    @Override public String toString() { return "FontFamily" + fonts; }
}
