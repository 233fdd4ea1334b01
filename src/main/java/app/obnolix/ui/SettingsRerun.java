/*
 * Holds every argument of one showSettingsScreen call so that h can run that call again on the
 * composer it is handed; only the changed flags differ on the rerun.
 */
package app.obnolix.ui;

import app.obnolix.Settings;
import app.update.UpdateState;

/** Restarts the Settings page (kind 1) with the arguments it was composed with. */
public final class SettingsRerun implements e3.e_2 {
    public final Settings s;
    public final UpdateState updates;
    public final float bottomSafeDp;
    public final SettingsActions feedback;
    public final int changed;
    public final int kind;

    public SettingsRerun(Settings s, UpdateState updates, float bottomSafeDp, SettingsActions feedback, int changed, int kind) {
        this.s = s;
        this.updates = updates;
        this.bottomSafeDp = bottomSafeDp;
        this.feedback = feedback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // obj is cast to the composer and obj2 is unused; changed | 1 is handed to W.p_2.A, so a
        // stored 6 goes in as 7 and a stored 7 stays 7.
        ObnolixScreens.showSettingsScreen(this.s, this.updates, this.bottomSafeDp, this.feedback, (W.H_2) obj,
                W.p_2.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
