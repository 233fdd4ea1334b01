// Stand-in for Compose material3.tokens.ListTokens under a readable name: color roles (indexes into
// the ColorScheme) and the disabled opacities.
package tokens;

public final class ItemTokens {
    /**
     * Each role here is an int from S.S_2.role, where the library's ListTokens uses
     * ColorSchemeKeyTokens enum values.
     */
    public static final int container = S.S_2.role("surface"), content = S.S_2.role("onSurface"),
            leading = S.S_2.role("onSurfaceVariant"), trailing = S.S_2.role("onSurfaceVariant"),
            overline = S.S_2.role("onSurfaceVariant"), supporting = S.S_2.role("onSurfaceVariant"),
            selectedContainer = S.S_2.role("secondaryContainer"), selectedContent = S.S_2.role("onSecondaryContainer"),
            selectedLeading = S.S_2.role("onSecondaryContainer"), selectedTrailing = S.S_2.role("onSecondaryContainer"),
            selectedOverline = S.S_2.role("onSecondaryContainer"), selectedSupporting = S.S_2.role("onSecondaryContainer"),
            disabledContent = S.S_2.role("onSurface"), disabledLeading = S.S_2.role("onSurface"),
            disabledTrailing = S.S_2.role("onSurface"), disabledOverline = S.S_2.role("onSurface"),
            disabledSupporting = S.S_2.role("onSurface");
    public static final float disabledContentOpacity = 0.38f, disabledLeadingOpacity = 0.38f,
            disabledTrailingOpacity = 0.38f, disabledOverlineOpacity = 0.38f, disabledSupportingOpacity = 0.38f;

    private ItemTokens() {}
}
