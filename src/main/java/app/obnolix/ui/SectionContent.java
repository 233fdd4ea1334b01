/*
 * Draws the Settings sections and their tappable rows through two entry points. g builds a card of
 * rows, the Obnolix card for kind 0 and the Display card for any other kind. h draws a single row,
 * the Opinions row for kind 1 and the Rounding row otherwise. Every nested SectionContent and
 * SettingsContent shares the same state and callbacks.
 */
package app.obnolix.ui;

import app.obnolix.Settings;
import obnolix.Opinions;

/**
 * Settings sections: kind 0 the Obnolix card (Opinions row, then shown zmanim), kind 2 the Display
 * card (language, 24-hour time, seconds, theme, rounding); kinds 1 and 3 are their Opinions and
 * Rounding rows.
 */
public final class SectionContent implements e3.f_2, e3.e_2 {
    public final Opinions opinions;
    public final SettingsActions callbacks;
    public final Settings state;
    public final W.Z_2 showDialog;
    public final int kind;

    public SectionContent(Opinions opinions, SettingsActions callbacks, Settings state) {
        this(opinions, callbacks, state, null, 0);
    }

    /**
     * Takes the opinions from state.ops, so they always match the given state.
     */
    public SectionContent(Settings state, SettingsActions callbacks, W.Z_2 showDialog, int kind) {
        this(state.ops, callbacks, state, showDialog, kind);
    }

    public SectionContent(Opinions opinions, SettingsActions callbacks, Settings state, W.Z_2 showDialog, int kind) {
        this.opinions = opinions;
        this.callbacks = callbacks;
        this.state = state;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        W.H_2 composer = (W.H_2) obj2;
        int changed = (Integer) obj3;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            java.util.List rows;
            // The nested kind 1 row gets no showDialog, because its path through h never reads it.
            if (this.kind == 0) {
                rows = j2.f_2.C(new e3.e_2[]{
                        g0.k_2.d(-1190341370, new SectionContent(this.opinions, this.callbacks, this.state, null, 1), composer),
                        g0.k_2.d(-1190341371, new SettingsContent(this.state, this.callbacks, 11), composer)});
            } else {
                // Any kind other than 0 reaches this branch. Only this card passes showDialog on,
                // to the kind 3 Rounding row, whose tap uses it.
                rows = j2.f_2.C(new e3.e_2[]{
                        g0.k_2.d(-1190341372, new SettingsContent(this.state, this.callbacks, 7), composer),
                        g0.k_2.d(-1190341373, new SettingsContent(this.state, this.callbacks, 8), composer),
                        g0.k_2.d(-1190341374, new SettingsContent(this.state, this.callbacks, 9), composer),
                        g0.k_2.d(-1190341375, new SettingsContent(this.state, this.callbacks, 10), composer),
                        g0.k_2.d(-1190341376, new SectionContent(this.opinions, this.callbacks, this.state, this.showDialog, 3), composer)});
            }
            // Both cards go to ObnolixScreens.cardList with the same modifier and flags.
            ObnolixScreens.cardList(rows, v.b_2.t(m0.l_2.a, 16, 0.0F, 2), 0L, composer, 54, 4);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        W.H_2 composer = (W.H_2) obj;
        int changed = (Integer) obj2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            if (this.kind == 1) {
                // The labels are indexed by preset.ordinal(), so the preset's constants must keep
                // this order and number no more than four. Ordinal 3 shows "Custom", and a fifth
                // constant would throw ArrayIndexOutOfBoundsException.
                String[] labels = {"L\u2019chol Zman", "Satmar", "Chabad", "Custom"};
                ComposeComponentsKt.IconListItem(b2.v_2.s(), "Opinions", labels[this.opinions.preset.ordinal()],
                        new NavigateLambda(this.callbacks, 0), null, composer, 0, 16);
            } else {
                // The subtitle is recomputed on every pass from ObnolixScreens.describeRounding of
                // the state's rounding, and a tap runs app.calendar.SelectAction with showDialog
                // and 0.
                ComposeComponentsKt.IconListItem(a.a_2.y(), "Rounding", ObnolixScreens.describeRounding(this.state.rounding),
                        new app.calendar.SelectAction(this.showDialog, 0), null, composer, 0, 16);
            }
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
