/*
 * Stores the six arguments of one slotCard call so that h can draw the card again; only the
 * composer comes from the caller.
 */
package app.obnolix.ui;

import app.obnolix.ErevRow;
import app.obnolix.Settings;

/** Restart block of slotCard: draws the card again with the arguments of its last composition. */
public final class SlotCardRestart implements e3.e_2 {
    public final z0.f_2 icon;
    public final ErevRow row;
    public final Settings settings;
    public final boolean active;
    public final e3.c_2 listener;
    public final int changed;

    public SlotCardRestart(z0.f_2 icon, ErevRow row, Settings settings, boolean active, e3.c_2 listener, int changed) {
        this.icon = icon;
        this.row = row;
        this.settings = settings;
        this.active = active;
        this.listener = listener;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // changedArg is ignored; the stored flags go to W.p_2.A with bit 0 set, so a stored 2
        // arrives as 3.
        ObnolixScreens.slotCard(icon, row, settings, active, listener, (W.H_2) composer, W.p_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
