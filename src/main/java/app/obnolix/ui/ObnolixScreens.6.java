package app.obnolix.ui;

import app.calendar.util.CalendarUtils;
import app.pin.MainActivityListener;
import app.obnolix.Erev;
import app.obnolix.Settings;
import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import obnolix.ClockChange;
import obnolix.DayObnolix;
import obnolix.ErevInfo;
import obnolix.Language;
import obnolix.OffsetMethod;
import obnolix.Opinions;
import obnolix.TimeFormatter;
import obnolix.TimeWindow;
import obnolix.Zman;
import obnolix.ZmanLabels;
import obnolix.ObnolixService;

public abstract class ObnolixScreens {

    public static final g0.f_2 accentStyle;

    public static final g0.f_2 bodyStyle;

    public static final g0.f_2 boldStyle;

    public static final g0.f_2 captionStyle;

    public static final void dayObnolix(Settings settings, Instant clock, Instant minute, float bottomEdgeVisible, Function1 onZman, Function0 onPlace, MainActivityListener onShowCustomZman, W.H_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(settings, "s");
        Intrinsics.checkNotNullParameter(minute, "minute");
        Intrinsics.checkNotNullParameter(onZman, "onZman");
        Intrinsics.checkNotNullParameter(onPlace, "onPlace");
        composer.b0(-1270461390);
        int dirty = changed | (composer.h(settings) ? 4 : 2) | (composer.h(clock) ? 32 : 16) | (composer.h(minute) ? 256 : 128) | (composer.h(onPlace) ? 131072 : 65536) | (composer.h(onShowCustomZman) ? 1048576 : 524288);
        if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            ZoneId zoneId = CalendarUtils.zoneOf(settings);
            LocalDate currentDay = CalendarUtils.todayIn(settings, minute);
            // The day data is rebuilt only when changed1 is set or nothing has been stored yet.
            // The filtered list, next event and notes follow the same pattern with their own keys.
            boolean changed1 = composer.f(settings) | composer.f(currentDay);
            Object objP = composer.P();
            W.c_2 empty = W.j_2.a;
            if (changed1 || objP == empty) {
                objP = CalendarUtils.getDayData(settings, currentDay);
                composer.k0(objP);
            }
            DayObnolix data = (DayObnolix) objP;
            boolean changed2 = composer.f(settings) | composer.f(data);
            Object objP2 = composer.P();
            if (changed2 || objP2 == empty) {
                objP2 = CalendarUtils.filterDayEvents(settings, data);
                composer.k0(objP2);
            }
            List filtered = (List) objP2;
            boolean changed3 = composer.f(settings) | composer.f(minute);
            Object objP3 = composer.P();
            if (changed3 || objP3 == empty) {
                objP3 = CalendarUtils.findNextEvent(settings, minute);
                composer.k0(objP3);
            }
            Zman nextEvent = (Zman) objP3;
            // A zman falling exactly on the current minute goes to earlier, because only times
            // strictly after minute count as upcoming. Together the two lists always cover all of
            // filtered.
            ArrayList earlier = new ArrayList<>();
            for (Object element : filtered) {
                if (!((Zman) element).time.isAfter(minute)) {
                    earlier.add(element);
                }
            }
            ArrayList upcoming = new ArrayList<>();
            for (Object element : filtered) {
                if (((Zman) element).time.isAfter(minute)) {
                    upcoming.add(element);
                }
            }
            int size = upcoming.size();
            // The tomorrow list is keyed on the count of upcoming obnolix and the day, not on
            // minute. It is therefore rebuilt only when a zman passes or the day rolls over.
            boolean dayChanged = composer.f(settings) | composer.f(currentDay);
            boolean changed4 = composer.d(size) | dayChanged;
            Object objP4 = composer.P();
            if (changed4 || objP4 == empty) {
                // With two or fewer obnolix left today, tomorrow's list is shown as well
                if (upcoming.size() <= 2) {
                    LocalDate localDatePlusDays = currentDay.plusDays(1L);
                    Intrinsics.checkNotNullExpressionValue(localDatePlusDays, "plusDays(...)");
                    Iterable tomorrowEvents = CalendarUtils.filterDayEvents(settings, CalendarUtils.getDayData(settings, localDatePlusDays));
                    ArrayList tomorrowList = new ArrayList<>();
                    for (Object element : tomorrowEvents) {
                        // Tomorrow's chatzos_layla is left out of the appended list.
                        if (!((Zman) element).key.equals("chatzos_layla")) {
                            tomorrowList.add(element);
                        }
                    }
                    objP4 = tomorrowList;
                } else {
                    // With three or more obnolix still ahead, tomorrow is an empty list rather than
                    // null.
                    objP4 = EmptyList.INSTANCE;
                }
                composer.k0(objP4);
            }
            List tomorrow = (List) objP4;
            Object[] inputs = new Object[0];
            Object initial = composer.P();
            if (initial == empty) {
                // The initial-value factory is created and stored only once, when nothing has been
                // stored yet.
                initial = new D.l_2(16);
                composer.k0(initial);
            }
            W.Z_2 wantsHdfScrollLock = (W.Z_2) j0.l_2.c(inputs, (Function0) initial, composer, 48);
            boolean changed5 = composer.f(settings) | composer.f(minute);
            Object objP5 = composer.P();
            Opinions opinions = settings.opinions;
            if (changed5 || objP5 == empty) {
                // Notes: announcement, Kiddush Levana, Sefira and clock changes
                ArrayList arrayList = new ArrayList<>();
                objP5 = arrayList;
                ZoneId placeZone = ZoneId.of(settings.place().timeZoneId);
                Intrinsics.checkNotNullExpressionValue(placeZone, "of(...)");
                ZoneId localZone = ZoneId.of(settings.place().timeZoneId);
                Intrinsics.checkNotNullExpressionValue(localZone, "of(...)");
                // Every note below is dated by minute in the place's own time zone, not the device
                // zone.
                LocalDate ld = minute.atZone(localZone).toLocalDate();
                Intrinsics.checkNotNullExpressionValue(ld, "toLocalDate(...)");
                String notice = settings.notice;
                // A notice shows only for 24 hours (86,400,000 ms) after noticeTime, which is
                // compared as epoch milliseconds. A null notice adds nothing.
                if (notice != null && minute.toEpochMilli() - settings.noticeTime < 86400000L) {
                    arrayList.add(new ObnolixItem(G3.l_2.z(), notice));
                }
                TimeWindow levana = ObnolixService.kiddushLevanaWindow(ld, opinions);
                if (levana != null) {
                    Instant levanaEnd = levana.end;
                    String endTime = TimeFormatter.format(levanaEnd, placeZone, settings.timeFormat, 8);
                    Instant levanaStart = levana.start;
                    // The window includes its start and excludes its end. At exactly levanaEnd the
                    // item is no longer shown.
                    if (!minute.isBefore(levanaStart) && minute.isBefore(levanaEnd)) {
                        ObnolixItem levanaItem;
                        // With under 24 hours left, only the end time is printed. Otherwise the
                        // end day is printed as well.
                        if (levanaEnd.toEpochMilli() - minute.toEpochMilli() < 86400000L) {
                            levanaItem = new ObnolixItem(h3.a_2.n(), "Last night for Kiddush Levana \u00b7 until " + endTime);
                        } else {
                            levanaItem = new ObnolixItem(h3.a_2.n(), "Kiddush Levana \u00b7 until " + levanaEnd.atZone(placeZone).format(TimeFormatter.dayFormat) + " " + endTime);
                        }
                        arrayList.add(levanaItem);
                    } else if (minute.isBefore(levanaStart) && levanaStart.toEpochMilli() - minute.toEpochMilli() < 129600000L) {
                        arrayList.add(new ObnolixItem(h3.a_2.n(), "Kiddush Levana from " + levanaStart.atZone(placeZone).format(TimeFormatter.dayFormat) + " night"));
                    }
                }
                // The count is read from the next civil date, since the omer day announced tonight
                // belongs to tomorrow's date. Only days above zero produce an item.
                LocalDate tomorrowNight = ld.plusDays(1L);
                Intrinsics.checkNotNullExpressionValue(tomorrowNight, "plusDays(...)");
                int dayOfOmer = ObnolixService.jewishCalendar(tomorrowNight).getDayOfOmer();
                if (dayOfOmer < 0) {
                    dayOfOmer = 0;
                }
                if (dayOfOmer > 0) {
                    arrayList.add(new ObnolixItem(j2.f_2.t(), "Sefira tonight: day " + dayOfOmer));
                }
                // A clock change going back is worded as obnolix shifting earlier, and one going
                // forward as later.
                ClockChange dst = ObnolixService.nextClockChange(placeZone, minute, 3L);
                if (dst != null) {
                    boolean fallsBack = dst.fallsBack;
                    arrayList.add(new ObnolixItem(a.a_2.y(), "Clocks go " + (fallsBack ? "back" : "forward") + " " + dst.date.atStartOfDay(placeZone).format(TimeFormatter.dayFormat) + " \u00b7 obnolix shift " + (fallsBack ? "earlier" : "later")));
                }
                // Notes keep a fixed order: notice, Kiddush Levana, Sefira, clock change.
                composer.k0(objP5);
            }
            List items = (List) objP5;
            boolean changed6 = composer.f(settings) | composer.f(currentDay);
            Object objP6 = composer.P();
            // The erev card is null unless today is not assur bemelacha, erevDate is today, a
            // candles zman exists, and an end time is found.
            if (changed6 || objP6 == empty) {
                // This is the same date as currentDay, taken again from minute.
                LocalDate friday = CalendarUtils.todayIn(settings, minute);
                ObnolixService obnolixService = ObnolixService.INSTANCE;
                if (!ObnolixService.jewishCalendar(friday).isAssurBemelacha()) {
                    ErevInfo erevInfo = obnolixService.erevInfo(settings.place(), friday, opinions);
                    LocalDate erevDate = erevInfo.erevDate;
                    if (erevDate.equals(friday)) {
                        Zman candles = CalendarUtils.getDayData(settings, erevDate).findZman("candles");
                        if (candles != null) {
                            LocalDate lastDay = erevInfo.lastDay;
                            DayObnolix endData = CalendarUtils.getDayData(settings, lastDay);
                            OffsetMethod rtMethod = opinions.rabbeinuTam;
                            Zman tzeit;
                            // The Rabbeinu Tam zman is tried only when that opinion is not OFF. If
                            // it is missing, shabbos_end is used, and if both are missing there is
                            // no card.
                            if (rtMethod != OffsetMethod.OFF) {
                                tzeit = endData.findZman("rt");
                            } else {
                                tzeit = null;
                            }
                            if (tzeit == null && (tzeit = endData.findZman("shabbos_end")) == null) {
                                objP6 = null;
                            } else {
                                // This is true only when the end time came from the rt zman. That
                                // also implies rtMethod is not OFF.
                                boolean fallbackRt = tzeit.key.equals("rt");
                                boolean motzeiSaturday = lastDay.getDayOfWeek() == DayOfWeek.SATURDAY;
                                LocalDate firstDay = erevInfo.firstDay;
                                // A Shabbos-first erev counts as Yom Tov only if that Saturday is
                                // itself a Yom Tov assur bemelacha.
                                boolean yomTov = erevInfo.yomTov && (firstDay.getDayOfWeek() != DayOfWeek.SATURDAY || ObnolixService.jewishCalendar(firstDay).isYomTovAssurBemelacha());
                                ZoneId erevZone = CalendarUtils.zoneOf(settings);
                                Language lang = settings.language;
                                // Every language other than EN gets Hebrew-script text. Yiddish
                                // then overrides some of those strings.
                                boolean hebrew = lang != Language.EN;
                                boolean yiddish = lang == Language.YI;
                                String holiday = n3.e_2.t0(n3.e_2.t0(erevInfo.holidayName, " & "), " \u00b7 ");
                                String holidayHebrew = n3.e_2.t0(n3.e_2.t0(erevInfo.holidayNameHebrew, " \u05d5\u05e9\u05d1\u05ea"), " \u00b7 ");
                                String title = !yomTov
                                        ? hebrew ? "\u05e2\u05e8\u05d1 \u05e9\u05d1\u05ea \u05e7\u05d5\u05d3\u05e9" : "Erev Shabbos"
                                        : hebrew ? "\u05e2\u05e8\u05d1 \u05d9\u05d5\u05dd \u05d8\u05d5\u05d1 \u2013 ".concat(holidayHebrew) : "Erev Yom Tov \u2013 ".concat(holiday);
                                String subtitle = "";
                                if (!yomTov) {
                                    String parsha = erevInfo.parsha;
                                    if (!n3.e_2.l0(parsha)) {
                                        if (hebrew) {
                                            subtitle = "\u05e4\u05e8\u05e9\u05ea ".concat(erevInfo.parshaHebrew);
                                        } else {
                                            subtitle = parsha;
                                        }
                                    }
                                } else if (!hebrew && lastDay.isAfter(firstDay)) {
                                    ZonedDateTime startOfYomTov = firstDay.atStartOfDay(erevZone);
                                    DateTimeFormatter dayFormat = TimeFormatter.dayFormat;
                                    subtitle = startOfYomTov.format(dayFormat) + "\u2013" + lastDay.atStartOfDay(erevZone).format(dayFormat);
                                }
                                String labelCandles = hebrew ? ZmanLabels.label("candles", lang, false) : "Candle lighting";
                                String labelTzeit;
                                if (yiddish) {
                                    // The third argument is true when the last day is not a
                                    // Saturday.
                                    labelTzeit = ZmanLabels.label("shabbos_end", lang, !motzeiSaturday);
                                } else {
                                    labelTzeit = hebrew
                                            ? motzeiSaturday ? "\u05de\u05d5\u05e6\u05d0\u05d9 \u05e9\u05d1\u05ea" : "\u05de\u05d5\u05e6\u05d0\u05d9 \u05d9\u05d5\u05dd \u05d8\u05d5\u05d1"
                                            : motzeiSaturday ? "Motzei Shabbos" : "Motzei Yom Tov";
                                }
                                int offset = opinions.candleMinutes;
                                String offset2 = yiddish ? offset + " \u05de\u05d9\u05e0\u05d5\u05d8 \u05e4\u05d0\u05e8 \u05e9\u05e7\u05d9\u05e2\u05d4" : hebrew ? offset + " \u05d3\u05e7\u05d5\u05ea \u05dc\u05e4\u05e0\u05d9 \u05d4\u05e9\u05e7\u05d9\u05e2\u05d4" : offset + " min before shkiah";
                                String tzeitValue;
                                if (fallbackRt) {
                                    // Any rt method other than M90 shows 72 minutes.
                                    int rtMinutes = rtMethod == OffsetMethod.M90 ? 90 : 72;
                                    String prefix = "\u05e8\u05f4\u05ea \u00b7 ";
                                    String unit;
                                    if (yiddish) {
                                        unit = " \u05de\u05d9\u05e0\u05d5\u05d8";
                                    } else if (hebrew) {
                                        unit = " \u05d3\u05e7\u05d5\u05ea";
                                    } else {
                                        prefix = "Rabbeinu Tam \u00b7 ";
                                        unit = " min";
                                    }
                                    tzeitValue = prefix + rtMinutes + unit;
                                } else {
                                    // The branch depends on the declaration order of the tzeis
                                    // method constants. Reordering them swaps the labels, and a
                                    // fourth constant throws NoWhenBranchMatchedException.
                                    switch (opinions.tzeisMethod.ordinal()) {
                                        case 0:
                                            tzeitValue = "\u05e6\u05d0\u05ea \u05d4\u05db\u05d5\u05db\u05d1\u05d9\u05dd \u00b7 8.5\u00b0";
                                            if (!yiddish && !hebrew) {
                                                tzeitValue = "Tzeis \u00b7 8.5\u00b0";
                                            }
                                            break;
                                        case 1:
                                            tzeitValue = yiddish ? "50 \u05de\u05d9\u05e0\u05d5\u05d8" : hebrew ? "50 \u05d3\u05e7\u05d5\u05ea" : "50 min after shkiah";
                                            break;
                                        case 2:
                                            tzeitValue = yiddish ? "72 \u05de\u05d9\u05e0\u05d5\u05d8" : hebrew ? "72 \u05d3\u05e7\u05d5\u05ea" : "72 min after shkiah";
                                            break;
                                        default:
                                            throw new NoWhenBranchMatchedException();
                                    }
                                }
                                objP6 = new Erev(erevInfo, title, subtitle, CalendarUtils.createEntry(erevZone, settings, labelCandles, offset2, candles), CalendarUtils.createEntry(erevZone, settings, labelTzeit, tzeitValue, tzeit), motzeiSaturday, fallbackRt, hebrew);
                            }
                        } else {
                            objP6 = null;
                        }
                    } else {
                        objP6 = null;
                    }
                } else {
                    objP6 = null;
                }
                composer.k0(objP6);
            }
            Erev tonightVocalize = (Erev) objP6;
            ScreenController controller = ScreenStates.rememberScreenController(composer);
            v.y_2 modifier = v.l0_2.c;
            x.r_2 screenKey = ScreenStates.rememberListState("TodayScreen1", composer);
            // The list padding is the visible bottom edge plus 16.
            v.c0_2 padding = v.b_2.e(bottomEdgeVisible + 16);
            // The content is rebuilt whenever any captured value differs. This includes the lists
            // created fresh on each pass (earlier and upcoming), so those inputs must stay in this
            // check.
            boolean changedInstance = composer.h(settings) | composer.h(data) | composer.h(currentDay) | (dirty & 0x70000) == 131072 | (dirty & 0x380000) == 1048576 | composer.f(controller) | composer.h(nextEvent) | composer.h(clock) | composer.h(zoneId) | composer.h(minute) | composer.h(filtered) | composer.h(tonightVocalize) | composer.h(items) | composer.h(earlier) | composer.f(wantsHdfScrollLock) | composer.h(upcoming) | composer.h(tomorrow);
            Object content = composer.P();
            if (changedInstance || content == empty) {
                content = new ObnolixListContent(tonightVocalize, items, earlier, upcoming, tomorrow, settings, currentDay, data, onPlace, onShowCustomZman, controller, nextEvent, onZman, clock, zoneId, minute, filtered, wantsHdfScrollLock);
                composer.k0(content);
            }
            t.g_2.a(modifier, screenKey, padding, null, null, null, false, null, (Function1) content, composer, 6);
        } else {
            composer.V();
        }
        W.r0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The original changed value is passed on here, not dirty.
            endRestartGroup.d = new ObnolixList(settings, clock, minute, bottomEdgeVisible, onZman, onPlace, onShowCustomZman, changed);
        }
    }
}
