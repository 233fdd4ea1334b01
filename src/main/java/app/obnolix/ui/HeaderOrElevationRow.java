/*
 * Picks its body by kind. Kind 2 casts the three stored objects to a String, a modifier and an
 * Integer, then calls sectionHeader again without the composer.S check. Every other kind draws the
 * elevation toggle. Because the fields are untyped, a wrong argument order only fails, with a
 * ClassCastException, when h runs.
 */
package app.obnolix.ui;

import obnolix.Opinions;

/**
 * Kind 2 restarts a section header with its text and modifier; kind 3 is the Location card's
 * elevation row (sunrise and shkiah from the visible horizon at this elevation).
 */
public final class HeaderOrElevationRow implements e3.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public HeaderOrElevationRow(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        W.H_2 composer = (W.H_2) obj;
        int changed = (Integer) obj2;
        if (this.kind == 2) {
            ComposeComponentsKt.sectionHeader((String) this.first, (m0.o_2) this.second, composer,
                    W.p_2.A((Integer) this.third | 1));
        } else if (composer.S(changed & 1, (changed & 3) != 2)) {
            Opinions opinions = (Opinions) this.first;
            // second is joined with " m · visible horizon", so 120 gives "120 m · visible
            // horizon". The toggle's state is opinions.useElevation, and its callback is a
            // ToggleCallbackLambda of kind 9 over the settings actions.
            ComposeComponentsKt.ToggleItem(G3.l_2.w(), "Elevation", this.second + " m \u00b7 visible horizon",
                    opinions.useElevation, new ToggleCallbackLambda((SettingsActions) this.third, 9), composer, 432);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
