/*
 * Holds four untyped arguments and the changed flags of a call. On h it calls back into
 * ObnolixScreens with them cast to the types its kind needs, ignoring the second argument of h.
 */
package app.obnolix.restart;

import app.obnolix.Settings;
import app.obnolix.ui.ObnolixScreens;
import app.pin.MainActivityListener;
import java.time.Instant;
import java.time.LocalDate;
import java.time.YearMonth;

/** Restarts a scope with its arguments: kind 1 the month grid, kind 2 the Opinions page. */
public final class ScopeRestartLambda implements e3.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public ScopeRestartLambda(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        W.H_2 composer = (W.H_2) obj;
        // The low bit of the stored flags is set before W.p_2.A, so 4 becomes 5.
        int flags = W.p_2.A(this.changed | 1);
        switch (this.kind) {
            case 1:
                // Kind 1 needs first to be a YearMonth, second and third LocalDates and fourth an
                // e3.c_2; any other kind needs Settings, Instant, e3.a_2 and MainActivityListener,
                // or the casts throw.
                ObnolixScreens.monthCalendarGrid((YearMonth) this.first, (LocalDate) this.second, (LocalDate) this.third,
                        (e3.c_2) this.fourth, composer, flags);
                break;
            default:
                ObnolixScreens.opinionsScreen((Settings) this.first, (Instant) this.second, (e3.a_2) this.third,
                        (MainActivityListener) this.fourth, composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
