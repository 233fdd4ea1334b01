// Stand-in for Compose ui.text.font.FontFamily.Resolver under a readable name.
package font;

public interface FontResolver {
    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis): a result whose value is the Typeface. */
    Object resolve(Object fontFamily, b1.t_2 fontWeight, int fontStyle, int fontSynthesis);
}
