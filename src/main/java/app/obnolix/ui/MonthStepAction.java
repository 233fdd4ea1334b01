/*
 * Turns a captured month into the epoch day of the first day of the month before it (kind 0) or
 * after it (any other kind) and writes that to the state through i.
 */
package app.obnolix.ui;

import java.time.YearMonth;
import e3.Function0;
import kotlin.Unit;

/** Moves the month state to the first day of the previous or the next month. */
public final class MonthStepAction implements Function0 {
    public final int kind;
    public final YearMonth month;
    public final W.g0_2 monthState;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // minusMonths crosses year boundaries, so stepping back from January gives the
                // first of December of the year before.
                long previous = month.minusMonths(1L).atDay(1).toEpochDay();
                monthState.i(previous);
                return Unit.INSTANCE;
            default:
                long next = month.plusMonths(1L).atDay(1).toEpochDay();
                monthState.i(next);
                return Unit.INSTANCE;
        }
    }

    public MonthStepAction(YearMonth yearMonth, W.g0_2 dateState, int i) {
        this.kind = i;
        this.month = yearMonth;
        this.monthState = dateState;
    }
}
