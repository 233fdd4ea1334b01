// Stand-in for Compose ui.text.TextStyle (R8 X0.P): the style values a Text shows; the draw-side
// SpanStyle view is `a`. Sizes are packed TextUnits (see G3.l_2).
package X0;

public class P {
    public static final long UNSPECIFIED_UNIT = 0x7FC00000L;

    public final G_2 a;
    public final long color, fontSize, letterSpacing, lineHeight;
    public final b1.t_2 fontWeight;
    public final b1.l_2 fontFamily;
    public final Object fontFeatureSettings;
    public final int textAlign, textDirection;

    protected P(P base, long color, long fontSize, b1.t_2 fontWeight, b1.l_2 fontFamily, long letterSpacing,
            long lineHeight, Object features, int mask) {
        this.color = (mask & 1) != 0 ? base.color : color;
        this.fontSize = (mask & 2) != 0 ? base.fontSize : fontSize;
        this.fontWeight = (mask & 4) != 0 ? base.fontWeight : fontWeight;
        this.fontFamily = (mask & 0x20) != 0 ? base.fontFamily : fontFamily;
        this.fontFeatureSettings = (mask & 0x40) != 0 ? base.fontFeatureSettings : features;
        this.letterSpacing = (mask & 0x80) != 0 ? base.letterSpacing : letterSpacing;
        this.lineHeight = (mask & 0x20000) != 0 ? base.lineHeight : lineHeight;
        // A copy always keeps the base's textAlign and textDirection, while Compose's copy can
        // change them.
        this.textAlign = base.textAlign;
        this.textDirection = base.textDirection;
        this.a = span();
    }

    public P(long color, long fontSize, b1.t_2 fontWeight, b1.l_2 fontFamily, long letterSpacing, int textAlign,
            int textDirection, long lineHeight, int mask) {
        this.color = (mask & 1) != 0 ? t0.r_2.g : color;
        this.fontSize = (mask & 2) != 0 ? UNSPECIFIED_UNIT : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.fontFamily = (mask & 0x20) != 0 ? null : fontFamily;
        this.fontFeatureSettings = null;
        this.letterSpacing = (mask & 0x80) != 0 ? UNSPECIFIED_UNIT : letterSpacing;
        this.textAlign = (mask & 0x8000) != 0 ? Integer.MIN_VALUE : textAlign;
        this.textDirection = (mask & 0x10000) != 0 ? Integer.MIN_VALUE : textDirection;
        this.lineHeight = (mask & 0x20000) != 0 ? UNSPECIFIED_UNIT : lineHeight;
        this.a = span();
    }

    /** TextStyle() with every value unspecified. */
    public P() { this(0L, 0L, null, null, 0L, 0, 0, 0L, -1); }

    private G_2 span() {
        // Only color, size, weight, family, feature settings and letter spacing reach the span,
        // because this TextStyle holds no font style, decoration, shadow or background to pass on.
        return new G_2(color, fontSize, fontWeight, null, null, fontFamily, fontFeatureSettings, letterSpacing,
                null, null, null, 0L, null, null, 0x7FFF & ~0x27 & ~0x80 & ~0x40);
    }

    /** copy$default(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, fontFeatureSettings, mask). */
    public static P a(P style, long color, long fontSize, b1.t_2 fontWeight, b1.l_2 fontFamily, long letterSpacing,
            long lineHeight, Object features, int mask) {
        return new P(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, features, mask);
    }

    /** getColor(). */
    public long b() { return color; }

    @Override public String toString() {
        return "TextStyle(" + t0.r_2.text(color) + "," + G3.l_2.text(fontSize) + ")";
    }
}
