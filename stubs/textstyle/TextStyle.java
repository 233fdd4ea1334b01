// Stand-in for Compose ui.text.TextStyle under its readable name (same class as X0.P).
package textstyle;

public class TextStyle extends X0.P {
    protected TextStyle(X0.P base, long color, long fontSize, b1.t_2 fontWeight, b1.l_2 fontFamily,
            long letterSpacing, long lineHeight, Object features, int mask) {
        super(base, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, features, mask);
    }

    public TextStyle(long color, long fontSize, b1.t_2 fontWeight, b1.l_2 fontFamily, long letterSpacing,
            int textAlign, int textDirection, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, textDirection, lineHeight, mask);
    }

    /** = X0.P.a, keeping the readable type. */
    public static TextStyle copy(TextStyle style, long color, long fontSize, b1.t_2 fontWeight, b1.l_2 fontFamily,
            long letterSpacing, long lineHeight, Object features, int mask) {
        // This copy is static and takes only color, size, weight, family, spacing, line height and
        // features, unlike the library's instance copy.
        return new TextStyle(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, features, mask);
    }
}
