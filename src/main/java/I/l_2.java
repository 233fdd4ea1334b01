/*
 * Emits one Erev row when the composer's S check passes. It computes rowPolicy, keyHash, localMap
 * and materialized and feeds them through the W.p_2 calls. It then passes row.time with
 * colors.accent to S.x2.b, and adds row.ampm with colors.mutedText only when ampm is set. When the
 * check fails, only V is called. The body never branches on kind.
 */
package I;

import app.obnolix.ErevRow;
import app.obnolix.ui.ExtraColors;

/** Kind 9: an Erev card row's trailing time, with its AM/PM mark in 12-hour mode. */
public final class l_2 implements e3.e_2 {
    public final int kind;
    public final ErevRow row;
    public final ExtraColors colors;

    public l_2(int kind, ErevRow row, ExtraColors colors) {
        this.kind = kind;
        this.row = row;
        this.colors = colors;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        W.H_2 composer = (W.H_2) composerArg;
        int changed = (Integer) changedArg;
        // Worked values: changed 0 gives S(0, true), changed 2 gives S(0, false), and changed 3
        // gives S(1, true).
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            m0.l_2 companion = m0.l_2.a;
            v.h0_2 rowPolicy = v.g0_2.a(v.h_2.a, m0.b_2.o, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            W.m0_2 localMap = composer.l();
            m0.o_2 materialized = m0.a_2.c(composer, companion);
            composer.d0();
            if (composer.S) {
                composer.k(M0.f_2.b);
            } else {
                composer.n0();
            }
            W.p_2.y(composer, M0.f_2.f, rowPolicy);
            W.p_2.y(composer, M0.f_2.e, localMap);
            W.p_2.y(composer, M0.f_2.g, keyHash);
            W.p_2.u(composer, M0.f_2.h);
            W.p_2.y(composer, M0.f_2.d, materialized);
            S.x2.b(row.time, null, colors.accent, G3.l_2.E(24), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 24960, 0, 262122);
            // Each branch calls a0 with a different key before the p calls below; the suffix gets
            // a leading space, so "PM" becomes " PM".
            if (row.ampm != null) {
                composer.a0(-1213093370);
                S.x2.b(" " + row.ampm, null, colors.mutedText, G3.l_2.E(13), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 24960, 0, 262122);
            } else {
                composer.a0(-1213010871);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
