/*
 * Draws the stored text through x2.b on a countdown card; the text is fixed at construction, so
 * each label needs its own instance.
 */
package app.obnolix.ui;

import S.x2;

/** The text of a clickable surface on the countdown card. */
public final class CountdownButtonLabel implements e3.e_2 {
    public final String text;

    public CountdownButtonLabel(String text) {
        this.text = text;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        W.H_2 composer = (W.H_2) composerArg;
        int changed = (Integer) changedArg;
        // When composer.S returns false, x2.b is not called and composer.V runs instead.
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
        } else {
            x2.b(text, v.b_2.v(m0.l_2.a, 12, 8, 12, 8, 0), 0L, G3.l_2.E(15), null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 24576, 24576, 245742);
        }
        return kotlin.Unit.INSTANCE;
    }
}
