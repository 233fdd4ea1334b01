/*
 * Fills a button's row with a pin icon at size 20, an 8-wide spacer and a label that reads "Unpin"
 * when pinned is true and "Pin live countdown" otherwise. When the composer check on the change
 * bits returns false, only V runs.
 */
package app.obnolix.ui;

import S.x2;

public final class PinCountdownButton implements e3.f_2 {
    public final boolean pinned;

    public PinCountdownButton(boolean pinned) {
        this.pinned = pinned;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        v.i0_2 rowScope = (v.i0_2) scopeArg;
        W.H_2 composer = (W.H_2) composerArg;
        int changed = (Integer) changedArg;
        f3.j_2.f(rowScope, "$this$Button");
        if (!composer.S(changed & 1, (changed & 17) != 16)) {
            composer.V();
        } else {
            z0.f_2 icon = G3.d_2.s();
            m0.l_2 modifier = m0.l_2.a;
            S.g0_2.a(icon, null, v.l0_2.h(modifier, 20), 0L, composer, 432, 8);
            v.b_2.f(composer, v.l0_2.l(modifier, 8));
            x2.b(pinned ? "Unpin" : "Pin live countdown", null, 0L, G3.l_2.E(15), null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 24576, 24576, 245742);
        }
        return kotlin.Unit.INSTANCE;
    }
}
