// Stand-in for Compose ui.text.SpanStyle under a readable name (same class as X0.G_2), with the
// property getters a Kotlin reader uses; fontStyle and fontSynthesis are boxed ints.
package style;

public class SpanStyle extends X0.G_2 {
    /** A boxed int value class (FontStyle, FontSynthesis). */
    public static final class IntValue {
        public final int value;

        public IntValue(int value) { this.value = value; }

        public int getValue() { return value; }
    }

    public SpanStyle(long color, long fontSize, b1.t_2 fontWeight, IntValue fontStyle, IntValue fontSynthesis,
            b1.l_2 fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, i1.l_2 textDecoration,
            t0.M_2 shadow, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask);
    }

    public b1.l_2 getFontFamily() { return f; }

    public b1.t_2 getFontWeight() { return c; }

    public IntValue getFontStyle() { return (IntValue) d; }

    public IntValue getFontSynthesis() { return (IntValue) e; }
}
