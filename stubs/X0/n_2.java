// Stand-in for Compose ui.text.LinkAnnotation (R8 X0.n_2): a() gives its TextLinkStyles.
package X0;

public abstract class n_2 {
    /** TextLinkStyles: style, focused, hovered, pressed. */
    public static final class Styles {
        public G_2 a, b, c, d;
    }

    public abstract Styles a();
}
