/*
 * Draws the month grid for whichever month the animated content passes in, using the captured
 * start and end dates and a change callback built around the captured state. The callback object
 * is kept by the composer and rebuilt only when the state check reports a change or the slot
 * returns W.j_2.a.
 */
package app.obnolix.ui;

import java.time.LocalDate;
import java.time.YearMonth;
import kotlin.jvm.functions.Function1;
import e3.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/** Renders the outgoing / incoming month's grid inside an animated month transition. */
public final class MonthAnimatedContent implements Function4 {
    public final LocalDate start;
    public final LocalDate end;
    public final W.g0_2 onChange;

    public MonthAnimatedContent(LocalDate localDate, LocalDate localDate2, W.g0_2 dateState) {
        this.start = localDate;
        this.end = localDate2;
        this.onChange = dateState;
    }

    @Override
    public final Object invoke(Object animatedScope, Object month, Object composerArg, Object changedArg) {
        l.m_2 n = (l.m_2) animatedScope;
        YearMonth mm = (YearMonth) month;
        W.H_2 n2 = (W.H_2) composerArg;
        Intrinsics.checkNotNullParameter(n, "$this$AnimatedContent");
        // Both the month and end must be non-null; start is passed on without a check.
        Intrinsics.checkNotNull(mm);
        LocalDate localDate2 = end;
        Intrinsics.checkNotNull(localDate2);
        W.g0_2 state = onChange;
        boolean z = n2.f(state);
        Object obj = n2.P();
        if (z || obj == W.j_2.a) {
            obj = new C.w_2(11, state);
            n2.k0(obj);
        }
        ObnolixScreens.monthCalendarGrid(mm, start, localDate2, (e3.c_2) obj, n2, 0);
        return Unit.INSTANCE;
    }
}
