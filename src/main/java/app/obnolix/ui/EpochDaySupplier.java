package app.obnolix.ui;

import java.time.LocalDate;
import java.time.YearMonth;
import e3.Function0;

/** Supplies a state seeded with the epoch day of a [date], or of the first day of its month. */
public final class EpochDaySupplier implements Function0 {
    public final int kind;
    public final LocalDate date;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 snaps to the month start: 2024-03-15 gives 2024-03-01, epoch day 19783.
                long monthStart = YearMonth.from(date).atDay(1).toEpochDay();
                return new W.g0_2(monthStart);
            default:
                // Every other kind keeps the exact day.
                long day = date.toEpochDay();
                return new W.g0_2(day);
        }
    }

    public EpochDaySupplier(LocalDate localDate, int i) {
        this.kind = i;
        this.date = localDate;
    }
}
