// Stand-in for Compose material3.tokens.TypographyTokens: the Material 3 type scale (size and
// line height in sp, weight).
package tokens;

import textstyle.TextStyle;

public final class TypographyTokens {
    public final TextStyle displayLarge = style(57, 64, 400), displayMedium = style(45, 52, 400),
            displaySmall = style(36, 44, 400), headlineLarge = style(32, 40, 400), headlineMedium = style(28, 36, 400),
            headlineSmall = style(24, 32, 400), titleLarge = style(22, 28, 400), titleMedium = style(16, 24, 500),
            titleSmall = style(14, 20, 500), bodyLarge = style(16, 24, 400), bodyMedium = style(14, 20, 400),
            bodySmall = style(12, 16, 400), labelLarge = style(14, 20, 500), labelMedium = style(12, 16, 500),
            labelSmall = style(11, 16, 500);

    /**
     * Tracking stays 0 here, while Material 3 sets one for most styles, such as 0.5 sp for
     * bodyLarge.
     */
    private static TextStyle style(int size, int lineHeight, int weight) {
        return new TextStyle(0L, G3.l_2.E(size), new font.FontWeight(weight), null, 0L, 0, 0, G3.l_2.E(lineHeight),
                ~(2 | 4 | 0x20000));
    }
}
