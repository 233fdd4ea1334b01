/*
 * Builds the app's theme once, in the static initializer: two ExtraColors sets, a light and a dark
 * ColorScheme, two variable-weight font families, and a Typography in which every style uses the
 * flex family. ObnolixTheme is the composable entry point. It picks the light or dark ExtraColors
 * from its darkTheme flag and provides it through localExtraColors around the content.
 * mergeTextStyle reads flexFontFamily while the typography is built, so flexFontFamily must be
 * assigned before the typography block runs; otherwise every style would get a null family.
 */
package app.obnolix.ui;

import app.calendar.DefaultProvider;
import kotlin.collections.ArraysKt;
import com.solnora.obnolix.R;
import composables.ComposableLambdaKt;
import font.Font;
import font.FontFamily;
import font.FontVariationAxis;
import font.FontVariationSettings;
import font.FontWeight;
import graphics.Color;
import graphics.ColorKt;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.DefaultTypography;
import material.Typography;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.RecomposeScope;
import runtime.StaticProvidableCompositionLocal;
import textpreconditions.Preconditions;
import textstyle.TextStyle;
import textunits.FontAxes;
import textunits.TextUnits;
import tokens.DarkColorTokens;
import tokens.TypographyTokens;

public abstract class AppTheme {
    public static final ExtraColors lightColors;
    public static final ExtraColors darkColors;
    public static final StaticProvidableCompositionLocal localExtraColors;
    public static final ColorScheme lightColorScheme;
    public static final ColorScheme darkColorScheme;
    public static final FontFamily flexFontFamily;
    public static final FontFamily hebrewFontFamily;
    public static final Typography typography;

    static {
        // These six palette values fill the first six slots of lightColors, and accentTeal,
        // accentSage and accentMist are passed again into lightColorScheme, so the extra colors
        // and the scheme share those shades.
        long accentTeal = Palette.navyLight;
        long accentSage = Palette.stone;
        long accentLilac = Palette.taupe;
        long accentMist = Palette.linen;
        long accentSand = Palette.sand;
        long accentClay = Palette.khaki;
        // Both sets take ten colors followed by a flag, which is false here and true for
        // darkColors.
        lightColors = new ExtraColors(accentTeal, accentSage, accentLilac, accentMist, accentSand, accentClay,
                ColorKt.colorOf(4294964179L), ColorKt.colorOf(4294701276L), ColorKt.colorOf(4294176486L),
                ColorKt.colorOf(4292069292L), false);
        darkColors = new ExtraColors(ColorKt.colorOf(4292665855L), ColorKt.colorOf(4290030488L),
                ColorKt.colorOf(4286346342L), ColorKt.colorOf(4282004522L), ColorKt.colorOf(4283056690L),
                ColorKt.colorOf(4286410841L), ColorKt.colorOf(4281214744L), ColorKt.colorOf(4280622869L),
                ColorKt.colorOf(4280163094L), ColorKt.colorOf(4283056690L), true);
        // Despite its name, this local carries ExtraColors: ObnolixTheme provides the light or dark
        // instance through it.
        localExtraColors = new StaticProvidableCompositionLocal(new DefaultProvider(15));
        long unspecified = Color.UNSPECIFIED;
        long accentCream = Palette.goldLight;
        long accentGreen = Palette.brownDeep;
        long accentAmber = Palette.cream;
        long accentSea = Palette.ink;
        long accentRose = Palette.parchment;
        // The light scheme comes from the library's builder, mixing Palette colors, literal colors
        // and Color.UNSPECIFIED. The dark scheme below calls the ColorScheme constructor with
        // every slot given and fills the rest from DarkColorTokens.
        lightColorScheme = ColorSchemeKt.lightColorScheme(Palette.goldDark, unspecified, accentCream, accentGreen,
                ColorKt.colorOf(4293510250L), ColorKt.colorOf(4285226303L), unspecified, accentCream, accentGreen,
                Palette.navy, unspecified, ColorKt.colorOf(4292731391L), accentTeal, accentAmber, accentSea,
                accentAmber, accentSea, accentRose, accentSage, ColorKt.colorOf(4281610282L),
                ColorKt.colorOf(4294438882L), 0L, ColorKt.colorOf(4287596406L), accentMist, Palette.ivory,
                accentRose, ColorKt.colorOf(4293320396L), unspecified, unspecified, 868745216, 65528);
        // darkPrimary is held in a local because the dark scheme passes it twice, as the first
        // argument and again further down, so both slots always match; accentCream from the light
        // block is likewise reused twice there.
        long darkPrimary = ColorKt.colorOf(4293510250L);
        darkColorScheme = new ColorScheme(darkPrimary, ColorKt.colorOf(4282330624L), ColorKt.colorOf(4284171008L),
                accentCream, DarkColorTokens.inversePrimary, ColorKt.colorOf(4292396192L),
                ColorKt.colorOf(4282068757L), ColorKt.colorOf(4283055650L), accentCream, ColorKt.colorOf(4290364415L),
                ColorKt.colorOf(4280165960L), DarkColorTokens.tertiaryContainer, DarkColorTokens.onTertiaryContainer,
                ColorKt.colorOf(4279571215L), ColorKt.colorOf(4293714899L), ColorKt.colorOf(4279571215L),
                ColorKt.colorOf(4293714899L), ColorKt.colorOf(4281083936L), ColorKt.colorOf(4290030488L), darkPrimary,
                DarkColorTokens.inverseSurface, DarkColorTokens.inverseOnSurface, DarkColorTokens.error,
                DarkColorTokens.onError, DarkColorTokens.errorContainer, DarkColorTokens.onErrorContainer,
                ColorKt.colorOf(4287596406L), ColorKt.colorOf(4282004522L), DarkColorTokens.scrim,
                DarkColorTokens.surfaceBright, DarkColorTokens.surfaceContainer, ColorKt.colorOf(4280491801L),
                ColorKt.colorOf(4281083936L), ColorKt.colorOf(4281807402L), ColorKt.colorOf(4280163094L),
                ColorKt.colorOf(4279242251L), DarkColorTokens.primaryFixed, DarkColorTokens.primaryFixedDim,
                DarkColorTokens.onPrimaryFixed, DarkColorTokens.onPrimaryFixedVariant, DarkColorTokens.secondaryFixed,
                DarkColorTokens.secondaryFixedDim, DarkColorTokens.onSecondaryFixed,
                DarkColorTokens.onSecondaryFixedVariant, DarkColorTokens.tertiaryFixed,
                DarkColorTokens.tertiaryFixedDim, DarkColorTokens.onTertiaryFixed,
                DarkColorTokens.onTertiaryFixedVariant);
        // Both families offer the same two steps. flexFontWeight builds 400 and 500 through its
        // range check, while the Hebrew fonts pair FontWeight.NORMAL and MEDIUM with weight-axis
        // values 400 and 500 set directly.
        Font[] fontArr = {flexFontWeight(400), flexFontWeight(500)};
        flexFontFamily = new FontFamily(ArraysKt.asList(fontArr));
        Font[] fontArr2 = new Font[2];
        FontWeight fontWeight = FontWeight.NORMAL;
        FontVariationAxis[] fontVariationAxisArr = {FontAxes.weight(400)};
        FontVariationSettings settings = new FontVariationSettings(fontVariationAxisArr);
        fontArr2[0] = new Font(R.font.noto_hebrew, fontWeight, settings);
        FontWeight fontWeight2 = FontWeight.MEDIUM;
        FontVariationAxis[] fontVariationAxisArr2 = {FontAxes.weight(500)};
        FontVariationSettings settings2 = new FontVariationSettings(fontVariationAxisArr2);
        fontArr2[1] = new Font(R.font.noto_hebrew, fontWeight2, settings2);
        hebrewFontFamily = new FontFamily(ArraysKt.asList(fontArr2));
        // All fifteen styles start from the library's default typography tokens and pass through
        // mergeTextStyle, so each gets flexFontFamily; the mask decides what else changes.
        TypographyTokens tokens = DefaultTypography.TOKENS;
        // Mask 7 leaves the token's size and line height and sets FontWeight.NORMAL, so the
        // display styles and the two largest headlines change only family and weight.
        TextStyle displayLarge = mergeTextStyle(tokens.displayLarge, null, null, null, 7);
        TextStyle displayMedium = mergeTextStyle(tokens.displayMedium, null, null, null, 7);
        TextStyle displaySmall = mergeTextStyle(tokens.displaySmall, null, null, null, 7);
        TextStyle headlineLarge = mergeTextStyle(tokens.headlineLarge, null, null, null, 7);
        TextStyle headlineMedium = mergeTextStyle(tokens.headlineMedium, null, null, null, 7);
        // Mask 4 applies the given size and line height with FontWeight.NORMAL, so headlineSmall
        // becomes 24 with a line height of 31; the title and body styles follow the same pattern.
        TextStyle headlineSmall = mergeTextStyle(tokens.headlineSmall, 24.0F, 31.0F, null, 4);
        TextStyle titleLarge = mergeTextStyle(tokens.titleLarge, 22.0F, 28.0F, null, 4);
        TextStyle titleMedium = mergeTextStyle(tokens.titleMedium, 17.0F, 22.0F, null, 4);
        // Mask 3 keeps the token's size and line height but applies fontWeight2 (MEDIUM), as do
        // the three label styles.
        TextStyle titleSmall = mergeTextStyle(tokens.titleSmall, null, null, fontWeight2, 3);
        TextStyle bodyLarge = mergeTextStyle(tokens.bodyLarge, 16.0F, 22.0F, null, 4);
        TextStyle bodyMedium = mergeTextStyle(tokens.bodyMedium, 14.5F, 20.0F, null, 4);
        TextStyle bodySmall = mergeTextStyle(tokens.bodySmall, 13.0F, 17.0F, null, 4);
        TextStyle labelLarge = mergeTextStyle(tokens.labelLarge, null, null, fontWeight2, 3);
        TextStyle labelMedium = mergeTextStyle(tokens.labelMedium, null, null, fontWeight2, 3);
        TextStyle labelSmall = mergeTextStyle(tokens.labelSmall, null, null, fontWeight2, 3);
        typography = new Typography(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium,
                headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge,
                labelMedium, labelSmall);
    }

    public static final void ObnolixTheme(boolean darkTheme, g0.f_2 content, Composer composer, int changed) {
        composer.startRestartGroup(1311338184);
        // darkTheme contributes 4 when it changed and 2 when it did not, and the caller's flags
        // are OR-ed in. The second argument to shouldExecute is false only when dirty & 0x13
        // equals 18, which needs the 16 bit from changed; with changed = 0 it is always true,
        // since dirty & 0x13 is then 2 or 4.
        int dirty = (composer.changed(darkTheme) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ExtraColors colors = darkTheme ? darkColors : lightColors;
            ComposerKt.provideLocal(localExtraColors.provides(colors),
                    ComposableLambdaKt.rememberComposableLambda(-137907704, new ThemeContent(darkTheme, content), composer),
                    composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means nothing can restart this call. Otherwise the scope gets a
        // ThemeContent built from the same darkTheme, content and changed, so a recomposition of
        // this scope has the same arguments.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ThemeContent(darkTheme, content, changed);
        }
    }

    // Applies the flex font family and a weight; a given font size also sets the line height,
    // which defaults to 1.3 times the size. Bits of the mask mark the arguments left at their default.
    public static TextStyle mergeTextStyle(TextStyle textStyle, Float size, Float height, FontWeight fontWeight, int defaults) {
        Float lineHeight = null;
        Float fontSize;
        // Bit 1 drops the size and bit 2 drops the height, but the height is only read when a size
        // survives. For example, mask 1 with height 20 still returns only the family and weight
        // change.
        if ((defaults & 1) != 0) {
            fontSize = null;
        } else {
            fontSize = size;
        }
        if ((defaults & 2) == 0) {
            lineHeight = height;
        }
        // This first copy always sets the weight and flexFontFamily. Bit 4 swaps the passed weight
        // for FontWeight.NORMAL, so a null weight reaches the copy only when bit 4 is clear.
        TextStyle textStyleA = TextStyle.copy(textStyle, 0L, 0L, (defaults & 4) != 0 ? FontWeight.NORMAL : fontWeight,
                AppTheme.flexFontFamily, 0L, 0L, null, 16777179);
        // A second copy sets size and line height only when a size survives. For example, size 20
        // with no height gives a line height of 20 × 1.3 = 26, while size 16 with height 22 keeps
        // 22.
        if (fontSize != null) {
            return TextStyle.copy(textStyleA, 0L, TextUnits.pack(fontSize, 4294967296L), null, null, 0L,
                    TextUnits.pack(lineHeight != null ? lineHeight.floatValue() : fontSize.floatValue() * 1.3F, 4294967296L),
                    null, 16646141);
        }
        return textStyleA;
    }

    /**
     * Fails through Preconditions for weights outside 1..1000, so 0 and 1001 fail while 1 and 1000
     * pass. A valid weight sets both the FontWeight and the variation axis of one gsflex font to
     * the same number.
     */
    public static final Font flexFontWeight(int weight) {
        FontWeight fontWeight = new FontWeight(weight);
        if (1 > weight || weight >= 1001) {
            Preconditions.throwIllegalArgumentException("'wght' value must be in [1, 1000]. Actual: " + weight);
        }
        FontVariationAxis[] fontVariationAxisArr = {new FontVariationAxis(weight)};
        FontVariationSettings settings = new FontVariationSettings(fontVariationAxisArr);
        return new Font(R.font.gsflex, fontWeight, settings);
    }
}
