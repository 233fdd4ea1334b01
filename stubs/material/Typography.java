// Stand-in for Compose material3.Typography: the 15 text styles; the letter fields are the R8
// names in the library's order (a displayLarge ... o labelSmall).
package material;

import textstyle.TextStyle;

public class Typography {
    public final TextStyle displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall,
            titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall;
    public final TextStyle a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public Typography(TextStyle displayLarge, TextStyle displayMedium, TextStyle displaySmall, TextStyle headlineLarge,
            TextStyle headlineMedium, TextStyle headlineSmall, TextStyle titleLarge, TextStyle titleMedium,
            TextStyle titleSmall, TextStyle bodyLarge, TextStyle bodyMedium, TextStyle bodySmall, TextStyle labelLarge,
            TextStyle labelMedium, TextStyle labelSmall) {
        // Each style is stored twice, under its readable name and under its letter, so the two
        // fields always hold the same object; the public Typography exposes only the readable
        // properties.
        this.a = this.displayLarge = displayLarge;
        this.b = this.displayMedium = displayMedium;
        this.c = this.displaySmall = displaySmall;
        this.d = this.headlineLarge = headlineLarge;
        this.e = this.headlineMedium = headlineMedium;
        this.f = this.headlineSmall = headlineSmall;
        this.g = this.titleLarge = titleLarge;
        this.h = this.titleMedium = titleMedium;
        this.i = this.titleSmall = titleSmall;
        this.j = this.bodyLarge = bodyLarge;
        this.k = this.bodyMedium = bodyMedium;
        this.l = this.bodySmall = bodySmall;
        this.m = this.labelLarge = labelLarge;
        this.n = this.labelMedium = labelMedium;
        this.o = this.labelSmall = labelSmall;
    }

    /** Typography(): the type-scale tokens. */
    public Typography() {
        this(DefaultTypography.TOKENS.displayLarge, DefaultTypography.TOKENS.displayMedium,
                DefaultTypography.TOKENS.displaySmall, DefaultTypography.TOKENS.headlineLarge,
                DefaultTypography.TOKENS.headlineMedium, DefaultTypography.TOKENS.headlineSmall,
                DefaultTypography.TOKENS.titleLarge, DefaultTypography.TOKENS.titleMedium,
                DefaultTypography.TOKENS.titleSmall, DefaultTypography.TOKENS.bodyLarge,
                DefaultTypography.TOKENS.bodyMedium, DefaultTypography.TOKENS.bodySmall,
                DefaultTypography.TOKENS.labelLarge, DefaultTypography.TOKENS.labelMedium,
                DefaultTypography.TOKENS.labelSmall);
    }
}
