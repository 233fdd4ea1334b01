/*
 * Renders one item of a Compose lazy list, taking the item scope, the composer and the changed-bit
 * flags through invoke, and also serves as a no-argument callback through b(). The constructor
 * chosen sets the mode. The six-argument form leaves kind at 0, and invoke then draws the full
 * card: title, date span, event row, large rounded time with an optional countdown, and a detail
 * line. Kind 1 hands off to ObnolixScreens.showZmanSheet. Kind 5 draws a header row whose modifier
 * receives this object, so b() flips the shared expanded state and the row's label switches
 * between "Show" and "Hide".
 */
package app.obnolix.ui;

import S.x2;

import app.format.RangeFormatter;
import app.obnolix.Erev;
import app.obnolix.Settings;
import app.strings.Outlines;
import obnolix.HebrewDayInfo;
import obnolix.DayObnolixBounds;
import obnolix.Language;
import obnolix.Opinions;
import obnolix.RoundDirection;
import obnolix.SafetyLevel;
import obnolix.TimeFormatter;
import obnolix.Zman;
import obnolix.ZmanLabels;
import obnolix.ObnolixService;

import java.time.Instant;
import java.time.LocalDate;
import java.time.Month;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import e3.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Card showing the candle-lighting or Shabbos/Yom Tov end time for a span of days. Kind 1 is the
 * Today page's Erev card item and kind 5 its "earlier" header, which toggles expanded on a tap.
 */
public final class ObnolixItemContent implements Function3, e3.a_2 {
    /**
     * invoke treats 1 and 5 as their own branches, and every other value draws the card.
     */
    public int kind;
    /**
     * erev and onOpen are read only by the kind 1 branch, and expanded, colors and rows only by
     * the kind 5 branch.
     */
    public Erev erev;
    public e3.c_2 onOpen;
    public W.Z_2 expanded;
    public ExtraColors colors;
    public List rows;
    /**
     * The six fields below belong to the card path, although kind 1 also passes location to
     * showZmanSheet.
     */
    public final Settings location;
    public final DayObnolixBounds dayTimes;
    public final ZoneId zone;
    /**
     * true shows "<Shabbos|Yom Tov> ends", rounds the time UP and builds a shabbos_end detail;
     * false shows candle lighting, rounds DOWN and shows a minutes-before-shkiah detail.
     */
    public final boolean showEnd;

    /**
     * The countdown is measured from this instant, and it also becomes the instant of the
     * shabbos_end Zman in the detail line.
     */
    public final Instant start;

    /**
     * The time shown large on the card; when null the card shows a dash and no countdown.
     */
    public final Instant end;

    /**
     * kind keeps its default of 0 here, so invoke draws the card.
     */
    public ObnolixItemContent(Settings settings, DayObnolixBounds dayObnolixBounds, ZoneId zoneId, boolean z, Instant instant, Instant instant2) {
        this.location = settings;
        this.dayTimes = dayObnolixBounds;
        this.zone = zoneId;
        this.showEnd = z;
        this.start = instant;
        this.end = instant2;
    }

    /**
     * Only settings survives from the card data; the zone, bounds and instants stay null, which
     * only the kind 1 branch can tolerate.
     */
    public ObnolixItemContent(Erev erev, Settings settings, e3.c_2 onOpen) {
        this(settings, null, null, false, null, null);
        this.kind = 1;
        this.erev = erev;
        this.onOpen = onOpen;
    }

    /**
     * Every card field stays null, so this form works only for kinds 1 and 5; any other kind would
     * reach the card path with a null location.
     */
    public ObnolixItemContent(W.Z_2 expanded, ExtraColors colors, List rows, int kind) {
        this(null, null, null, false, null, null);
        this.kind = kind;
        this.expanded = expanded;
        this.colors = colors;
        this.rows = rows;
    }

    /** The "earlier" header's tap: shows or hides the earlier rows. */
    @Override
    public final Object b() {
        // Unboxing means expanded must hold a non-null Boolean.
        expanded.setValue(!(Boolean) expanded.getValue());
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // These are the item lambda's three arguments: the item scope, the composer and the
        // changed bitmask.
        x.c_2 itemScope = (x.c_2) obj;
        W.H_2 composer = (W.H_2) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if (kind == 1 || kind == 5) {
            // S decides whether the body must run again. For example, intValue 16 gives (16 &
            // 0x11) == 16, so the second argument is false; 17 gives 17, so it is true. When S
            // returns false, V() skips the group.
            if (!composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                composer.V();
            } else if (kind == 1) {
                ObnolixScreens.showZmanSheet(erev, location, onOpen, composer, 0);
            } else {
                boolean open = (Boolean) expanded.getValue();
                // The header row fills the width, hands this object to the modifier (its b() is
                // the toggle), and gets padding of 24 on the sides, 12 on top and 4 below.
                m0.o_2 rowModifier = v.b_2.u(o.z_2.g(v.b_2.A(m0.l_2.a, v.b_2.d), true, null, this, 14), 24, 12, 24, 4);
                // A layout node is built in a fixed order: start the node, create it or reuse it,
                // then set measure policy, locals, key hash and modifier. p(true) at the end of
                // the branch closes it.
                v.h0_2 rowPolicy = v.g0_2.a(v.h_2.a, m0.b_2.n, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                W.m0_2 rowLocalMap = composer.l();
                m0.o_2 materialized = m0.a_2.c(composer, rowModifier);
                composer.d0();
                if (composer.S) {
                    composer.k(M0.f_2.b);
                } else {
                    composer.n0();
                }
                W.p_2.y(composer, M0.f_2.f, rowPolicy);
                W.p_2.y(composer, M0.f_2.e, rowLocalMap);
                W.p_2.y(composer, M0.f_2.g, rowKeyHash);
                W.p_2.u(composer, M0.f_2.h);
                W.p_2.y(composer, M0.f_2.d, materialized);
                // The label carries the list size, so three earlier rows read "Earlier today · 3".
                x2.b("Earlier today \u00b7 " + rows.size(), null, colors.mutedText, G3.l_2.E(14), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 24960, 0, 262122);
                // A weight of 1 with fill true takes all spare width and pushes the Show/Hide text
                // to the far edge.
                v.b_2.f(composer, new v.W_2(1.0F, true));
                x2.b(open ? "Hide" : "Show", null, colors.accent, G3.l_2.E(14), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 24960, 0, 262122);
                composer.p(true);
            }
            return Unit.INSTANCE;
        }
        // This is the same skip test as the kind 1 and 5 branches; on false the card is skipped
        // with V().
        if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
            m0.l_2 companion = m0.l_2.a;
            m0.o_2 fillWidth = v.b_2.A(companion, v.b_2.d);
            float cardPadding = 16;
            // The card fills the width with 16 of side padding and 10 on top, clips to 32-radius
            // rounded corners, paints the navyLight background, then pads its content by 22.
            m0.o_2 cardModifier = v.b_2.r(o.z_2.d(q0.g_2.a(v.b_2.v(fillWidth, cardPadding, 10, cardPadding, 0.0F, 8), B.g_2.a(32)), Palette.navyLight, t0.y_2.b), 22);
            v.c_2 topArrangement = v.h_2.b;
            v.t_2 columnPolicy = v.r_2.a(topArrangement, m0.b_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            W.m0_2 localMap = composer.l();
            m0.o_2 materialized = m0.a_2.c(composer, cardModifier);
            // One node factory and the setter keys declared below are reused for every nested row
            // and column in the card.
            M0.e_2 nodeFactory = M0.f_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            M0.d_2 setMeasurePolicy = M0.f_2.f;
            W.p_2.y(composer, setMeasurePolicy, columnPolicy);
            M0.d_2 setLocalMap = M0.f_2.e;
            W.p_2.y(composer, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            M0.d_2 setKeyHash = M0.f_2.g;
            W.p_2.y(composer, setKeyHash, keyHashValue);
            M0.c_2 applyKeyHash = M0.f_2.h;
            W.p_2.u(composer, applyKeyHash);
            M0.d_2 setModifier = M0.f_2.d;
            W.p_2.y(composer, setModifier, materialized);
            Settings settings = this.location;
            // Any language other than EN shows the Hebrew title through BodyText. English shows
            // bounds.title with a 28 line height and puts titleHe on a later line.
            boolean notEnglish = settings.lang != Language.EN;
            DayObnolixBounds bounds = this.dayTimes;
            if (notEnglish) {
                // a0 opens a group and p(false) closes it. Each branch has its own key, so
                // switching language replaces the branch's content instead of reusing it.
                composer.a0(1676228981);
                long titleSize = G3.l_2.E(22);
                long titleColor = t0.r_2.c;
                ComposeComponentsKt.BodyText(bounds.titleHe, null, titleSize, titleColor, 0, composer, 3456, 18);
                composer.p(false);
            } else {
                composer.a0(1676230827);
                long titleColor = t0.r_2.c;
                long titleSize = G3.l_2.E(22);
                long lineHeight = G3.l_2.E(28);
                x2.b(bounds.title, null, titleColor, titleSize, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 24960, 48, 260074);
                composer.p(false);
            }
            ObnolixService service = ObnolixService.INSTANCE;
            // The span runs from the erev date to the last date, and the Hebrew day info of both
            // ends feeds the English date line.
            LocalDate dayStart = bounds.erevDate;
            HebrewDayInfo startDayInfo = service.getDayInfo(dayStart);
            LocalDate dayEnd = bounds.lastDate;
            HebrewDayInfo endDayInfo = service.getDayInfo(dayEnd);
            Month startMonth = dayStart.getMonth();
            Month endMonth = dayEnd.getMonth();
            ZoneId zoneId = this.zone;
            String spanLabel;
            // In the same month, only the day number is appended after the en dash, so the 5th
            // through the 7th ends in "–7". Across months, RangeFormatter joins both ends, each
            // fully formatted.
            if (startMonth == endMonth) {
                spanLabel = dayStart.atStartOfDay(zoneId).format(TimeFormatter.monthDayFormat) + "\u2013" + dayEnd.getDayOfMonth();
            } else {
                ZonedDateTime startTime = dayStart.atStartOfDay(zoneId);
                DateTimeFormatter monthDayFormat = TimeFormatter.monthDayFormat;
                spanLabel = RangeFormatter.format(startTime.format(monthDayFormat), "\u2013", dayEnd.atStartOfDay(zoneId).format(monthDayFormat));
            }
            // The non-English layout puts the span and the Hebrew day numbers with the end day's
            // Hebrew month on separate lines. The English layout joins the span and the converted
            // dates on one line with " · ".
            if (notEnglish) {
                composer.a0(423969098);
                long dimColor = t0.y_2.d(4291415523L);
                long spanSize = G3.l_2.D(14.5);
                float topPadding = 2;
                x2.b(spanLabel, v.b_2.v(companion, 0.0F, topPadding, 0.0F, 0.0F, 13), dimColor, spanSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 25008, 0, 262120);
                ComposeComponentsKt.BodyText(service.getHebrewDayNumber(dayStart) + "\u2013" + service.getHebrewDayNumber(dayEnd) + " " + service.getHebrewMonthName(dayEnd), v.b_2.v(companion, 0.0F, topPadding, 0.0F, 0.0F, 13),
                        G3.l_2.E(15), t0.y_2.d(4294370225L), 0, composer, 3504, 16);
                composer.p(false);
            } else {
                composer.a0(424316608);
                String dateLine = RangeFormatter.format(spanLabel, " \u00b7 ",
                        n3.e_2.t0(startDayInfo.englishDate, " ") + "\u2013" + n3.e_2.t0(endDayInfo.englishDate, " ") + " " + service.getEnglishMonthName(dayEnd));
                long dimColor = t0.y_2.d(4291415523L);
                long spanSize = G3.l_2.D(14.5);
                float topPadding = 2;
                x2.b(dateLine, v.b_2.v(companion, 0.0F, topPadding, 0.0F, 0.0F, 13), dimColor, spanSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 25008, 0, 262120);
                m0.o_2 labelModifier = v.b_2.v(companion, 0.0F, topPadding, 0.0F, 0.0F, 13);
                long labelSize = G3.l_2.E(15);
                long labelColor = t0.y_2.d(4294370225L);
                ComposeComponentsKt.BodyText(bounds.titleHe, labelModifier, labelSize, labelColor, 0, composer, 3504, 16);
                composer.p(false);
            }
            // A vertical gap of cardPadding (16) separates the date block from the event row.
            v.b_2.f(composer, v.l0_2.c(companion, cardPadding));
            m0.f_2 centerVertically = m0.b_2.n;
            v.q_2 startArrangement = v.h_2.a;
            // This row centres the clock icon and the event label vertically and is closed by
            // p(true) after the label.
            v.h0_2 rowPolicy = v.g0_2.a(startArrangement, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            W.m0_2 rowLocalMap = composer.l();
            m0.o_2 rowModifier = m0.a_2.c(composer, companion);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            W.p_2.y(composer, setMeasurePolicy, rowPolicy);
            W.p_2.y(composer, setLocalMap, rowLocalMap);
            W.p_2.y(composer, setKeyHash, rowKeyHash);
            W.p_2.u(composer, applyKeyHash);
            W.p_2.y(composer, setModifier, rowModifier);
            z0.f_2 clockIcon = a.a_2.y();
            long iconColor = t0.y_2.d(4294370225L);
            S.g0_2.a(clockIcon, null, v.l0_2.h(companion, 18), iconColor, composer, 3504, 0);
            v.b_2.f(composer, v.l0_2.l(companion, 6));
            boolean endShown = this.showEnd;
            String eventLabel;
            // "Yom Tov" appears only for a Yom Tov that is not also Shabbos, so a day that is both
            // reads "Shabbos ends". The weekday comes from the last date when ending and from the
            // erev date for candle lighting.
            if (endShown) {
                eventLabel = RangeFormatter.format(bounds.yomTov && !bounds.shabbos ? "Yom Tov" : "Shabbos", " ends \u00b7 ",
                        dayEnd.atStartOfDay(zoneId).format(TimeFormatter.weekdayFormat));
            } else {
                eventLabel = Outlines.concat2("Candle lighting \u00b7 ", dayStart.atStartOfDay(zoneId).format(TimeFormatter.weekdayFormat));
            }
            x2.b(eventLabel, null, t0.y_2.d(4294370225L), G3.l_2.E(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    24960, 0, 262122);
            composer.p(true);
            // The time row uses a different vertical alignment and holds the time, AM/PM, a spacer
            // and the countdown. It is closed at the second p(true) after the countdown.
            v.h0_2 timeRowPolicy = v.g0_2.a(startArrangement, m0.b_2.o, composer, 48);
            int timeRowKeyHash = Long.hashCode(composer.T);
            W.m0_2 timeRowLocalMap = composer.l();
            m0.o_2 timeRowModifier = m0.a_2.c(composer, companion);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            W.p_2.y(composer, setMeasurePolicy, timeRowPolicy);
            W.p_2.y(composer, setLocalMap, timeRowLocalMap);
            W.p_2.y(composer, setKeyHash, timeRowKeyHash);
            W.p_2.u(composer, applyKeyHash);
            W.p_2.y(composer, setModifier, timeRowModifier);
            SafetyLevel safetyLevel = SafetyLevel.SAFE;
            RoundDirection roundDirection = RoundDirection.DOWN;
            RoundDirection roundDirection2 = RoundDirection.UP;
            String shkiahLabel = null;
            Instant endInstant = this.end;
            Instant roundInstant;
            if (endInstant != null) {
                // End times round UP and candle-lighting times round DOWN, both at SAFE level; a
                // null end leaves roundInstant null.
                roundInstant = TimeFormatter.roundInstant(endInstant, endShown ? roundDirection2 : roundDirection, safetyLevel);
            } else {
                roundInstant = null;
            }
            boolean use24h = settings.h24;
            String endText;
            // An em dash replaces the time when there is no end or when formatting returns null.
            if (roundInstant == null || (endText = TimeFormatter.formatTimeWithFlags(roundInstant, zoneId, use24h, 24)) == null) {
                endText = "\u2014";
            }
            long timeColor = t0.r_2.c;
            x2.b(endText, null, timeColor, G3.l_2.E(56), null, null, 0L, null, G3.l_2.E(60), 0, false, 0, 0, null, composer, 24960, 48,
                    260074);
            // The suffix is added only in 12-hour mode with a real time; a local hour below 12
            // gives " AM", so 18:42 gives " PM".
            if (!use24h && roundInstant != null) {
                composer.a0(562015700);
                String ampm = roundInstant.atZone(zoneId).getHour() < 12 ? " AM" : " PM";
                long ampmSize = G3.l_2.E(20);
                x2.b(ampm, v.b_2.v(companion, 0.0F, 0.0F, 0.0F, 9, 7), timeColor, ampmSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 25008, 0, 262120);
            } else {
                // The else branch opens an empty group so both branches close with the same
                // p(false).
                composer.a0(557984987);
            }
            composer.p(false);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight-1 spacer pushes the countdown column to the row's end.
            v.b_2.f(composer, new v.W_2(1.0F, true));
            Instant startInstant = this.start;
            // The countdown appears only when end is set, and then start must also be non-null.
            // From 16:00 to 18:30 it passes 9,000,000 ms to formatDuration.
            if (endInstant != null) {
                composer.a0(562246712);
                m0.e_2 endAlignment = m0.b_2.r;
                m0.o_2 countdownModifier = v.b_2.v(companion, 0.0F, 0.0F, 0.0F, 8, 7);
                v.t_2 countdownPolicy = v.r_2.a(topArrangement, endAlignment, composer, 48);
                int countdownKeyHash = Long.hashCode(composer.T);
                W.m0_2 countdownLocalMap = composer.l();
                m0.o_2 countdownMaterialized = m0.a_2.c(composer, countdownModifier);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                W.p_2.y(composer, setMeasurePolicy, countdownPolicy);
                W.p_2.y(composer, setLocalMap, countdownLocalMap);
                W.p_2.y(composer, setKeyHash, countdownKeyHash);
                W.p_2.u(composer, applyKeyHash);
                W.p_2.y(composer, setModifier, countdownMaterialized);
                x2.b("in", null, t0.y_2.d(4291415523L), G3.l_2.E(13), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 24966, 0, 262122);
                // The duration text copies the current local text style with a changed field
                // before drawing.
                x2.b(TimeFormatter.formatDuration(endInstant.toEpochMilli() - startInstant.toEpochMilli()), null, t0.y_2.d(4294370225L), G3.l_2.E(20), null,
                        null, 0L, null, 0L, 0, false, 0, 0,
                        X0.P.a((X0.P) composer.j(x2.a), 0L, 0L, null, null, 0L, 0L, null, 16777151), composer, 24960, 0, 131050);
                composer.p(true);
            } else {
                composer.a0(557984987);
            }
            // The first call closes the countdown group; the second closes the time row node.
            composer.p(false);
            composer.p(true);
            // The shkiah label is always rounded DOWN; with no bounds.shkiah the detail shows a dash.
            Instant shkiah = bounds.erevSunset;
            // shkiahLabel stays null without an erev sunset, and the candle detail then prints a
            // dash in its place.
            if (shkiah != null) {
                shkiahLabel = TimeFormatter.formatTimeWithFlags(TimeFormatter.roundInstant(shkiah, roundDirection, safetyLevel), zoneId, use24h, 24);
            }
            Opinions opinions = settings.ops;
            String detail;
            // When ending, the detail describes a "shabbos_end" Zman at the start instant, rounded
            // UP, through the user's opinions.
            if (endShown) {
                detail = n3.e_2.t0(ZmanLabels.describe(new Zman("shabbos_end", "shabbos_end", startInstant, roundDirection2, null), opinions), ".");
            } else {
                int candleMinutes = opinions.candleMinutes;
                // The place comes from the location mode: ordinal 0 uses the fixed place, 1 the
                // resolved area and 2 the resolved location. Any other ordinal throws
                // NoWhenBranchMatchedException.
                int ordinal = settings.mode.ordinal();
                String place;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        place = settings.resolveLocation().name;
                    } else {
                        place = settings.resolveArea().name;
                    }
                } else {
                    place = settings.fix.name;
                }
                // With 18 candle minutes and a shkiah of 7:12, this reads "18 min before shkiah
                // (7:12) · " followed by the place text.
                detail = candleMinutes + " min before shkiah (" + (shkiahLabel != null ? shkiahLabel : "\u2014") + ") \u00b7 " + n3.e_2.t0(place, ",");
            }
            x2.b(detail, null, t0.y_2.d(4291415523L), G3.l_2.E(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    24960, 0, 262122);
            // This closes the card's outer column node opened near the top of the card path.
            composer.p(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
