/*
 * Stores the five arguments of one ObnolixScreens.dateHeader call and its changed flags. h calls
 * dateHeader again with them and the composer it receives.
 */
package app.obnolix.ui;

import app.obnolix.Settings;
import app.pin.MainActivityListener;
import java.time.LocalDate;
import obnolix.DayObnolix;

/** Restart block of ObnolixScreens.dateHeader: draws the header again with its last arguments. */
public final class DateHeaderRestart implements e3.e_2 {
    public final Settings settings;
    public final DayObnolix obnolix;
    public final LocalDate displayDay;
    public final e3.a_2 onCalendarPick;
    public final MainActivityListener mainListener;
    /**
     * The flags of the original call. h ORs in 1 before passing them to W.p_2.A, so the stored
     * field itself is never altered.
     */
    public final int changed;

    public DateHeaderRestart(Settings settings, DayObnolix obnolix, LocalDate displayDay, e3.a_2 onCalendarPick, MainActivityListener mainListener, int changed) {
        this.settings = settings;
        this.obnolix = obnolix;
        this.displayDay = displayDay;
        this.onCalendarPick = onCalendarPick;
        this.mainListener = mainListener;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // The flags come from the stored changed field, not from changedArg, so every replay uses
        // the same base value.
        ObnolixScreens.dateHeader(settings, obnolix, displayDay, onCalendarPick, mainListener, (W.H_2) composer, W.p_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
