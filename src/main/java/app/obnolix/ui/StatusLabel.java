/*
 * Draws one row holding an optional check icon and a text label, in a compact or a regular size.
 * The icon appears only when selected is true, and the icon and the text both take one of two
 * theme colors depending on selected.
 */
package app.obnolix.ui;

import S.x2;

public final class StatusLabel implements e3.e_2 {
    public final boolean compact;
    public final boolean selected;
    public final String text;

    public StatusLabel(boolean z, boolean z2, String str) {
        this.compact = z;
        this.selected = z2;
        this.text = str;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        W.H_2 composer = (W.H_2) obj;
        int iIntValue = (Integer) obj2;
        // The row is emitted only when composer.S accepts the flag bits; otherwise composer.V()
        // runs instead. With flags 2, for example, the second argument is false because 2 & 3
        // equals 2.
        if (composer.S(iIntValue & 1, (iIntValue & 3) != 2)) {
            m0.l_2 modifierHolder = m0.l_2.a;
            boolean z = this.compact;
            // Compact mode starts from v.l0_2.a and passes 4 to v.b_2.s; regular mode starts from
            // the plain modifier and passes 13.
            m0.o_2 modifierS = v.b_2.s(z ? v.l0_2.a : modifierHolder, z ? 4.0f : 13.0f, 8);
            m0.f_2 alignment = m0.b_2.n;
            v.h0_2 rowPolicy = v.g0_2.a(v.h_2.c, alignment, composer, 54);
            int i = Long.hashCode(composer.T);
            W.m0_2 localMap = composer.l();
            m0.o_2 modifierC = m0.a_2.c(composer, modifierS);
            M0.g_2.a.getClass();
            M0.e_2 factory = M0.f_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            W.p_2.y(composer, M0.f_2.f, rowPolicy);
            W.p_2.y(composer, M0.f_2.e, localMap);
            W.p_2.y(composer, M0.f_2.g, Integer.valueOf(i));
            W.p_2.u(composer, M0.f_2.h);
            W.p_2.y(composer, M0.f_2.d, modifierC);
            boolean z2 = this.selected;
            // checkIcon is non-null only when the label is selected, so a deselected label skips
            // both the icon and its spacer.
            z0.f_2 checkIcon = z2 ? G3.d_2.q() : null;
            if (checkIcon != null) {
                composer.a0(-815546743);
                // The icon size is 14 in compact mode and 16 otherwise, and the spacer after it is
                // 2 or 4 to match.
                m0.o_2 modifierH = v.l0_2.h(modifierHolder, z ? 14 : 16);
                long j;
                if (z2) {
                    composer.a0(527884682);
                    j = ((S.x0_2) composer.j(S.A0_2.b)).a.d;
                } else {
                    composer.a0(527886273);
                    j = ((S.x0_2) composer.j(S.A0_2.b)).a.q;
                }
                composer.p(false);
                S.g0_2.a(checkIcon, null, modifierH, j, composer, 48, 0);
                v.b_2.f(composer, v.l0_2.l(modifierHolder, z ? 2.0f : 4.0f));
            } else {
                composer.a0(-822625686);
            }
            composer.p(false);
            long jD = G3.l_2.D(14.5d);
            long j2;
            // The text color follows the same selected test as the icon, reading field d of the
            // theme value when selected and q otherwise, so the two colors always match.
            if (z2) {
                composer.a0(527891306);
                j2 = ((S.x0_2) composer.j(S.A0_2.b)).a.d;
            } else {
                composer.a0(527892897);
                j2 = ((S.x0_2) composer.j(S.A0_2.b)).a.q;
            }
            composer.p(false);
            x2.b(this.text, null, j2, jD, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 24576, 24576, 245738);
            composer.p(true);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
