/*
 * Writes the same day into both the shown-month state and the selected-day state.
 */
package app.obnolix.ui;

import java.time.LocalDate;

/** The calendar's back-to-today button (kind 1): shows the day's month again and selects the day. */
public final class ResetDayAction implements e3.a_2 {
    public final int kind;
    public final LocalDate day;
    public final W.g0_2 shownDayState;
    public final W.g0_2 selectedDayState;

    public ResetDayAction(LocalDate day, W.g0_2 shownDayState, W.g0_2 selectedDayState, int kind) {
        this.kind = kind;
        this.day = day;
        this.shownDayState = shownDayState;
        this.selectedDayState = selectedDayState;
    }

    @Override
    public final Object b() {
        // Both states hold epoch-day counts, so the LocalDate goes in as day.toEpochDay(). The
        // shown state is written first, then the selected one.
        shownDayState.i(day.toEpochDay());
        selectedDayState.i(day.toEpochDay());
        return kotlin.Unit.INSTANCE;
    }
}
