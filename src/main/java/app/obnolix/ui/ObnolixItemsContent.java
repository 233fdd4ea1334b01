/*
 * Draws the row for one index of items. The row holds the item's icon in colors.accent, a gap of
 * 10 and the item's text in colors.mutedText with G3.l_2.E(14), on a modifier built from
 * colors.accent at 0.12.
 */
package app.obnolix.ui;

import java.util.List;

/** The Today page's notes (ObnolixItem icon and text), one tinted row per item. */
public final class ObnolixItemsContent implements e3.g_2 {
    public final List items;
    public final ExtraColors colors;

    public ObnolixItemsContent(List items, ExtraColors colors) {
        this.items = items;
        this.colors = colors;
    }

    @Override
    public final Object f(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        x.c_2 itemScope = (x.c_2) scopeArg;
        int index = (Integer) indexArg;
        W.H_2 composer = (W.H_2) composerArg;
        int changed = (Integer) changedArg;
        f3.j_2.f(itemScope, "$this$items");
        // When neither bit 0x10 nor bit 0x20 is set in changed, one of them is added from
        // composer.d(index): 32 when it returns true, 16 otherwise.
        if ((changed & 0x30) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // The second argument to composer.S is false only when bits 0x10 and 0x80 are set and bit
        // 0 is clear, as with changed 0x90.
        if (composer.S(changed & 1, (changed & 0x91) != 144)) {
            // index must lie within items, since items.get throws for any other value.
            ObnolixItem note = (ObnolixItem) items.get(index);
            m0.l_2 companion = m0.l_2.a;
            m0.o_2 rowModifier = v.b_2.u(o.z_2.d(q0.g_2.a(v.b_2.v(v.b_2.A(companion, v.b_2.d), 16, 4, 16, 0.0F, 8),
                    B.g_2.a(16)), t0.r_2.b(0.12F, colors.accent), t0.y_2.b), 14, 10, 14, 10);
            v.h0_2 rowPolicy = v.g0_2.a(v.h_2.a, m0.b_2.n, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            W.m0_2 rowLocalMap = composer.l();
            m0.o_2 materialized = m0.a_2.c(composer, rowModifier);
            // composer.d0() opens what composer.p(true) closes after the text, and the icon,
            // spacer and text are emitted between the two in that order.
            composer.d0();
            // composer.S chooses between composer.k(M0.f_2.b) and composer.n0(), and only then do
            // the W.p_2.y calls store the row policy, local map, key hash and modifier.
            if (composer.S) {
                composer.k(M0.f_2.b);
            } else {
                composer.n0();
            }
            W.p_2.y(composer, M0.f_2.f, rowPolicy);
            W.p_2.y(composer, M0.f_2.e, rowLocalMap);
            W.p_2.y(composer, M0.f_2.g, rowKeyHash);
            W.p_2.u(composer, M0.f_2.h);
            W.p_2.y(composer, M0.f_2.d, materialized);
            S.g0_2.a(note.icon, null, v.l0_2.h(companion, 18), colors.accent, composer, 432, 0);
            v.b_2.f(composer, v.l0_2.l(companion, 10));
            S.x2.b(note.text, null, colors.mutedText, G3.l_2.E(14), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 24960, 0, 262122);
            composer.p(true);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
