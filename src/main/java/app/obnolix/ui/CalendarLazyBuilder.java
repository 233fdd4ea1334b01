/*
 * Adds items to a lazy column in a fixed order: keys "head", "grid" and "selhead", then one item
 * per event of the selected day, then "legend". The constructor only captures values, and each
 * invoke looks up the day's events again from the settings and the selected date. The highlighted
 * event comes from the settings and the captured instant alone.
 */
package app.obnolix.ui;

import java.time.Instant;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.calendar.CalendarLambda;
import app.calendar.ScreenLambda;
import app.calendar.util.CalendarUtils;
import app.obnolix.Settings;
import obnolix.DayObnolix;
import obnolix.Zman;

/** Builds the calendar's lazy list: month header, day grid, selected-day header, the day's events and the legend. */
public final class CalendarLazyBuilder implements e3.Function1 {
    public final YearMonth month;
    public final W.g0_2 onPrev;
    public final Settings state;
    public final Function1 onDayClick;
    public final LocalDate selectedDate;
    public final ExtraColors header;
    public final S.S_2 sheet;
    /**
     * Also used for the past check in EventItemContent: an event at or before this instant is
     * drawn as past.
     */
    public final Instant now;
    public final W.g0_2 onNext;
    public final ZoneId zone;
    public final LocalDate today;

    /**
     * The three fixed items are added before the null check on selectedDate, so a null date throws
     * only after head, grid and selhead are already in the scope.
     */
    @Override
    public final Object invoke(Object lazyColumnScope) {
        x.f_2 scope = (x.f_2) lazyColumnScope;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        MonthHeaderItem headerItem = new MonthHeaderItem(month, today, selectedDate, onPrev, onNext, state, header);
        x.f_2.a(scope, "head", new g0.f_2(559078085, true, headerItem), 2);
        CalendarLambda calendarLambda = new CalendarLambda(month, today, selectedDate, onNext, 1);
        x.f_2.a(scope, "grid", new g0.f_2(2041907374, true, calendarLambda), 2);
        CalendarLambda calendarLambda2 = new CalendarLambda(selectedDate, state, zone, sheet, 2);
        x.f_2.a(scope, "selhead", new g0.f_2(1648908429, true, calendarLambda2), 2);
        Intrinsics.checkNotNull(selectedDate);
        // The same day data goes to every event row, and the rows list is that day's events
        // filtered against the settings.
        DayObnolix set = CalendarUtils.getDayData(state, selectedDate);
        List events = CalendarUtils.filterDayEvents(state, set);
        Instant now2 = now;
        // This does not depend on selectedDate, so a row is marked selected only when this event
        // matches one in the day's list by both key and time.
        Zman selectedEvent = CalendarUtils.findNextEvent(state, now2);
        int size = events.size();
        EventKeyMapper eventKeyMapper = new EventKeyMapper(0, events);
        EventItemContent dayMapper = new EventItemContent(events, state, set, selectedEvent, now2, onDayClick, 0);
        x.f_2.b(scope, size, eventKeyMapper, new g0.f_2(260332892, true, dayMapper));
        ScreenLambda screenLambda = new ScreenLambda(2, sheet, header);
        x.f_2.a(scope, "legend", new g0.f_2(1255909484, true, screenLambda), 2);
        return Unit.INSTANCE;
    }

    /**
     * Parameter order differs from field order: date is stored in selectedDate and currentMonth in
     * today.
     */
    public CalendarLazyBuilder(Settings state, LocalDate date, Instant now, YearMonth month, LocalDate currentMonth, W.g0_2 onPreviousMonth, W.g0_2 onNextMonth, ExtraColors headerColors, ZoneId zone, S.S_2 sheetState, Function1 onDayClick) {
        this.state = state;
        this.selectedDate = date;
        this.now = now;
        this.month = month;
        this.today = currentMonth;
        this.onPrev = onPreviousMonth;
        this.onNext = onNextMonth;
        this.header = headerColors;
        this.zone = zone;
        this.sheet = sheetState;
        this.onDayClick = onDayClick;
    }
}
