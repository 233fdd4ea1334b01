// Stand-in for the holder of Compose material3's typography tokens.
package material;

public final class DefaultTypography {
    public static final tokens.TypographyTokens TOKENS = new tokens.TypographyTokens();

    private DefaultTypography() {}
}
