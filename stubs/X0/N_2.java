// Stand-in for Compose ui.text.TextMeasurer (R8 X0.N_2): measures nothing, gives a zero-size layout.
package X0;

public final class N_2 {
    public final j1.c_2 a_3;
    public final b1.h_2 b;
    public final j1.m_2 c;

    public N_2(b1.h_2 fontFamilyResolver, j1.c_2 density, j1.m_2 layoutDirection) {
        this.b = fontFamilyResolver;
        this.a_3 = density;
        this.c = layoutDirection;
    }

    /** measure$default(measurer, text, style, constraints, layoutDirection, density, resolver, mask). */
    public static L_2 a(N_2 measurer, g_2 text, P style, long constraints, Object layoutDirection, Object density,
            Object resolver, int mask) {
        // Ignores constraints, layout direction, density, resolver and mask, and fixes overflow at
        // 1, unlike Compose's measure.
        return new L_2(new K_2(text, style, 1));
    }
}
