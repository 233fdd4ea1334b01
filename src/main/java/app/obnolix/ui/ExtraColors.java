/*
 * Holds colours as longs plus a dark flag, all set once in the constructor. The eleven constructor
 * values fill the first eleven fields, and every later field copies one of them. text,
 * textPrimary, festival and color repeat accent; secondary, secondaryText, subtitle and
 * subtitleColor repeat mutedText; muted and textMuted repeat hintText; dark and useSurfaceSheet
 * repeat isDark.
 */
package app.obnolix.ui;

/**
 * The app's own colours beside the material scheme, one light and one dark instance (AppTheme);
 * ObnolixTheme provides the instance through AppTheme.localExtraColors. Callers read some colours under
 * several names, which are set from the same constructor arguments.
 */
public final class ExtraColors {
    public final long accent;
    public final long mutedText;
    public final long hintText;
    public final long border;
    public final long trackColor;
    public final long futureColor;
    public final long gradientStart;
    public final long gradientMiddle;
    public final long gradientEnd;
    public final long gridColor;
    public final boolean isDark;

    public final long text;
    public final long textPrimary;
    public final long secondary;
    public final long secondaryText;
    public final long subtitle;
    public final long muted;
    public final long textMuted;
    public final boolean dark;
    public final long subtitleColor;
    /** The location sheet takes the surface colour in the dark theme. */
    public final boolean useSurfaceSheet;
    /** The Yom Tov marker in the calendar grid and its legend. */
    public final long festival;
    public final long color;

    public ExtraColors(long accent, long mutedText, long hintText, long border, long trackColor, long futureColor,
            long gradientStart, long gradientMiddle, long gradientEnd, long gridColor, boolean isDark) {
        this.accent = accent;
        this.mutedText = mutedText;
        this.hintText = hintText;
        this.border = border;
        this.trackColor = trackColor;
        this.futureColor = futureColor;
        this.gradientStart = gradientStart;
        this.gradientMiddle = gradientMiddle;
        this.gradientEnd = gradientEnd;
        this.gridColor = gridColor;
        this.isDark = isDark;
        // The aliases are copied here from the constructor arguments. Changing an argument in
        // AppTheme therefore changes every alias of it together, and no alias can be set on its
        // own.
        this.text = accent;
        this.textPrimary = accent;
        this.secondary = mutedText;
        this.secondaryText = mutedText;
        this.subtitle = mutedText;
        this.muted = hintText;
        this.textMuted = hintText;
        this.dark = isDark;
        this.subtitleColor = mutedText;
        this.useSurfaceSheet = isDark;
        this.festival = accent;
        this.color = accent;
    }

    /**
     * mutedText() and border() return the same values as the public fields of those names.
     */
    public final long mutedText() {
        return mutedText;
    }

    public final long border() {
        return border;
    }
}
