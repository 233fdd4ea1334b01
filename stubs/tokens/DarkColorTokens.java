// Stand-in for Compose material3.tokens.ColorDarkTokens: the dark roles the app takes from the
// library as they are. Their values are not known here, so they are left Unspecified.
package tokens;

public final class DarkColorTokens {
    public static final long error = t0.r_2.g, errorContainer = t0.r_2.g, inverseOnSurface = t0.r_2.g,
            inversePrimary = t0.r_2.g, inverseSurface = t0.r_2.g, onError = t0.r_2.g, onErrorContainer = t0.r_2.g,
            onPrimaryFixed = t0.r_2.g, onPrimaryFixedVariant = t0.r_2.g, onSecondaryFixed = t0.r_2.g,
            onSecondaryFixedVariant = t0.r_2.g, onTertiaryContainer = t0.r_2.g, onTertiaryFixed = t0.r_2.g,
            onTertiaryFixedVariant = t0.r_2.g, primaryFixed = t0.r_2.g, primaryFixedDim = t0.r_2.g, scrim = t0.r_2.g,
            secondaryFixed = t0.r_2.g, secondaryFixedDim = t0.r_2.g, surfaceBright = t0.r_2.g,
            surfaceContainer = t0.r_2.g, tertiaryContainer = t0.r_2.g, tertiaryFixed = t0.r_2.g,
            tertiaryFixedDim = t0.r_2.g;

    private DarkColorTokens() {}
}
