/*
 * Holds the six arguments and the changed flags of one zmanRow call. h repeats the call on the
 * composer it receives, so a redrawn row keeps the isNext and isPast it was first given.
 */
package app.obnolix.ui;

import app.obnolix.Settings;
import obnolix.DayObnolix;
import obnolix.Zman;

/** Restart block of zmanRow: draws the row again with the arguments of its last composition. */
public final class ZmanRowUpdate implements e3.e_2 {
    public final Zman zman;
    public final Settings settings;
    public final DayObnolix day;
    public final boolean isNext;
    public final boolean isPast;
    public final e3.a_2 onClick;
    public final int changed;

    public ZmanRowUpdate(Zman zman, Settings settings, DayObnolix day, boolean isNext, boolean isPast, e3.a_2 onClick, int changed) {
        this.zman = zman;
        this.settings = settings;
        this.day = day;
        this.isNext = isNext;
        this.isPast = isPast;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // changedArg is unused; changed | 1 goes to W.p_2.A, so a stored 0 arrives as 1.
        ObnolixScreens.zmanRow(zman, settings, day, isNext, isPast, onClick, (W.H_2) composer, W.p_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
