/*
 * Passes handlers.addWidget, the value of v.b_2.s(m0.l_2.a, 16, 12) and an ObnolixScreens lambda
 * to S.V_2.c when the composer's S check passes, and otherwise calls only V.
 */
package app.calendar;

import app.obnolix.ui.ObnolixScreens;
import app.obnolix.ui.SettingsActions;

/** The Alerts card's last row (kind 7): the "Add widget" button, which asks to pin the next-zman widget. */
public final class SettingsFooter implements e3.e_2 {
    public final int kind;
    public final SettingsActions handlers;

    public SettingsFooter(int kind, SettingsActions handlers) {
        this.kind = kind;
        this.handlers = handlers;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        W.H_2 composer = (W.H_2) obj;
        int changed = (Integer) obj2;
        // Same test as the other two-argument content lambdas: changed & 1, and whether the two
        // low bits equal 2; kind is not read.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            S.V_2.c(this.handlers.addWidget, v.b_2.s(m0.l_2.a, 16, 12), true, null, null, null, null,
                    ObnolixScreens.f52lambda$53$file, composer, 0, 0);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
