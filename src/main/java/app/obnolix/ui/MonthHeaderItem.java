/*
 * Draws one month's header as a list item: a column holding a title row and a subtitle row. The
 * title row shows the formatted month and year plus icon buttons for reset, previous month and
 * next month, whose actions are stored through the composer and rebuilt only when their inputs
 * change. The subtitle row lists the Jewish months the month spans with the Jewish year, ordered
 * by the settings language. When the composer's check fails, nothing is laid out and composer.V()
 * is called instead.
 */
package app.obnolix.ui;

import app.obnolix.Settings;
import obnolix.Language;
import obnolix.TimeFormatter;
import obnolix.ObnolixService;

import java.time.LocalDate;
import java.time.YearMonth;

// Month header: title with navigation buttons, followed by the Jewish month range and year.
public final class MonthHeaderItem implements e3.f_2 {

    public final YearMonth month;

    public final LocalDate startDate;

    public final LocalDate endDate;

    /**
     * Handed to the reset action and to both month-step actions; rangeState goes only to the reset
     * action.
     */
    public final W.g0_2 selectionState;

    public final W.g0_2 rangeState;

    public final Settings settings;

    public final ExtraColors typography;

    public MonthHeaderItem(YearMonth month, LocalDate startDate, LocalDate endDate, W.g0_2 selectionState, W.g0_2 rangeState, Settings settings, ExtraColors typography) {
        this.month = month;
        this.startDate = startDate;
        this.endDate = endDate;
        this.selectionState = selectionState;
        this.rangeState = rangeState;
        this.settings = settings;
        this.typography = typography;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        x.c_2 itemScope = (x.c_2) obj;
        W.H_2 composer = (W.H_2) obj2;
        int flags = ((Integer) obj3).intValue();
        f3.j_2.f(itemScope, "$this$item");
        // Bit 0 of flags is passed, plus whether bits 0 and 4 differ from bit 4 alone: flags 16
        // gives false and flags 17 gives true. A false result from S skips straight to
        // composer.V().
        if (composer.S(flags & 1, (flags & 17) != 16)) {
            m0.l_2 modifier = m0.l_2.a;
            m0.o_2 paddedModifier = v.b_2.v(v.b_2.A(modifier, v.b_2.d), 24, 8, 12, 0.0f, 8);
            v.t_2 columnPolicy = v.r_2.a(v.h_2.b, m0.b_2.p, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            W.m0_2 columnLocals = composer.l();
            m0.o_2 columnModifier = m0.a_2.c(composer, paddedModifier);
            M0.g_2.a.getClass();
            M0.e_2 constructor = M0.f_2.b;
            // Every node here (column, title row, subtitle row) is opened the same way: k with the
            // constructor when composer.S is set, n0 otherwise, then policy, locals, key and
            // modifier are written in that order.
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            W.p_2.y(composer, M0.f_2.f, columnPolicy);
            W.p_2.y(composer, M0.f_2.e, columnLocals);
            W.p_2.y(composer, M0.f_2.g, Integer.valueOf(columnKey));
            W.p_2.u(composer, M0.f_2.h);
            W.p_2.y(composer, M0.f_2.d, columnModifier);
            v.h0_2 titleRowPolicy = v.g0_2.a(v.h_2.a, m0.b_2.n, composer, 48);
            int titleRowKey = Long.hashCode(composer.T);
            W.m0_2 titleRowLocals = composer.l();
            m0.o_2 titleRowModifier = m0.a_2.c(composer, modifier);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            W.p_2.y(composer, M0.f_2.f, titleRowPolicy);
            W.p_2.y(composer, M0.f_2.e, titleRowLocals);
            W.p_2.y(composer, M0.f_2.g, Integer.valueOf(titleRowKey));
            W.p_2.u(composer, M0.f_2.h);
            W.p_2.y(composer, M0.f_2.d, titleRowModifier);
            YearMonth yearMonth = this.month;
            // Formatting day 1 rather than the YearMonth itself lets a LocalDate formatter be used
            // for the title.
            String title = yearMonth.atDay(1).format(TimeFormatter.monthYearFormat);
            f3.j_2.e(title, "format(...)");
            long titleFontSize = G3.l_2.E(24);
            long titleLineHeight = G3.l_2.E(30);
            if (!(1.0f > 0.0f)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight of 1.0 lets the title take the row width left over by the buttons that
            // follow it.
            S.x2.b(title, new v.W_2(1.0f, true), 0L, titleFontSize, null, null, 0L, null, titleLineHeight, 0, false, 0, 0, null, composer, 24576, 48, 260076);
            LocalDate start = this.startDate;
            // Compares whole months, so any start date inside the shown month counts.
            boolean inStartMonth = f3.j_2.b(YearMonth.from(start), yearMonth);
            W.c_2 empty = W.j_2.a;
            W.g0_2 selectionState = this.selectionState;
            // the reset button is hidden while the start month is shown and both dates match
            if (inStartMonth && f3.j_2.b(this.endDate, start)) {
                // Each branch opens its own group key with a0, and the p(false) after the branch
                // closes whichever one was opened.
                composer.a0(350593655);
            } else {
                composer.a0(-1789718557);
                boolean changed = composer.f(selectionState) | composer.h(start);
                W.g0_2 rangeState = this.rangeState;
                boolean anyChanged = changed | composer.f(rangeState);
                Object resetAction = composer.P();
                // The stored object is reused unless selectionState, start or rangeState changed,
                // or the slot still holds the empty marker W.j_2.a.
                if (anyChanged || resetAction == empty) {
                    resetAction = new ResetDayAction(start, selectionState, rangeState, 1);
                    composer.k0(resetAction);
                }
                S.V_2.d((e3.a_2) resetAction, null, false, null, null, ObnolixScreens.resetIcon, composer, 1572864, 62);
            }
            composer.p(false);
            boolean previousChanged = composer.f(selectionState) | composer.h(yearMonth);
            Object previousAction = composer.P();
            if (previousChanged || previousAction == empty) {
                // The previous button uses MonthStepAction variant 0 and the next button variant
                // 1, both keyed on the same month and selection state.
                previousAction = new MonthStepAction(yearMonth, selectionState, 0);
                composer.k0(previousAction);
            }
            S.V_2.d((e3.a_2) previousAction, null, false, null, null, ObnolixScreens.previousIcon, composer, 1572864, 62);
            boolean nextChanged = composer.f(selectionState) | composer.h(yearMonth);
            Object nextAction = composer.P();
            if (nextChanged || nextAction == empty) {
                nextAction = new MonthStepAction(yearMonth, selectionState, 1);
                composer.k0(nextAction);
            }
            S.V_2.d((e3.a_2) nextAction, null, false, null, null, ObnolixScreens.nextIcon, composer, 1572864, 62);
            // Closes the title row; the column stays open for the subtitle row.
            composer.p(true);
            LocalDate firstDay = yearMonth.atDay(1);
            LocalDate lastDay = yearMonth.atEndOfMonth();
            ObnolixService obnolixService = ObnolixService.INSTANCE;
            f3.j_2.c(firstDay);
            // Both ends of the Gregorian month are looked up because a Jewish month boundary can
            // fall inside it.
            String jewishMonths = obnolixService.getEnglishMonthName(firstDay);
            f3.j_2.c(lastDay);
            String lastJewishMonth = obnolixService.getEnglishMonthName(lastDay);
            // If day 1 falls in Jewish month A and the last day in month B, the text becomes "A –
            // B"; equal names leave a single name.
            if (!jewishMonths.equals(lastJewishMonth)) {
                jewishMonths = n1.a_2.a(jewishMonths, " – ", lastJewishMonth);
            }
            String hebrewMonths = obnolixService.getHebrewMonthName(firstDay);
            String lastHebrewMonth = obnolixService.getHebrewMonthName(lastDay);
            if (!hebrewMonths.equals(lastHebrewMonth)) {
                hebrewMonths = n1.a_2.a(hebrewMonths, " – ", lastHebrewMonth);
            }
            v.h0_2 subtitleRowPolicy = v.g0_2.a(v.h_2.a, m0.b_2.n, composer, 48);
            int subtitleRowKey = Long.hashCode(composer.T);
            W.m0_2 subtitleRowLocals = composer.l();
            m0.o_2 subtitleRowModifier = m0.a_2.c(composer, modifier);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            W.p_2.y(composer, M0.f_2.f, subtitleRowPolicy);
            W.p_2.y(composer, M0.f_2.e, subtitleRowLocals);
            W.p_2.y(composer, M0.f_2.g, Integer.valueOf(subtitleRowKey));
            W.p_2.u(composer, M0.f_2.h);
            W.p_2.y(composer, M0.f_2.d, subtitleRowModifier);
            // Any language other than EN puts the Hebrew names first, followed by the year. EN
            // shows the English names, the year and a separator before the Hebrew names.
            if (this.settings.lang != Language.EN) {
                composer.a0(-437182453);
                ComposeComponentsKt.BodyText(hebrewMonths, null, G3.l_2.E(15), 0L, 0, composer, 384, 26);
                // The Jewish year is always taken from the last day, so a month that crosses into
                // a new Jewish year shows the later year.
                S.x2.b(E0.a_2.l(" · ", ObnolixService.jewishCalendar(lastDay).getJewishYear()), null, this.typography.subtitle, G3.l_2.E(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.p(false);
            } else {
                composer.a0(-437058329);
                S.x2.b(jewishMonths + " " + ObnolixService.jewishCalendar(lastDay).getJewishYear() + " · ", null, this.typography.subtitle, G3.l_2.E(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                ComposeComponentsKt.BodyText(hebrewMonths, null, G3.l_2.E(15), 0L, 0, composer, 384, 26);
                composer.p(false);
            }
            // The first p(true) closes the subtitle row and the second closes the column opened at
            // the top.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
