/*
 * Tests each day of the Shabbos page's list against the block's last date.
 */
package app.obnolix.ui;

import java.time.LocalDate;
import obnolix.DayObnolixBounds;

/** Kind 24: the Shabbos page's day list runs while a day is not after the block's last day. */
public final class NotAfterBlockEnd implements e3.c_2 {
    public final int kind;
    public final DayObnolixBounds bounds;

    public NotAfterBlockEnd(int kind, DayObnolixBounds bounds) {
        this.kind = kind;
        this.bounds = bounds;
    }

    @Override
    public final Object i(Object day) {
        // The test is inclusive, so lastDate itself yields true and the day after it yields false,
        // which ends the run.
        return !((LocalDate) day).isAfter(bounds.lastDate);
    }
}
