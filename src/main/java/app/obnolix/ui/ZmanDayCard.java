/*
 * Draws the top "Next zman" card of a day view with the day chart beneath it. A gradient column
 * holds a header row and, when a highlighted zman exists, its labelled heading, a large countdown
 * from now and a detail line. The column ends with ObnolixChartKt.DayCard, which gets the day's
 * times, the sunrise, shkiah and chatzos texts, a solstice-based span and an optional night range.
 * The span and the night range are kept through the composer and rebuilt only when their inputs
 * change, because each of them fetches other days from ObnolixService.
 */
package app.obnolix.ui;

import S.x2;
import app.obnolix.Settings;
import obnolix.Opinions;
import obnolix.DayObnolix;
import obnolix.Language;
import obnolix.Place;
import obnolix.RoundDirection;
import obnolix.TimeFormatter;
import obnolix.TimeStyle;
import obnolix.Zman;
import obnolix.ZmanLabels;
import obnolix.HebrewDayInfo;
import obnolix.ObnolixService;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

/**
 * Every input is a final field captured at construction, and g reads them on each run, so showing
 * different data takes a new instance.
 */
public final class ZmanDayCard implements e3.f_2 {
    public final ExtraColors colors;
    /**
     * When this is null the countdown block is skipped and the card is not clickable.
     */
    public final Zman highlighted;
    public final e3.c_2 onSelect;
    public final Instant now;
    public final ZoneId zone;
    public final Settings settings;
    public final LocalDate date;
    public final DayObnolix times;
    /**
     * now feeds the countdown text, while currentTime decides the day phase and is what the chart
     * receives.
     */
    public final Instant currentTime;
    public final List obnolix;

    public ZmanDayCard(ExtraColors calendarTheme, Zman zman, e3.c_2 callback, Instant instant, ZoneId zoneId,
            Settings settings, LocalDate localDate, DayObnolix dayObnolix, Instant instant2, List list) {
        this.colors = calendarTheme;
        this.highlighted = zman;
        this.onSelect = callback;
        this.now = instant;
        this.zone = zoneId;
        this.settings = settings;
        this.date = localDate;
        this.times = dayObnolix;
        this.currentTime = instant2;
        this.obnolix = list;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        x.c_2 itemScope = (x.c_2) scopeArg;
        W.H_2 composer = (W.H_2) composerArg;
        int changed = (Integer) changedArg;
        f3.j_2.f(itemScope, "$this$item");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            m0.l_2 modifier = m0.l_2.a;
            float horizontalPadding = 16;
            m0.o_2 clipped = q0.g_2.a(v.b_2.v(modifier, horizontalPadding, 14, horizontalPadding, 0.0F, 8), B.g_2.a(32));
            t0.r_2[] colorStops = new t0.r_2[3];
            ExtraColors colors = this.colors;
            long gradientStart = colors.gradientStart;
            colorStops[0] = new t0.r_2(gradientStart);
            colorStops[1] = new t0.r_2(colors.gradientMiddle);
            colorStops[2] = new t0.r_2(colors.gradientEnd);
            List colorList = j2.f_2.C(colorStops);
            // Gradient offsets packed as two floats (x in the high bits, y in the low bits)
            long gradientFrom = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            // Worked values: the gradient runs from (0, 0) to (300, 1400), a steep diagonal
            // through gradientStart, gradientMiddle and gradientEnd in that order.
            long gradientTo = (long) Float.floatToRawIntBits(300.0F) << 32 | Float.floatToRawIntBits(1400.0F) & 0xffffffffL;
            m0.o_2 background = o.z_2.c(clipped, new t0.D_2(colorList, null, gradientFrom, gradientTo, 0));
            Zman highlighted = this.highlighted;
            boolean clickable = highlighted != null;
            boolean highlightedChanged = composer.h(highlighted);
            e3.c_2 onSelect = this.onSelect;
            boolean clickInputsChanged = highlightedChanged | composer.f(onSelect);
            Object clickAction = composer.P();
            W.c_2 empty = W.j_2.a;
            // A new SelectDayAction is made only when highlighted or onSelect changed or the value
            // from composer.P is the W.j_2.a sentinel; otherwise the earlier action object is
            // reused.
            if (clickInputsChanged || clickAction == empty) {
                clickAction = new SelectDayAction(highlighted, onSelect);
                composer.k0(clickAction);
            }
            m0.o_2 clickableModifier = o.z_2.g(background, clickable, null, (e3.a_2) clickAction, 14);
            float sidePadding = 20;
            float topPadding = 18;
            m0.o_2 padded = v.b_2.u(clickableModifier, sidePadding, topPadding, sidePadding, 12);
            v.t_2 columnPolicy = v.r_2.a(v.h_2.b, m0.b_2.p, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            W.m0_2 columnLocals = composer.l();
            m0.o_2 columnModifier = m0.a_2.c(composer, padded);
            M0.g_2.a.getClass();
            M0.e_2 nodeFactory = M0.f_2.b;
            // The column, the header row and the label row all follow this same sequence: d0, then
            // k(nodeFactory) when composer.S is true or n0 otherwise, then the policy, locals,
            // hash, reset and modifier setters in that order. Each one is later closed by a
            // p(true).
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            M0.d_2 setMeasurePolicy = M0.f_2.f;
            W.p_2.y(composer, setMeasurePolicy, columnPolicy);
            M0.d_2 setLocals = M0.f_2.e;
            W.p_2.y(composer, setLocals, columnLocals);
            Integer columnHashBoxed = columnHash;
            M0.d_2 setHash = M0.f_2.g;
            W.p_2.y(composer, setHash, columnHashBoxed);
            M0.c_2 resetNode = M0.f_2.h;
            W.p_2.u(composer, resetNode);
            M0.d_2 setModifier = M0.f_2.d;
            W.p_2.y(composer, setModifier, columnModifier);
            m0.f_2 centerVertically = m0.b_2.n;
            v.q_2 rowArrangement = v.h_2.a;
            v.h0_2 rowPolicy = v.g0_2.a(rowArrangement, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            W.m0_2 rowLocals = composer.l();
            m0.o_2 rowModifier = m0.a_2.c(composer, modifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            W.p_2.y(composer, setMeasurePolicy, rowPolicy);
            W.p_2.y(composer, setLocals, rowLocals);
            W.p_2.y(composer, setHash, rowHash);
            W.p_2.u(composer, resetNode);
            W.p_2.y(composer, setModifier, rowModifier);
            z0.f_2 icon = h3.a_2.p();
            W.U0_2 localColors = S.A0_2.b;
            long iconTint = ((S.x0_2) composer.j(localColors)).a.a;
            S.g0_2.a(icon, null, v.l0_2.h(modifier, topPadding), iconTint, composer, 432, 0);
            float smallSpacing = 6;
            v.b_2.f(composer, v.l0_2.l(modifier, smallSpacing));
            x2.b("Next zman", null, ((S.x0_2) composer.j(localColors)).a.a, G3.l_2.E(14), null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 24582, 0, 262122);
            // Closes the header row, so the heading, countdown, detail and chart below are placed
            // in the column.
            composer.p(true);
            ZoneId zone = this.zone;
            LocalDate date = this.date;
            Language english = Language.EN;
            Settings settings = this.settings;
            DayObnolix times = this.times;
            // Each branch calls a0 with its own key, and the single p(false) after the if-else
            // pairs with whichever branch ran; a new branch needs its own a0.
            if (highlighted != null) {
                composer.a0(630692646);
                m0.o_2 labelPadding = v.b_2.v(modifier, 0.0F, smallSpacing, 0.0F, 0.0F, 13);
                v.h0_2 labelPolicy = v.g0_2.a(rowArrangement, centerVertically, composer, 48);
                int labelHash = Long.hashCode(composer.T);
                W.m0_2 labelLocals = composer.l();
                m0.o_2 labelModifier = m0.a_2.c(composer, labelPadding);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                W.p_2.y(composer, setMeasurePolicy, labelPolicy);
                W.p_2.y(composer, setLocals, labelLocals);
                W.p_2.y(composer, setHash, labelHash);
                W.p_2.u(composer, resetNode);
                W.p_2.y(composer, setModifier, labelModifier);
                Language lang = settings.lang;
                f3.j_2.f(lang, "lang");
                int hebrew;
                // Any language other than EN counts as Hebrew here, so every non-English setting
                // gets the Hebrew opinion names.
                if (lang != english) {
                    hebrew = 1;
                } else {
                    hebrew = 0;
                }
                String baseKey = highlighted.group;
                int isShemaOrTefilla;
                // Only the groups "szks" and "szt" allow the "bh" and "gra" opinion suffixes.
                if (!baseKey.equals("szks") && !baseKey.equals("szt")) {
                    isShemaOrTefilla = 0;
                } else {
                    isShemaOrTefilla = 1;
                }
                String opinionKey = highlighted.tag;
                String opinion;
                resolved: {
                    noOpinion: {
                        if (opinionKey != null) {
                            // The switch matches on String.hashCode and then confirms with equals.
                            // "mga", "mga16" and "mga90" fall through to the shared MGA label in
                            // any group. A null tag, any other tag, or "bh"/"gra" outside the two
                            // groups leaves opinion null. Example: tag "gra" in group "szt" with
                            // EN gives "GRA", while the same tag in another group adds no suffix.
                            switch (opinionKey.hashCode()) {
                                case 3142:
                                    if (!opinionKey.equals("bh") || isShemaOrTefilla == 0) {
                                        break noOpinion;
                                    }
                                    if (hebrew != 0) {
                                        opinion = "\u05d1\u05e2\u05dc \u05d4\u05ea\u05e0\u05d9\u05d0";
                                        break resolved;
                                    }
                                    opinion = "Baal HaTanya";
                                    break resolved;
                                case 102614:
                                    if (!opinionKey.equals("gra") || isShemaOrTefilla == 0) {
                                        break noOpinion;
                                    }
                                    if (hebrew != 0) {
                                        opinion = "\u05d2\u05e8\u05f4\u05d0";
                                        break resolved;
                                    }
                                    opinion = "GRA";
                                    break resolved;
                                case 108039:
                                    if (!opinionKey.equals("mga")) {
                                        break noOpinion;
                                    }
                                    break;
                                case 103827052:
                                    if (!opinionKey.equals("mga16")) {
                                        break noOpinion;
                                    }
                                    break;
                                case 103827294:
                                    if (opinionKey.equals("mga90")) {
                                        break;
                                    }
                                    break noOpinion;
                                default:
                                    break noOpinion;
                            }
                            if (hebrew != 0) {
                                opinion = "\u05de\u05d2\u05f4\u05d0";
                                break resolved;
                            }
                            opinion = "MGA";
                            break resolved;
                        }
                    }
                    opinion = null;
                }
                Object labels = ZmanLabels.englishLabels;
                HebrewDayInfo options = times.dayInfo;
                // True only on a day that is assur bemelacha but is not Shabbos; it is passed to
                // ZmanLabels.label along with the key and language.
                boolean detailed = options.assurBemelacha && !options.isShabbos;
                String title = ZmanLabels.label(highlighted.key, settings.lang, detailed);
                String noSuffix = "";
                // Example: title "X" with tag "mga16" in EN gives "X · MGA"; with a null opinion
                // the heading is just the title.
                String heading = title + (opinion != null ? " \u00b7 ".concat(opinion) : "");
                long headingSize = G3.l_2.E(22);
                ComposeComponentsKt.LocalizedText(heading, settings.lang, null, headingSize, 0L, composer, 3072, 20);
                composer.p(true);
                DateTimeFormatter formatter = TimeFormatter.dayAndDateFormat;
                Instant zmanTime = highlighted.time;
                // The gap is measured in milliseconds: a zman 90 minutes ahead passes 5,400,000 to
                // formatDuration, and a zman already past passes a negative value.
                String countdown = TimeFormatter.formatDuration(zmanTime.toEpochMilli() - now.toEpochMilli());
                long countdownSize = G3.l_2.E(66);
                long countdownLineHeight = G3.l_2.E(70);
                long countdownLetterSpacing = G3.l_2.E(-1);
                X0.P countdownStyle = X0.P.a((X0.P) composer.j(x2.a), 0L, 0L, null, null, 0L, 0L, null, 16777151);
                x2.b(countdown, null, colors.accent, countdownSize, null, null, countdownLetterSpacing, null,
                        countdownLineHeight, 0, false, 0, 0, countdownStyle, composer, 100687872, 48, 128746);
                // The zman's date in zone is compared with the card's date, and any difference at
                // all adds " tomorrow" to the line.
                LocalDate zmanDate = zmanTime.atZone(zone).toLocalDate();
                String detail = "at " + TimeFormatter.formatZman(highlighted, zone, settings.timeOptions(), true)
                        + (!f3.j_2.b(zmanDate, date) ? " tomorrow" : noSuffix)
                        + " \u00b7 tap any zman for its countdown";
                long detailSize = G3.l_2.E(15);
                x2.b(detail, null, colors.mutedText, detailSize, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                        composer, 24576, 24960, 241642);
            } else {
                composer.a0(625593394);
            }
            composer.p(false);
            Place place = settings.resolveLocation();
            int year = date.getYear();
            boolean placeChanged = composer.f(place);
            Opinions method = settings.ops;
            boolean yearInputsChanged = placeChanged | composer.f(method) | composer.d(year);
            Object longestValue = composer.P();
            // The solstice span is recomputed when the place, the opinions or the year changes, or
            // when nothing is stored yet; otherwise the stored value is reused.
            if (yearInputsChanged || longestValue == empty) {
                // Longest span from dawn to midday or midday to dusk on either solstice
                int solsticeYear = date.getYear();
                Iterable months = j2.f_2.C(new Integer[]{6, 12});
                ArrayList spans = new ArrayList<>();
                for (Number month : (Iterable<Number>) months) {
                    // Worked case: June 21 with dawn 04:00, chatzos 13:00 and end 21:30 gives
                    // max(9h, 8h30m) = 9h. A solstice missing any of the three times adds nothing,
                    // so spans may end up with one entry or none.
                    LocalDate solstice = LocalDate.of(solsticeYear, month.intValue(), 21);
                    f3.j_2.e(solstice, "of(...)");
                    // Each solstice makes a fresh ObnolixService call for the resolved place,
                    // which is why this block sits behind the cache check.
                    DayObnolix solsticeTimes = ObnolixService.INSTANCE.getDayObnolix(settings.resolveLocation(), solstice, method);
                    Instant dawnTime = solsticeTimes.startTime;
                    Long dawnMillis;
                    if (dawnTime != null) {
                        dawnMillis = dawnTime.toEpochMilli();
                    } else {
                        dawnMillis = null;
                    }
                    Instant duskTime = solsticeTimes.endTime;
                    Long duskMillis;
                    if (duskTime != null) {
                        duskMillis = duskTime.toEpochMilli();
                    } else {
                        duskMillis = null;
                    }
                    Instant middayTime = solsticeTimes.chatzos;
                    Long middayMillis;
                    if (middayTime != null) {
                        middayMillis = middayTime.toEpochMilli();
                    } else {
                        middayMillis = null;
                    }
                    Long span;
                    if (dawnMillis != null && duskMillis != null && middayMillis != null) {
                        span = Math.max(middayMillis.longValue() - dawnMillis.longValue(),
                                duskMillis.longValue() - middayMillis.longValue());
                    } else {
                        span = null;
                    }
                    if (span != null) {
                        spans.add(span);
                    }
                }
                longestValue = (Long) S2.n_2.e0(spans);
                composer.k0(longestValue);
            }
            Long longestSpan = (Long) longestValue;
            Zman alos = times.findZman("alos");
            Instant dawn;
            // Dawn prefers the alos zman's time and falls back to times.startTime. If both are
            // missing, dawn is null and the before-dawn phase cannot occur.
            if (alos == null || (dawn = alos.time) == null) {
                dawn = times.startTime;
            }
            Instant nightfall = ObnolixScreens.nightfall(times);
            Instant current = currentTime;
            // -1 before dawn, 1 from nightfall on, 0 during the day
            int phase;
            // Example: current 03:00 with dawn 04:30 gives -1, and 22:00 with nightfall 20:15
            // gives 1. A current time exactly equal to nightfall also gives 1, because isBefore is
            // false there.
            if (dawn != null && current.isBefore(dawn)) {
                phase = -1;
            } else if (nightfall != null && !current.isBefore(nightfall)) {
                phase = 1;
            } else {
                phase = 0;
            }
            // Phase is among the inputs, so crossing from day into night rebuilds the night range
            // even when times itself is unchanged.
            boolean rangeInputsChanged = composer.f(settings) | composer.f(times) | composer.d(phase);
            Object rangeValue = composer.P();
            Language lang = settings.lang;
            if (rangeInputsChanged || rangeValue == empty) {
                TimeMarkers nightRange;
                // During the day (phase 0) no night range is built, and nightRange stays null.
                if (phase != 0) {
                    // Night texts are formatted in the place's own time zone from
                    // settings.resolveLocation().timeZone, while the other texts use the zone
                    // field. ZoneId.of throws for an invalid zone id.
                    ZoneId placeZone = ZoneId.of(settings.resolveLocation().timeZone);
                    f3.j_2.e(placeZone, "of(...)");
                    R2.i_2 days;
                    // After nightfall the night runs from today's evening into the next date's
                    // morning. Before dawn it runs from the previous date's evening into today's
                    // morning. Element d is read as the evening and e as the morning.
                    if (phase > 0) {
                        LocalDate nextDate = date.plusDays(1L);
                        f3.j_2.e(nextDate, "plusDays(...)");
                        DayObnolix nextTimes = ObnolixService.INSTANCE.getDayObnolix(settings.resolveLocation(), nextDate, method);
                        days = new R2.i_2(times, nextTimes);
                    } else {
                        LocalDate previousDate = date.minusDays(1L);
                        f3.j_2.e(previousDate, "minusDays(...)");
                        DayObnolix previousTimes = ObnolixService.INSTANCE.getDayObnolix(settings.resolveLocation(), previousDate, method);
                        days = new R2.i_2(previousTimes, times);
                    }
                    DayObnolix evening = (DayObnolix) days.d;
                    DayObnolix morning = (DayObnolix) days.e;
                    Instant eveningNightfall = ObnolixScreens.nightfall(evening);
                    if (eveningNightfall != null) {
                        Zman morningAlos = morning.findZman("alos");
                        Instant morningDawn;
                        // The morning edge prefers morning alos and then morning.startTime; if
                        // both are missing, no night range is built.
                        if ((morningAlos == null || (morningDawn = morningAlos.time) == null)
                                && (morningDawn = morning.startTime) == null) {
                            nightRange = null;
                        } else {
                            Zman chatzosLayla = evening.findZman("chatzos_layla");
                            Zman tzeis = evening.findZman("tzeis");
                            // The label text uses tzeis, or shabbos_end when there is no tzeis,
                            // but the range itself starts at eveningNightfall.
                            Zman nightStart = tzeis == null ? evening.findZman("shabbos_end") : tzeis;
                            // Without a chatzos_layla zman the midnight instant is null and its
                            // text shows a dash.
                            Instant midnight = chatzosLayla != null ? chatzosLayla.time : null;
                            String tzeisText = n1.a_2.a(ObnolixScreens.zmanLabel("tzeis", lang), " ",
                                    ObnolixScreens.formatZmanTime(placeZone, settings, nightStart, eveningNightfall));
                            String alosText = n1.a_2.a(ObnolixScreens.zmanLabel("alos", lang), " ",
                                    ObnolixScreens.formatZmanTime(placeZone, settings, morning.findZman("alos"), morningDawn));
                            String midnightLabel = ObnolixScreens.zmanLabel("chatzos_layla", lang);
                            String midnightTime;
                            if (chatzosLayla != null) {
                                DateTimeFormatter formatter = TimeFormatter.dayAndDateFormat;
                                midnightTime = TimeFormatter.formatZman(chatzosLayla, placeZone,
                                        TimeStyle.withSeconds(settings.timeOptions(), false), false);
                                if (midnightTime == null) {
                                    midnightTime = "\u2014";
                                }
                            } else {
                                midnightTime = "\u2014";
                            }
                            String midnightText = n1.a_2.a(midnightLabel, " ", midnightTime);
                            nightRange = new TimeMarkers(eveningNightfall, morningDawn, midnight, tzeisText, alosText,
                                    midnightText);
                        }
                    } else {
                        nightRange = null;
                    }
                } else {
                    nightRange = null;
                }
                composer.k0(nightRange);
                rangeValue = nightRange;
            }
            TimeMarkers nightRange = (TimeMarkers) rangeValue;
            // The highlight reaches the chart only when it falls on the card's date, so a zman on
            // another day still drives the countdown but is not marked on the chart.
            Zman shownHighlight = highlighted != null
                    && f3.j_2.b(highlighted.time.atZone(zone).toLocalDate(), date) ? highlighted : null;
            String sunriseLabel = ObnolixScreens.zmanLabel("sunrise", lang);
            Instant sunrise = times.sunrise;
            String sunriseTime;
            if (sunrise != null) {
                DateTimeFormatter formatter = TimeFormatter.dayAndDateFormat;
                // Sunrise is formatted from the raw instant after rounding to nearest by
                // settings.rounding, whereas shkiah and chatzos go through formatZman. A missing
                // time or a null formatted result shows a dash.
                sunriseTime = TimeFormatter.formatTimeWithFlags(TimeFormatter.roundInstant(sunrise, RoundDirection.NEAREST, settings.rounding),
                        zone, settings.h24, 24);
                if (sunriseTime == null) {
                    sunriseTime = "\u2014";
                }
            } else {
                sunriseTime = "\u2014";
            }
            String sunriseText = n1.a_2.a(sunriseLabel, " ", sunriseTime);
            String shkiahLabel = ObnolixScreens.zmanLabel("shkiah", lang);
            Zman shkiah = times.findZman("shkiah");
            String shkiahTime;
            if (shkiah != null) {
                DateTimeFormatter formatter = TimeFormatter.dayAndDateFormat;
                shkiahTime = TimeFormatter.formatZman(shkiah, zone, TimeStyle.withSeconds(settings.timeOptions(), false), false);
                if (shkiahTime == null) {
                    shkiahTime = "\u2014";
                }
            } else {
                shkiahTime = "\u2014";
            }
            String shkiahText = n1.a_2.a(shkiahLabel, " ", shkiahTime);
            String chatzosLabel = ObnolixScreens.zmanLabel("chatzos", lang);
            Zman chatzos = times.findZman("chatzos");
            boolean notHebrew;
            String chatzosTime;
            if (chatzos != null) {
                DateTimeFormatter formatter = TimeFormatter.dayAndDateFormat;
                TimeStyle style = settings.timeOptions();
                notHebrew = false;
                chatzosTime = TimeFormatter.formatZman(chatzos, zone, TimeStyle.withSeconds(style, false), false);
                if (chatzosTime == null) {
                    chatzosTime = "\u2014";
                }
            } else {
                notHebrew = false;
                chatzosTime = "\u2014";
            }
            String chatzosText = n1.a_2.a(chatzosLabel, " ", chatzosTime);
            m0.o_2 listPadding = v.b_2.v(modifier, 0.0F, 2, 0.0F, 0.0F, 13);
            Object labels = ZmanLabels.englishLabels;
            f3.j_2.f(lang, "lang");
            // notHebrew is false on both paths above, so this is true exactly when the language is
            // not EN.
            boolean hebrew = lang != english ? true : notHebrew;
            ObnolixChartKt.DayCard(times, obnolix, shownHighlight, current, sunriseText, shkiahText, chatzosText, listPadding,
                    longestSpan, nightRange, hebrew, composer, 12582912);
            composer.p(true);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
