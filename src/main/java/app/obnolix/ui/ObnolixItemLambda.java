/*
 * Builds the items of a lazily composed screen, and the value of kind picks which one a call to g
 * produces. Kind 0 collects up to four rows as icon, title and subtitle triples: a coming clock
 * change, the next molad, a run of Rosh Chodesh days and the next Shabbos or holiday with candle
 * lighting. It turns those rows into cards. Kind 1 hands its fields to ObnolixScreens.dateHeader.
 * Any other kind wraps a CalendarLambda in enter and exit transitions whose visibility is read
 * from a state holder. The five Object fields are cast to different types for each kind, so the
 * constructor and the kind must agree.
 */
package app.obnolix.ui;

import app.actions.MultiActionFunction;
import app.calendar.CalendarLambda;
import app.calendar.ComposeLambda;
import app.icons.ClockIcons;
import app.pin.MainActivityListener;
import app.shabbos.CandleIcons;
import app.strings.TextJoiner;
import app.text.Outlines;
import app.widget.util.WidgetHelpers;
import obnolix.ClockChange;
import obnolix.DayObnolixBounds;
import obnolix.Language;
import obnolix.Place;
import obnolix.RoundDirection;
import obnolix.SafetyLevel;
import app.obnolix.Settings;
import obnolix.TimeFormatter;
import obnolix.Place;
import obnolix.ObnolixService;
import app.calendar.util.CalendarUtils;
import com.kosherjava.zmanim.hebrewcalendar.JewishDate;
import java.io.Serializable;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;

public final class ObnolixItemLambda implements e3.f_2 {
    /**
     * Selects the branch in g; it also fixes how source, date, options and extras are cast there.
     */
    public final int kind;
    public final Settings settings;
    /**
     * The kind 0 branch casts this to ZoneId, kind 1 casts it to DayObnolix and any other kind
     * casts it to W.Z_2.
     */
    public final Object source;
    public final Serializable date;
    public final Object options;
    public final Object extras;

    /**
     * General constructor used for kinds 0 and 2 and up; the caller must pass objects of the types
     * the matching branch of g casts to, or g throws ClassCastException.
     */
    public ObnolixItemLambda(Object source, Serializable date, Settings settings, Object options, Object extras, int kind) {
        this.kind = kind;
        this.source = source;
        this.date = date;
        this.settings = settings;
        this.options = options;
        this.extras = extras;
    }

    /**
     * Typed constructor for the date header item; it always sets kind 1, so the casts in that
     * branch of g match these parameter types.
     */
    public ObnolixItemLambda(Settings settings, obnolix.DayObnolix source, LocalDate date, e3.a_2 options, MainActivityListener extras) {
        this.kind = 1;
        this.settings = settings;
        this.source = source;
        this.date = date;
        this.options = options;
        this.extras = extras;
    }

    /**
     * Receives the item scope, the composer and a boxed Integer of change flags; each branch casts
     * them and returns kotlin.Unit.
     */
    @Override
    public final Object g(Object scope0, Object composer0, Object changed0) {
        switch (this.kind) {
            case 0: {
                ZoneId zoneId = (ZoneId) this.source;
                Instant instant = (Instant) this.date;
                Settings settings = this.settings;
                Place location = (Place) this.options;
                DayObnolixBounds bounds = (DayObnolixBounds) this.extras;
                x.c_2 item = (x.c_2) scope0;
                W.H_2 composer = (W.H_2) composer0;
                int changed = (Integer) changed0;
                f3.j_2.f(item, "$this$item");
                // The test passes changed & 1 and whether bits 0x11 differ from 16; with changed =
                // 16 the second value is false, and with 17 it is true.
                if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
                    composer.V();
                    return kotlin.Unit.INSTANCE;
                }
                composer.a0(-756848022);
                java.util.List event = WidgetHelpers.newListBuilder();

                // Upcoming daylight-saving change within the next two weeks
                ObnolixService service = ObnolixService.INSTANCE;
                ClockChange clockChange = ObnolixService.nextDstTransition(zoneId, instant, 14L);
                if (clockChange != null) {
                    z0.f_2 icon = ClockIcons.clockChangeIcon();
                    String title = Outlines.concat("Clocks go ", clockChange.backHour ? "back" : "forward", " 1 hour");
                    String subtitle = TextJoiner.join(clockChange.date.atStartOfDay(zoneId).format(TimeFormatter.fullDate), " \u00b7 obnolix shift ", clockChange.backHour ? "earlier" : "later");
                    event.add(new kotlin.Triple(icon, title, subtitle));
                }

                // Molad of the next Jewish month
                LocalDate anchor = CalendarUtils.todayIn(settings, instant);
                JewishDate day = ObnolixService.jewishCalendar(anchor);
                // Jumps to the first day of the next Jewish month: on day 29 of a 30-day month
                // this adds 30 - 29 + 1 = 2 days.
                LocalDate anchor2 = anchor.plusDays((long) (day.getDaysInJewishMonth() - day.getJewishDayOfMonth() + 1));
                f3.j_2.e(anchor2, "plusDays(...)");
                JewishDate nextDay = ObnolixService.jewishCalendar(anchor2);
                JewishDate molad = nextDay.getMolad();
                String englishMonth;
                String hebrewMonth;
                // Both month names are read from shared formatters on the service singleton, so
                // the pair is formatted while holding its lock.
                synchronized (service) {
                    englishMonth = ObnolixService.englishFormatter.formatMonth(nextDay);
                    hebrewMonth = ObnolixService.hebrewFormatter.formatMonth(nextDay);
                }
                f3.j_2.c(englishMonth);
                f3.j_2.c(hebrewMonth);
                // JewishDate reports a zero-based Gregorian month, so one is added before building
                // a java.time LocalDate.
                LocalDate moladDate = LocalDate.of(molad.getGregorianYear(), molad.getGregorianMonth() + 1, molad.getGregorianDayOfMonth());
                f3.j_2.e(moladDate, "of(...)");
                int moladHours = molad.getMoladHours();
                int moladMinutes = molad.getMoladMinutes();
                int moladChalakim = molad.getMoladChalakim();
                // Hours 18 to 23 give night, 0 to 5 early morning and 6 to 11 morning, and
                // anything else falls to afternoon; for example, moladHours = 14 gives afternoon.
                String partOfDay = (18 <= moladHours && moladHours < 24) ? "night" : ((0 <= moladHours && moladHours < 6) ? "early morning" : ((6 <= moladHours && moladHours < 12) ? "morning" : "afternoon"));
                LocalTime moladTime = LocalTime.of(moladHours, moladMinutes);
                z0.f_2 moladIcon = ClockIcons.moladIcon();
                // Any language other than EN gets the Hebrew month name after the escaped prefix.
                String moladTitle = settings.lang != Language.EN ? "\u05de\u05d5\u05dc\u05d3 ".concat(hebrewMonth) : "Molad ".concat(englishMonth);
                String moladSubtitle = moladDate.format(TimeFormatter.weekdayFormat) + " " + partOfDay + " " + moladDate.format(TimeFormatter.monthDayFormat) + " \u00b7 " + TimeFormatter.formatLocalTime(moladTime, settings.h24, false, true) + " + " + moladChalakim + " chalakim";
                event.add(new kotlin.Triple(moladIcon, moladTitle, moladSubtitle));

                // Consecutive Rosh Chodesh days, searched up to 35 days ahead
                LocalDate anchor3 = CalendarUtils.todayIn(settings, instant);
                ArrayList roshChodeshDays = new ArrayList();
                int offset = 0;
                // Scans offsets 0 through 35, a total of 36 days, and keeps only the first
                // consecutive run. For example, if only offsets 10 and 11 are Rosh Chodesh, offset
                // 12 ends the loop with two dates. If the run reaches offset 35, the loop stops
                // without checking the following day.
                while (true) {
                    LocalDate candidate = anchor3.plusDays((long) offset);
                    f3.j_2.c(candidate);
                    if (ObnolixService.jewishCalendar(candidate).isRoshChodesh()) {
                        roshChodeshDays.add(candidate);
                    } else if (!roshChodeshDays.isEmpty()) {
                        break;
                    }

                    if (offset != 35) {
                        offset++;
                        continue;
                    }
                    break;
                }
                if (!roshChodeshDays.isEmpty()) {
                    composer.a0(244433633);
                    z0.f_2 roshChodeshIcon = WidgetHelpers.roshChodeshIcon();
                    // The month name is derived from one date of the collected run, in Hebrew or
                    // English following settings.lang.
                    String monthName = settings.lang != Language.EN ? ObnolixService.INSTANCE.getHebrewMonthName((LocalDate) S2.n_2.c0(roshChodeshDays)) : ObnolixService.INSTANCE.getEnglishMonthName((LocalDate) S2.n_2.c0(roshChodeshDays));
                    String roshChodeshTitle = (settings.lang != Language.EN ? "\u05e8\u05d0\u05e9 \u05d7\u05d5\u05d3\u05e9 " : "Rosh Chodesh ").concat(monthName);
                    Object dayFormatter = composer.P();
                    // A MultiActionFunction of kind 26 is created only when the value read back
                    // equals W.j_2.a, and it is then stored through k0.
                    if (dayFormatter == W.j_2.a) {
                        dayFormatter = new MultiActionFunction(26);
                        composer.k0(dayFormatter);
                    }
                    // The en dash suffix with a day of month is added only when the run has more
                    // than one day.
                    String roshChodeshSubtitle = S2.n_2.b0(roshChodeshDays, "\u2013", null, null, (e3.c_2) dayFormatter, 30) + " \u00b7 " + ((LocalDate) S2.n_2.W(roshChodeshDays)).format(TimeFormatter.monthDayFormat) + (roshChodeshDays.size() > 1 ? Outlines.append("\u2013", ((LocalDate) S2.n_2.c0(roshChodeshDays)).getDayOfMonth()) : "");
                    event.add(new kotlin.Triple(roshChodeshIcon, roshChodeshTitle, roshChodeshSubtitle));
                } else composer.a0(-1019832054);
                composer.p(false);

                // Next Shabbos or holiday period with its candle-lighting time
                ObnolixService service2 = ObnolixService.INSTANCE;
                // The search for the next Shabbos or holiday period starts the day after the last
                // date of the bounds passed in.
                LocalDate tomorrow = bounds.lastDate.plusDays(1L);
                f3.j_2.e(tomorrow, "plusDays(...)");
                DayObnolixBounds year = service2.getShabbosBounds(location, tomorrow, settings.ops);
                z0.f_2 candlesIcon = CandleIcons.candlesIcon();
                String periodTitle = settings.lang != Language.EN ? year.titleHe : year.title;
                String periodDate = year.erevDate.format(TimeFormatter.fullDate);
                Instant candleLighting = year.candleLighting;
                // Candle lighting is rounded DOWN at the SAFE level before formatting; a period
                // with no candle-lighting instant shows an em dash instead.
                String candles = candleLighting != null ? TimeFormatter.formatTimeWithFlags(TimeFormatter.roundInstant(candleLighting, RoundDirection.DOWN, SafetyLevel.SAFE), zoneId, settings.h24, 8) : null;
                if (candles == null) {
                    candles = "\u2014";
                }
                String periodSubtitle = TextJoiner.join(periodDate, " \u00b7 candles ", candles);
                event.add(new kotlin.Triple(candlesIcon, periodTitle, periodSubtitle));
                java.util.List items = WidgetHelpers.build(event);
                composer.p(false);

                composer.a0(-756795053);
                // Each triple becomes one composable card holding its icon, title and subtitle
                // through ComposeLambda kind 4, in list order.
                ArrayList rows = new ArrayList(S2.o_2.R(items));
                M0.o_2 cursor = (M0.o_2) items.listIterator(0);
                while (cursor.hasNext()) {
                    kotlin.Triple entry = (kotlin.Triple) cursor.next();
                    z0.f_2 rowIcon = (z0.f_2) entry.getFirst();
                    String rowTitle = (String) entry.getSecond();
                    rows.add(g0.k_2.d(-321636408, new ComposeLambda(rowIcon, rowTitle, (String) entry.getThird(), 4), composer));
                }
                composer.p(false);
                // The card list gets a modifier built with 16 as its padding value.
                ObnolixScreens.cardList(rows, v.b_2.t(m0.l_2.a, 16, 0.0F, 2), 0L, composer, 48, 4);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                x.c_2 item2 = (x.c_2) scope0;
                W.H_2 materializeModifier = (W.H_2) composer0;
                int changed2 = (Integer) changed0;
                f3.j_2.f(item2, "$this$item");
                if (!materializeModifier.S(changed2 & 1, (changed2 & 0x11) != 16)) {
                    materializeModifier.V();
                    return kotlin.Unit.INSTANCE;
                }
                // Every field is passed through in the order of the kind 1 constructor.
                ObnolixScreens.dateHeader(this.settings, (obnolix.DayObnolix) this.source, (LocalDate) this.date, (e3.a_2) this.options, (MainActivityListener) this.extras, materializeModifier, 0);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                x.c_2 topCutoutSafePadding = (x.c_2) scope0;
                W.H_2 composer2 = (W.H_2) composer0;
                int changed3 = (Integer) changed0;
                f3.j_2.f(topCutoutSafePadding, "$this$item");
                if (!composer2.S(changed3 & 1, (changed3 & 0x11) != 16)) {
                    composer2.V();
                    return kotlin.Unit.INSTANCE;
                }
                // The visibility flag comes from the state holder kept in source.
                boolean visible = (Boolean) ((W.Z_2) this.source).getValue();
                W.U0_2 motionLocal = S.A0_2.b;
                m.X_2 enterSpec = ((S.x0_2) composer2.j(motionLocal)).d.d();
                m.q0_2 baseSpec = l.M_2.a;
                m0.f_2 fromAlignment = m0.b_2.o;
                l.c_2 enterSide = l.c_2.l_3;
                m0.f_2 otherAlignment = m0.b_2.m;
                boolean matchesOther = f3.j_2.b(fromAlignment, otherAlignment);
                m0.g_2 defaultAlign = m0.b_2.h;
                m0.g_2 selfAlign = m0.b_2.k;
                m0.g_2 otherAlign = m0.b_2.e;
                // The alignment is chosen by the same comparisons that set exitAlign, so the enter
                // and exit transitions always use the same alignment.
                m0.g_2 enterAlign = matchesOther ? otherAlign : (f3.j_2.b(fromAlignment, fromAlignment) ? selfAlign : defaultAlign);
                // The enter transform uses side l_3 with 0, and the exit transform uses m_3 with
                // 1.
                l.L_2 enterTransform = new l.L_2(enterSide, 0);
                Object enterDefault = l.S_2.b;
                l.D_2 enterChange = new l.D_2(enterAlign, enterTransform, enterSpec);
                l.d0_2 enterData = new l.d0_2(null, null, enterChange, null, null, 123);
                l.S_2 enter = new l.S_2(enterData);

                m.X_2 exitSpec = ((S.x0_2) composer2.j(motionLocal)).d.a();
                l.c_2 exitSide = l.c_2.m_3;
                m0.g_2 exitAlign = f3.j_2.b(fromAlignment, otherAlignment) ? otherAlign : (f3.j_2.b(fromAlignment, fromAlignment) ? selfAlign : defaultAlign);
                l.L_2 exitTransform = new l.L_2(exitSide, 1);
                Object exitDefault = l.T_2.b;
                l.D_2 exitChange = new l.D_2(exitAlign, exitTransform, exitSpec);
                l.d0_2 exitData = new l.d0_2(null, null, exitChange, null, null, 123);
                l.T_2 exit = new l.T_2(exitData);
                // For this kind, date holds the list of entries, options the DayObnolix and extras
                // the selection callback handed to CalendarLambda kind 3.
                ArrayList entries = (ArrayList) this.date;
                obnolix.DayObnolix place = (obnolix.DayObnolix) this.options;
                e3.c_2 onSelect = (e3.c_2) this.extras;
                Settings itemSettings = this.settings;
                Object content = g0.k_2.d(630473069, new CalendarLambda(entries, itemSettings, place, onSelect, 3), composer2);
                // The transitions and the content are passed together with the visibility flag.
                l.z_2.b(visible, null, enter, exit, null, content, composer2, 196608);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
