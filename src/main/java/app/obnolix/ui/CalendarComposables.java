/*
 * Builds a countdown card for one zman through the composer passed in. It first settles the zman
 * to count toward, switching to the next day's occurrence once the given one has passed. It then
 * finds the latest earlier event to measure progress from, and loads that day's data and the
 * alternative times by opinion. Each derived value is kept in a composer slot and rebuilt only
 * when its inputs report a change or the slot reads back as the empty marker. The card then lays
 * out a header, title, opinion line, animated ring with the time left, a progress row, notes,
 * alternate times, reminder chips with a custom-minutes dialog, and the widget and pin buttons;
 * the caller's callbacks are only wrapped into click actions here.
 */
package app.obnolix.ui;

import S.m2_2;
import S.x2;
import app.calendar.SelectAction;
import app.calendar.util.CalendarUtils;
import app.pin.MainActivityCallable;
import app.pin.PinCallback;
import app.obnolix.Settings;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import obnolix.DayObnolix;
import obnolix.Language;
import obnolix.Opinions;
import obnolix.Place;
import obnolix.TimeFormatter;
import obnolix.Zman;
import obnolix.ZmanLabels;
import obnolix.ObnolixService;

/**
 * Holder for the shared content constants and the countdown card; every member shown is static, so
 * the class is used without creating an instance.
 */
public abstract class CalendarComposables {
    public static final g0.f_2 headerContent = null;
    public static final g0.f_2 titleContent = null;
    public static final g0.f_2 iconContent = null;
    public static final g0.f_2 labelContent = null;
    public static final g0.f_2 rowContent = null;
    public static final g0.f_2 footerContent = null;
    public static final g0.f_2 emptyContent = null;
    /**
     * Content for the outlined "Custom" reminder button, which CountdownCard shows when no
     * reminder is saved or the saved minutes match one of the preset chips.
     */
    public static final g0.f_2 customReminderContent = new g0.f_2(-1032218373, false, new CountdownButtonLabel("Custom"));
    /**
     * Content passed with addWidget to the full-width action button at the bottom of the card.
     */
    public static final g0.f_2 actionButtonContent = ObnolixScreens.f52lambda$53$file;
    /** The text dialog's buttons (ScreenContent kind 0): "Remove" and "Cancel"; its field has no label. */
    public static final g0.f_2 optionalButtonContent = ObnolixScreens.f17lambda$18$file;
    public static final g0.f_2 mainButtonContent = ObnolixScreens.f18lambda$19$file;
    public static final g0.f_2 textFieldLabel = null;

    /**
     * Recomposes the whole card from zman, settings and the current instant. It keeps its derived
     * values in composer slots, so the order of slot reads and writes must stay the same on every
     * pass; adding, removing or reordering a read-then-store step shifts every slot after it. The
     * three callbacks are never invoked directly, only wrapped into click actions.
     */
    public static final void CountdownCard(Zman zman, Settings settings, Instant instant, PinCallback setReminder,
            MainActivityCallable addWidget, PinCallback pinZman, W.H_2 composer, int changed) {
        Zman initialZman = zman;
        String previousLabel = "";
        composer.b0(-734933764);
        // Each argument adds one of two bits to changed, the higher bit when composer.h returns
        // true for it. For example, zman adds 4 or 2 and pinZman adds 131072 or 65536, so each
        // argument owns a three-bit slot starting at bits 0, 3, 6, 9, 12 and 15, above the low bit
        // of changed.
        int dirty = changed | (composer.h(zman) ? 4 : 2) | (composer.h(settings) ? 32 : 16)
                | (composer.h(instant) ? 256 : 128) | (composer.h(setReminder) ? 2048 : 1024)
                | (composer.h(addWidget) ? 16384 : 8192) | (composer.h(pinZman) ? 131072 : 65536);
        // 0x12493 is 74899 and keeps bit 0 plus the lower bit of each argument's slot. The test is
        // false only when bit 0 is clear and all six lower bits are set. For example, with changed
        // 0 and every composer.h call returning false, dirty & 0x12493 is 74898, so the else
        // branch calls composer.V instead of building the card.
        if (composer.S(dirty & 1, (dirty & 0x12493) != 74898)) {
            ZoneId zone = CalendarUtils.resolveZone(settings);
            // Whole minutes since the epoch, so the target is re-resolved at most once per new
            // minute and not on every instant. For example, 125 s and 179 s both give key 2, while
            // 180 s gives 3.
            long minuteKey = instant.getEpochSecond() / 60;
            boolean zmanChanged = composer.f(zman) | composer.f(settings) | composer.e(minuteKey);
            Object rememberedTarget = composer.P();
            W.c_2 emptyMarker = W.j_2.a;
            // The target is re-resolved when zman, settings or the minute key reports a change, or
            // when nothing is stored yet; otherwise the stored Zman is reused.
            if (zmanChanged || rememberedTarget == emptyMarker) {
                // Once the zman has passed, count down to its occurrence on the next day.
                if (!zman.time.isAfter(instant)) {
                    String zmanKey = zman.key;
                    // The next day is taken in the settings zone, not the system zone, so a zman
                    // late in the evening rolls to the calendar day after it in that zone.
                    LocalDate nextDay = zman.time.atZone(zone).toLocalDate().plusDays(1L);
                    Zman next = CalendarUtils.findByKey(settings, zmanKey, nextDay);
                    // If no zman with the same key exists on the next day, the card falls back to
                    // the zman it was given, even though that one has already passed.
                    if (next != null) {
                        rememberedTarget = next;
                    } else {
                        rememberedTarget = initialZman;
                    }
                } else {
                    rememberedTarget = initialZman;
                }
                composer.k0(rememberedTarget);
            }
            Zman target = (Zman) rememberedTarget;
            // Calendar date of the target in the settings zone; it keys the day data, the
            // alternatives lookup and the header's date check.
            LocalDate targetDate = target.time.atZone(zone).toLocalDate();
            boolean dayChanged = composer.f(settings) | composer.f(targetDate);
            Object rememberedDay = composer.P();
            if (dayChanged || rememberedDay == emptyMarker) {
                rememberedDay = CalendarUtils.getDayData(settings, targetDate);
                composer.k0(rememberedDay);
            }
            DayObnolix day = (DayObnolix) rememberedDay;
            boolean previousTimeChanged = composer.f(settings) | composer.f(target);
            Object rememberedPreviousTime = composer.P();
            if (previousTimeChanged || rememberedPreviousTime == emptyMarker) {
                // The start of the progress interval is the latest event before the target's time,
                // not before the instant, so it stays fixed while the countdown runs and may be
                // null.
                rememberedPreviousTime = CalendarUtils.findLatestEventBefore(settings, target.time);
                composer.k0(rememberedPreviousTime);
            }
            Instant previousTime = (Instant) rememberedPreviousTime;
            boolean previousChanged = composer.f(settings) | composer.f(previousTime);
            Object rememberedPrevious = composer.P();
            if (previousChanged || rememberedPrevious == emptyMarker) {
                // Maps previousTime back to the Zman that produced it by listing every zman of the
                // days returned for that date, so the progress row can show its label.
                if (previousTime != null) {
                    LocalDate previousDate = previousTime.atZone(zone).toLocalDate();
                    Iterable days = j2.f_2.B(CalendarUtils.getDayData(settings, previousDate));
                    ArrayList candidates = new ArrayList<>();
                    for (DayObnolix previousDay : (Iterable<DayObnolix>) days) {
                        S2.s_2.T(candidates, previousDay.obnolix);
                    }
                    int size = candidates.size();
                    int index = 0;
                    // Linear search for the first candidate whose time equals previousTime
                    // exactly; when the list runs out, candidate is null and no previous label is
                    // shown.
                    while (true) {
                        Object candidate;
                        if (index < size) {
                            candidate = candidates.get(index);
                            index++;
                            if (!Intrinsics.areEqual(((Zman) candidate).time, previousTime)) {
                                continue;
                            }
                        } else {
                            candidate = null;
                        }
                        rememberedPrevious = (Zman) candidate;
                        break;
                    }
                } else {
                    rememberedPrevious = null;
                }
                composer.k0(rememberedPrevious);
            }
            Zman previous = (Zman) rememberedPrevious;
            // Negative once the target has passed; it is still formatted as is.
            long remainingMillis = target.time.toEpochMilli() - instant.toEpochMilli();
            float progress;
            // Fraction of the span from previousTime to the target that has already elapsed,
            // passed along with the bounds 0 and 1. For example, previous 10:00, target 11:00 and
            // now 10:15 give 15 / 60 = 0.25. Without a previous time the ring starts at 0.
            if (previousTime != null) {
                progress = G3.l_2.o((float) (instant.toEpochMilli() - previousTime.toEpochMilli())
                        / (target.time.toEpochMilli() - previousTime.toEpochMilli()), 0.0F, 1.0F);
            } else {
                progress = 0.0F;
            }
            // Rounded to the nearest whole percent, so 0.25 gives 25 and 0.126 gives 13.
            int percent = Math.round(100 * progress);
            boolean alternatesChanged = composer.f(settings) | composer.f(target);
            Object rememberedAlternates = composer.P();
            Opinions opinions = settings.ops;
            if (alternatesChanged || rememberedAlternates == emptyMarker) {
                ObnolixService service = ObnolixService.INSTANCE;
                Place place = settings.resolveLocation();
                // Alternative times for the same zman key on the target date, keyed on settings
                // and target. Each entry is later read as a pair of an opinion code and an
                // Instant.
                rememberedAlternates = service.getAlternatives(place, targetDate, opinions, target.key);
                composer.k0(rememberedAlternates);
            }
            List alternates = (List) rememberedAlternates;
            // The pin button shows as pinned only when live pinning is on and the pinned key is
            // this target's key, so pinning a different zman leaves this card unpinned.
            boolean pinned = settings.livePinned && Intrinsics.areEqual(settings.liveKey, target.key);
            ExtraColors colors = ComposeComponentsKt.getAppColors(composer);
            S.S_2 colorScheme = ((S.x0_2) composer.j(S.A0_2.b)).a;
            Object rememberedDialog = composer.P();
            if (rememberedDialog == emptyMarker) {
                // Dialog flag is created once from Boolean.FALSE and never re-keyed. The custom
                // chip, the custom button and the dialog's dismiss action all receive this same
                // object, and isTrue on it decides whether the dialog is composed.
                rememberedDialog = W.p_2.r(Boolean.FALSE);
                composer.k0(rememberedDialog);
            }
            W.Z_2 dialogOpen = (W.Z_2) rememberedDialog;
            Object rememberedScale = composer.P();
            if (rememberedScale == emptyMarker) {
                // Ring scale starts at 0.86 and is created only once, so a later recomposition
                // does not restart it.
                rememberedScale = m.d_2.a(0.86F);
                composer.k0(rememberedScale);
            }
            m.c_2 scale = (m.c_2) rememberedScale;
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            boolean scaleChanged = composer.h(scale);
            Object rememberedScaleEffect = composer.P();
            if (scaleChanged || rememberedScaleEffect == emptyMarker) {
                // Effect that drives the ring scale, rebuilt only when the scale object changes
                // and launched with Unit as its key.
                rememberedScaleEffect = new SpringOneCoroutine(scale, null);
                composer.k0(rememberedScaleEffect);
            }
            W.p_2.f(composer, (e3.e_2) rememberedScaleEffect, unit);
            Object rememberedSweep = composer.P();
            if (rememberedSweep == emptyMarker) {
                // Ring sweep starts at 0 and is handed to the draw action, so the arc starts
                // empty.
                rememberedSweep = m.d_2.a(0.0F);
                composer.k0(rememberedSweep);
            }
            m.c_2 sweep = (m.c_2) rememberedSweep;
            Float progressKey = progress;
            boolean sweepChanged = composer.h(sweep) | composer.c(progress);
            Object rememberedSweepEffect = composer.P();
            if (sweepChanged || rememberedSweepEffect == emptyMarker) {
                // Rebuilt whenever progress changes, and also keyed on progress, so each new
                // fraction gets its own effect toward the new value.
                rememberedSweepEffect = new SpringFloatCoroutine(sweep, progress, null);
                composer.k0(rememberedSweepEffect);
            }
            W.p_2.f(composer, (e3.e_2) rememberedSweepEffect, progressKey);
            composer.a0(-1896652974);
            m0.l_2 modifier = m0.l_2.a;
            m0.o_2 scrollModifier = o.z_2.o(modifier, o.z_2.n(composer), true);
            float horizontalPadding = 24;
            m0.o_2 columnModifier = v.b_2.A(
                    v.b_2.v(scrollModifier, horizontalPadding, 0.0F, horizontalPadding, horizontalPadding, 2), v.b_2.f);
            v.c_2 columnArrangement = v.h_2.b;
            v.t_2 columnPolicy = v.r_2.a(columnArrangement, m0.b_2.p, composer, 0);
            int columnHash = Long.hashCode(W.p_2.o(composer));
            W.s_2 columnLocals = composer.z();
            m0.o_2 columnMaterialized = m0.a_2.c(composer, columnModifier);
            M0.e_2 columnFactory = M0.f_2.b();
            // Each layout block follows the same sequence: a policy, a hash, locals and a
            // materialized modifier, then composer.d0, then composer.k or composer.n0 depending on
            // composer.D, then five W.p_2 calls. Every block is later paired with one composer.r,
            // innermost first.
            composer.d0();
            if (composer.D()) {
                composer.k(columnFactory);
            } else {
                composer.n0();
            }
            W.p_2.y(composer, M0.f_2.d(), columnPolicy);
            W.p_2.y(composer, M0.f_2.f(), columnLocals);
            Integer columnHashKey = columnHash;
            W.p_2.y(composer, M0.f_2.c(), columnHashKey);
            W.p_2.u(composer, M0.f_2.a());
            W.p_2.y(composer, M0.f_2.e(), columnMaterialized);
            m0.f_2 centerVertically = m0.b_2.n;
            v.q_2 rowArrangement = v.h_2.a;
            v.h0_2 headerPolicy = v.g0_2.a(rowArrangement, centerVertically, composer, 48);
            int headerHash = Long.hashCode(W.p_2.o(composer));
            W.s_2 headerLocals = composer.z();
            m0.o_2 headerMaterialized = m0.a_2.c(composer, modifier);
            M0.e_2 headerFactory = M0.f_2.b();
            composer.d0();
            if (composer.D()) {
                composer.k(headerFactory);
            } else {
                composer.n0();
            }
            W.p_2.y(composer, M0.f_2.d(), headerPolicy);
            W.p_2.y(composer, M0.f_2.f(), headerLocals);
            Integer headerHashKey = headerHash;
            W.p_2.y(composer, M0.f_2.c(), headerHashKey);
            W.p_2.u(composer, M0.f_2.a());
            W.p_2.y(composer, M0.f_2.e(), headerMaterialized);
            z0.f_2 timerIcon = h3.a_2.p();
            long iconTint = colorScheme.a;
            float sectionGap = 18;
            S.g0_2.a(timerIcon, null, v.l0_2.h(modifier, sectionGap), iconTint, composer, 432, 0);
            float smallGap = 6;
            v.b_2.f(composer, v.l0_2.l(modifier, smallGap));
            // Today is taken in the resolved place's own time zone, while targetDate uses the
            // settings zone, so the two can disagree near midnight when those zones differ.
            ZoneId placeZone = ZoneId.of(settings.resolveLocation().timeZone);
            LocalDate today = instant.atZone(placeZone).toLocalDate();
            String header;
            // A target on another day, such as tomorrow's occurrence after a roll-over, gets its
            // day and date appended to the header.
            if (!Intrinsics.areEqual(targetDate, today)) {
                ZonedDateTime startOfDay = targetDate.atStartOfDay(zone);
                header = E0.a_2.n("Countdown \u00b7 ", startOfDay.format(TimeFormatter.dayAndDateFormat));
            } else {
                header = "Countdown";
            }
            long headerSize = G3.l_2.E(14);
            x2.b(header, null, colorScheme.a, headerSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    24576, 0, 262122);
            composer.r();
            String targetKey = target.key;
            // The alternate title wording is chosen for days where work is forbidden that are not
            // Shabbos.
            boolean altLabel = day.dayInfo.assurBemelacha && !day.dayInfo.isShabbos;
            String title = ZmanLabels.label(targetKey, settings.lang, altLabel);
            m0.o_2 titleModifier = v.b_2.v(modifier, 0.0F, 4, 0.0F, 0.0F, 13);
            long titleSize = G3.l_2.E(26);
            ComposeComponentsKt.LocalizedText(title, settings.lang, titleModifier, titleSize, 0L, composer, 3456, 16);
            String opinion = target.tag;
            String opinionLabel;
            // The opinion line comes from the target's tag. Known codes map to fixed English text,
            // and other codes go through the "c" test or ZmanLabels.opinionLabel in English.
            if (opinion != null) {
                switch (opinion) {
                    case "bh":
                        opinionLabel = "Baal HaTanya";
                        break;
                    case "gra":
                        opinionLabel = "GRA \u00b7 from sunrise";
                        break;
                    case "mga":
                        opinionLabel = "Magen Avraham \u00b7 from alos 72 min";
                        break;
                    case "sea":
                        opinionLabel = "Sea level";
                        break;
                    case "elev":
                        opinionLabel = "At your elevation";
                        break;
                    case "after":
                        opinionLabel = "After Shabbos / Yom Tov ends";
                        break;
                    case "mga16":
                        opinionLabel = "Magen Avraham \u00b7 from alos 16.1\u00b0";
                        break;
                    case "mga90":
                        opinionLabel = "Magen Avraham \u00b7 from alos 90 min";
                        break;
                    default:
                        {
                            // "c<minutes>" codes count minutes before sunset.
                            if (n3.l_2.a0(opinion, "c", false)) {
                                opinionLabel = n3.e_2.e0(opinion, 1).concat(" min before shkiah");
                                break;
                            }
                            // Unknown codes fall back to the shared opinion label in English, and
                            // to an empty line when that returns null.
                            opinionLabel = ZmanLabels.opinionLabel(opinion, Language.EN, 0);
                            if (opinionLabel != null) {
                                break;
                            }
                            opinionLabel = "";
                            break;
                        }
                }
            } else {
                // Without a tag, only the two chatzos groups get "Astronomical"; every other
                // untagged zman shows an empty opinion line.
                String targetId = target.group;
                if (targetId.equals("chatzos") || targetId.equals("chatzos_layla")) {
                    opinionLabel = "Astronomical";
                } else {
                    opinionLabel = "";
                }
            }
            long opinionSize = G3.l_2.E(15);
            long opinionColor = colors.mutedText();
            x2.b(opinionLabel, v.b_2.v(modifier, 0.0F, 2, 0.0F, 0.0F, 13), opinionColor, opinionSize, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
            m0.o_2 ringSized = v.l0_2.h(v.b_2.v(modifier, 0.0F, sectionGap, 0.0F, 0.0F, 13), 236);
            m0.e_2 centerHorizontally = m0.b_2.q;
            m0.o_2 ringAligned = ringSized.c(new v.J_2(centerHorizontally));
            // The current animated scale. The ring box is transformed only when the value is not
            // 1, so a settled scale leaves the modifier as is.
            float scaleValue = ((Number) scale.d()).floatValue();
            m0.o_2 ringModifier = scaleValue != 1.0F || scaleValue != 1.0F
                    ? t0.y_2.r(ringAligned, scaleValue, scaleValue, 0.0F, 0.0F, 0.0F, null, false, 524284)
                    : ringAligned;
            K0.S_2 boxPolicy = v.n_2.d(m0.b_2.h, false);
            int boxHash = Long.hashCode(W.p_2.o(composer));
            W.s_2 boxLocals = composer.z();
            m0.o_2 boxMaterialized = m0.a_2.c(composer, ringModifier);
            M0.e_2 boxFactory = M0.f_2.b();
            composer.d0();
            if (composer.D()) {
                composer.k(boxFactory);
            } else {
                composer.n0();
            }
            W.p_2.y(composer, M0.f_2.d(), boxPolicy);
            W.p_2.y(composer, M0.f_2.f(), boxLocals);
            Integer boxHashKey = boxHash;
            W.p_2.y(composer, M0.f_2.c(), boxHashKey);
            W.p_2.u(composer, M0.f_2.a());
            W.p_2.y(composer, M0.f_2.e(), boxMaterialized);
            long accent = colors.accent;
            v.y_2 fillMaxSize = v.l0_2.c;
            // The draw action is rebuilt when the accent colour, the sweep object or the ring
            // colour changes, and it reads the sweep as it animates.
            boolean accentChanged = composer.e(accent) | composer.h(sweep);
            long ringColor = colorScheme.a;
            boolean drawChanged = accentChanged | composer.e(ringColor);
            Object rememberedDraw = composer.P();
            if (drawChanged || rememberedDraw == emptyMarker) {
                rememberedDraw = new ProgressRingCanvas(accent, sweep, ringColor);
                composer.k0(rememberedDraw);
            }
            o.z_2.a(fillMaxSize, (e3.c_2) rememberedDraw, composer, 6);
            v.t_2 centerPolicy = v.r_2.a(columnArrangement, centerHorizontally, composer, 48);
            int centerHash = Long.hashCode(W.p_2.o(composer));
            W.s_2 centerLocals = composer.z();
            m0.o_2 centerMaterialized = m0.a_2.c(composer, modifier);
            M0.e_2 centerFactory = M0.f_2.b();
            composer.d0();
            if (composer.D()) {
                composer.k(centerFactory);
            } else {
                composer.n0();
            }
            W.p_2.y(composer, M0.f_2.d(), centerPolicy);
            W.p_2.y(composer, M0.f_2.f(), centerLocals);
            Integer centerHashKey = centerHash;
            W.p_2.y(composer, M0.f_2.c(), centerHashKey);
            W.p_2.u(composer, M0.f_2.a());
            W.p_2.y(composer, M0.f_2.e(), centerMaterialized);
            // Formatted time left. A leading days part is split off below, and the font size
            // depends on what remains.
            String countdown = TimeFormatter.formatDuration(remainingMillis);
            // Whole days are shown on their own line above the remaining time.
            Integer days;
            if (n3.e_2.c0(countdown, "d ", false)) {
                days = n3.l_2.b0(n3.e_2.t0(countdown, "d "));
            } else {
                days = null;
            }
            if (days != null) {
                countdown = n3.e_2.s0(countdown, "d ", countdown);
            }
            // Both branches make their own composer.a0 call with a different number, so the
            // composer.s after the if is paired in either case. Exactly 1 gives "1 day"; 3 gives
            // "3 days".
            if (days != null) {
                composer.a0(1684956099);
                String daysLabel = days.intValue() == 1 ? "1 day" : days + " days";
                long daysSize = G3.l_2.E(16);
                x2.b(daysLabel, null, colors.mutedText(), daysSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 24576, 0, 262122);
            } else {
                composer.a0(1679146296);
            }
            composer.s();
            // Longer text gets a smaller font: 8 or more characters use 38, exactly 7 use 42, and
            // anything shorter uses 50. The line height is then 1.12 times that size in the same
            // unit type.
            long countdownSize = G3.l_2.E(countdown.length() >= 8 ? 38 : countdown.length() == 7 ? 42 : 50);
            G3.l_2.j(countdownSize);
            long sizeType = j1.o_2.b(countdownSize);
            long lineHeight = G3.l_2.G(j1.o_2.d(countdownSize) * 1.12F, sizeType);
            x2.b(countdown, null, colors.text, countdownSize, null, null, G3.l_2.D(-0.5), null, lineHeight, 0, false, 1,
                    0, X0.P.a((X0.P) composer.j(x2.a), 0L, 0L, null, null, 0L, 0L, null, 16777151), composer, 0,
                    27648, 104170);
            Instant targetTime = target.time;
            boolean clock24 = settings.h24;
            // Target time in the settings zone with the 24-hour choice from settings, after the
            // word "until".
            String until = E0.a_2.n("until ", TimeFormatter.formatTime(targetTime, zone, clock24, true, true));
            long untilSize = G3.l_2.E(14);
            x2.b(until, null, colors.mutedText(), untilSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    24576, 0, 262122);
            // Pair with the centred column and the ring box, innermost first.
            composer.r();
            composer.r();
            m0.o_2 fillWidth = v.l0_2.b(modifier);
            float rowGap = 10;
            m0.o_2 progressRowModifier = v.b_2.v(fillWidth, smallGap, rowGap, smallGap, 0.0F, 8);
            v.h0_2 progressRowPolicy = v.g0_2.a(rowArrangement, centerVertically, composer, 48);
            int progressRowHash = Long.hashCode(W.p_2.o(composer));
            W.s_2 progressRowLocals = composer.z();
            m0.o_2 progressRowMaterialized = m0.a_2.c(composer, progressRowModifier);
            M0.e_2 progressRowFactory = M0.f_2.b();
            composer.d0();
            if (composer.D()) {
                composer.k(progressRowFactory);
            } else {
                composer.n0();
            }
            W.p_2.y(composer, M0.f_2.d(), progressRowPolicy);
            W.p_2.y(composer, M0.f_2.f(), progressRowLocals);
            Integer progressRowHashKey = progressRowHash;
            W.p_2.y(composer, M0.f_2.c(), progressRowHashKey);
            W.p_2.u(composer, M0.f_2.a());
            W.p_2.y(composer, M0.f_2.e(), progressRowMaterialized);
            // The left label stays empty when no previous zman was matched, or when building the
            // label returns null.
            if (previous != null) {
                String label = n1.a_2.a(ZmanLabels.shortLabel(previous.key), " ",
                        TimeFormatter.formatTimeWithFlags(previous.time, zone, clock24, 16));
                if (label != null) {
                    previousLabel = label;
                }
            }
            long previousSize = G3.l_2.D(13.5);
            long previousColor = colors.mutedText();
            x2.b(previousLabel, v.i0_2.a(1.0F), previousColor, previousSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 24576, 0, 262120);
            // Middle label, such as "25% of the way" for a progress of 0.25.
            String percentLabel = percent + "% of the way";
            long percentSize = G3.l_2.D(13.5);
            long percentColor = colors.mutedText();
            x2.b(percentLabel, v.i0_2.a(1.0F), percentColor, percentSize, null, null, 0L, new i1.k_2(3), 0L, 0, false,
                    0, 0, null, composer, 24576, 0, 261096);
            String targetLabel = TimeFormatter.formatTimeWithFlags(target.time, zone, clock24, 16);
            long targetSize = G3.l_2.D(13.5);
            long targetColor = colors.mutedText();
            x2.b(targetLabel, v.i0_2.a(1.0F), targetColor, targetSize, null, null, 0L, new i1.k_2(6), 0L, 0, false, 0,
                    0, null, composer, 24576, 0, 261096);
            composer.r();
            // A description of the target under the current opinions; it is shown only when it
            // passes the n3.e_2.l0 check, and otherwise the other branch key is used.
            String note = ZmanLabels.describe(target, opinions);
            if (!n3.e_2.l0(note)) {
                composer.a0(1828312386);
                long noteSize = G3.l_2.E(15);
                long noteLineHeight = G3.l_2.E(21);
                x2.b(note, v.b_2.v(modifier, 0.0F, 16, 0.0F, 0.0F, 13), 0L, noteSize, null, null, 0L, null,
                        noteLineHeight, 0, false, 0, 0, null, composer, 24624, 48, 260076);
            } else {
                composer.a0(1821185052);
            }
            composer.s();
            // Proportional hour by the opinion the zman is reckoned from.
            String targetOpinion = target.tag;
            long shaahMillis;
            // Tags that pass the "mga" test use the day's Magen Avraham hour; any other tag, or no
            // tag, uses the GRA hour.
            if (targetOpinion != null && n3.l_2.a0(targetOpinion, "mga", false)) {
                shaahMillis = day.shaahMga;
            } else {
                shaahMillis = day.shaahGra;
            }
            // The hour length is shown only when it is positive and the target's group is one of
            // the six listed groups.
            if (shaahMillis > 0L && S2.E_2.T(new String[]{"szks", "szt", "mincha_gedola", "mincha_ketana", "plag",
                    "chametz"}).contains(target.group)) {
                composer.a0(1828629206);
                // Milliseconds are cut to whole seconds, then split into minutes and seconds. For
                // example, 3,845,000 ms gives 3845 s, shown as "Today one sha'ah = 64 min 5 s."
                long shaahSeconds = shaahMillis / 1000;
                long secondsPerMinute = 60;
                String shaahLabel = E0.a_2.o("Today one sha'ah = ",
                        shaahSeconds / secondsPerMinute + " min " + shaahSeconds % secondsPerMinute + " s", ".");
                long shaahSize = G3.l_2.E(15);
                long shaahLineHeight = G3.l_2.E(21);
                x2.b(shaahLabel, null, colors.mutedText(), shaahSize, null, null, 0L, null, shaahLineHeight, 0, false,
                        0, 0, null, composer, 24576, 48, 260074);
            } else {
                composer.a0(1821185052);
            }
            composer.s();
            composer.a0(1305918156);
            // One row per alternative: the code label on the left with a weight of 1, then its
            // time and its distance from the target.
            for (kotlin.Pair alternate : (List<kotlin.Pair>) S2.n_2.j0(2, alternates)) {
                String code = (String) alternate.getFirst();
                Instant alternateTime = (Instant) alternate.getSecond();
                // Whole minutes from the target, truncated toward zero. For example, 90 s earlier
                // gives -1, shown as "1 min earlier", and 30 s later gives 0, shown as "0 min
                // later" because zero counts as later.
                long minutesApart = (alternateTime.toEpochMilli() - target.time.toEpochMilli()) / 60000;
                m0.o_2 alternateModifier = v.b_2.v(v.l0_2.b(modifier), 0.0F, 12, 0.0F, 0.0F, 13);
                v.h0_2 alternatePolicy = v.g0_2.a(v.h_2.a, centerVertically, composer, 48);
                int alternateHash = Long.hashCode(W.p_2.o(composer));
                W.s_2 alternateLocals = composer.z();
                m0.o_2 alternateMaterialized = m0.a_2.c(composer, alternateModifier);
                M0.e_2 alternateFactory = M0.f_2.b();
                composer.d0();
                if (composer.D()) {
                    composer.k(alternateFactory);
                } else {
                    composer.n0();
                }
                W.p_2.y(composer, M0.f_2.d(), alternatePolicy);
                W.p_2.y(composer, M0.f_2.f(), alternateLocals);
                Integer alternateHashKey = alternateHash;
                W.p_2.y(composer, M0.f_2.c(), alternateHashKey);
                W.p_2.u(composer, M0.f_2.a());
                W.p_2.y(composer, M0.f_2.e(), alternateMaterialized);
                String codeLabel;
                // Fixed codes get fixed labels and break out of resolved; any other code breaks
                // out of unmatched and falls to the "c" test below.
                resolved: {
                    unmatched: {
                        switch (code) {
                            case "gra_sunrise":
                                codeLabel = "GRA (from sunrise)";
                                break;
                            case "50":
                                codeLabel = code.concat(" min");
                                break;
                            case "72":
                                codeLabel = code.concat(" min");
                                break;
                            case "90":
                                codeLabel = code.concat(" min");
                                break;
                            case "gra":
                                codeLabel = "GRA";
                                break;
                            case "mga":
                                codeLabel = "Magen Avraham (72)";
                                break;
                            case "mga16":
                                codeLabel = "Magen Avraham (16.1\u00b0)";
                                break;
                            case "mga90":
                                codeLabel = "Magen Avraham (90)";
                                break;
                            default:
                                break unmatched;
                        }
                        break resolved;
                    }
                    // A code that fails the "c" test is shown with a degree sign, so "16.1"
                    // becomes "16.1°".
                    if (n3.l_2.a0(code, "c", false)) {
                        codeLabel = n3.e_2.e0(code, 1).concat(" min before shkiah");
                    } else {
                        codeLabel = code.concat("\u00b0");
                    }
                }
                long codeSize = G3.l_2.E(15);
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                x2.b(codeLabel, new v.W_2(1.0F, true), 0L, codeSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 24576, 0, 262124);
                String alternateLabel = TimeFormatter.formatTime(alternateTime, zone, clock24, true, true) + " \u00b7 "
                        + Math.abs(minutesApart) + " min " + (minutesApart >= 0L ? "later" : "earlier");
                long alternateSize = G3.l_2.E(15);
                x2.b(alternateLabel, null, colors.mutedText(), alternateSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 24576, 0, 262122);
                composer.r();
            }
            composer.s();
            long remindSize = G3.l_2.E(14);
            long remindColor = colors.mutedText();
            x2.b("Remind me before", v.b_2.v(modifier, 0.0F, sectionGap, 0.0F, 0.0F, 13), remindColor, remindSize,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262120);
            String reminderKey = target.key;
            Map reminders = settings.reminders;
            // Null when no reminder is saved for this key, so no preset chip is selected and the
            // custom button is shown instead of a custom chip.
            Integer currentMinutes = (Integer) reminders.get(reminderKey);
            m0.o_2 chipsModifier = o.z_2.o(v.b_2.v(modifier, 0.0F, rowGap, 0.0F, 0.0F, 13), o.z_2.n(composer), false);
            v.f_2 chipSpacing = v.h_2.g(8);
            m0.f_2 top = m0.b_2.m;
            v.h0_2 chipsPolicy = v.g0_2.a(chipSpacing, top, composer, 6);
            int chipsHash = Long.hashCode(W.p_2.o(composer));
            W.s_2 chipsLocals = composer.z();
            m0.o_2 chipsMaterialized = m0.a_2.c(composer, chipsModifier);
            M0.e_2 chipsFactory = M0.f_2.b();
            composer.d0();
            if (composer.D()) {
                composer.k(chipsFactory);
            } else {
                composer.n0();
            }
            W.p_2.y(composer, M0.f_2.d(), chipsPolicy);
            W.p_2.y(composer, M0.f_2.f(), chipsLocals);
            Integer chipsHashKey = chipsHash;
            W.p_2.y(composer, M0.f_2.c(), chipsHashKey);
            W.p_2.u(composer, M0.f_2.a());
            W.p_2.y(composer, M0.f_2.e(), chipsMaterialized);
            composer.a0(-2069886701);
            // Preset reminder offsets in minutes. A chip is selected only when the saved value
            // equals its minutes, and each chip gets its own remembered click action built with
            // the saved value.
            for (Number option : (List<Number>) j2.f_2.C(new Integer[]{5, 10, 15, 30})) {
                int minutes = option.intValue();
                String chipLabel = minutes + " min";
                boolean selected = currentMinutes != null && currentMinutes.intValue() == minutes;
                // Bits 10-12 equal to 2048 means composer.h reported setReminder as new. The click
                // lambda is rebuilt when setReminder, the target, the saved minutes or this chip's
                // minutes change.
                boolean chipChanged = (dirty & 0x1c00) == 2048 | composer.h(target) | composer.f(currentMinutes)
                        | composer.d(minutes);
                Object rememberedChipClick = composer.P();
                if (chipChanged || rememberedChipClick == emptyMarker) {
                    rememberedChipClick = new ReminderChipAction(setReminder, target, currentMinutes, minutes);
                    composer.k0(rememberedChipClick);
                }
                ComposeComponentsKt.SelectableChip(chipLabel, selected, null, false, (e3.a_2) rememberedChipClick, composer, 0, 28);
            }
            composer.s();
            W.Z_2 dialogState;
            // A saved value outside the presets is shown as its own selected chip.
            if (currentMinutes != null && !j2.f_2.C(new Integer[]{5, 10, 15, 30}).contains(currentMinutes)) {
                composer.a0(-2069879981);
                String customLabel = currentMinutes + " min";
                Object rememberedCustomClick = composer.P();
                if (rememberedCustomClick == emptyMarker) {
                    // dialogState is assigned on every path, both here and in the else branches,
                    // so the dialog check after the buttons can always read it.
                    rememberedCustomClick = new SelectAction(dialogState = dialogOpen, 20);
                    composer.k0(rememberedCustomClick);
                } else {
                    dialogState = dialogOpen;
                }
                ComposeComponentsKt.SelectableChip(customLabel, true, null, false, (e3.a_2) rememberedCustomClick, composer, 196656,
                        28);
                composer.s();
            } else {
                // With no saved reminder, or one that matches a preset, an outlined button with
                // customReminderContent opens the dialog through the flag instead.
                dialogState = dialogOpen;
                composer.a0(-2069877611);
                Object rememberedCustomClick = composer.P();
                if (rememberedCustomClick == emptyMarker) {
                    rememberedCustomClick = new SelectAction(dialogState, 21);
                    composer.k0(rememberedCustomClick);
                }
                e3.a_2 openDialog = (e3.a_2) rememberedCustomClick;
                B.e_2 chipShape = B.g_2.a(12);
                long transparent = t0.r_2.f;
                long borderColor = colors.border();
                // The button is drawn with a transparent background, a 12-unit rounded shape and a
                // border of width 1 in the theme's border colour.
                m2_2.b(openDialog, null, false, chipShape, transparent, 0L, 0.0F, new o.G_2(1, new t0.P(borderColor)),
                        null, customReminderContent, composer, 24582, 742);
                composer.s();
            }
            composer.r();
            m0.o_2 buttonsModifier = v.b_2.v(modifier, 0.0F, 20, 0.0F, 0.0F, 13);
            v.h0_2 buttonsPolicy = v.g0_2.a(v.h_2.g(rowGap), top, composer, 6);
            int buttonsHash = Long.hashCode(W.p_2.o(composer));
            W.s_2 buttonsLocals = composer.z();
            m0.o_2 buttonsMaterialized = m0.a_2.c(composer, buttonsModifier);
            M0.e_2 buttonsFactory = M0.f_2.b();
            composer.d0();
            if (composer.D()) {
                composer.k(buttonsFactory);
            } else {
                composer.n0();
            }
            W.p_2.y(composer, M0.f_2.d(), buttonsPolicy);
            W.p_2.y(composer, M0.f_2.f(), buttonsLocals);
            Integer buttonsHashKey = buttonsHash;
            W.p_2.y(composer, M0.f_2.c(), buttonsHashKey);
            W.p_2.u(composer, M0.f_2.a());
            W.p_2.y(composer, M0.f_2.e(), buttonsMaterialized);
            m0.o_2 actionWidth = v.i0_2.a(0.85F);
            float buttonHeight = 56;
            m0.o_2 actionModifier = v.l0_2.c(actionWidth, buttonHeight);
            float cornerPadding = 12;
            v.c0_2 buttonPadding = v.b_2.c(cornerPadding, 2);
            // Shifts this card's slot for addWidget, at bit 13, down to the
            // callee's first slot. 16384 >> 12 is 4 and 8192 >> 12 is 2, and 0xe keeps only that
            // slot's three bits.
            S.V_2.c(addWidget, actionModifier, false, null, S.L_2.a(colorScheme.a(), composer), null,
                    buttonPadding, actionButtonContent, composer, dirty >> 12 & 0xe | 0x30c00000, 364);
            // pinZman's slot (bits 16-18) reads as changed. The pin lambda is rebuilt when it
            // changes, when the target changes, or when pinned flips.
            boolean togglePinChanged = (0x70000 & dirty) == 131072;
            boolean pinChanged = composer.h(target) | togglePinChanged | composer.g(pinned);
            Object rememberedPinClick = composer.P();
            if (pinChanged || rememberedPinClick == emptyMarker) {
                rememberedPinClick = new ToggleAction(pinZman, target, pinned);
                composer.k0(rememberedPinClick);
            }
            S.V_2.b((e3.a_2) rememberedPinClick, v.l0_2.c(v.i0_2.a(1.15F), buttonHeight), false, null, null, null,
                    v.b_2.c(cornerPadding, 2), g0.k_2.d(-676496103, new PinCountdownButton(pinned), composer), composer,
                    817889280, 380);
            composer.r();
            composer.r();
            composer.s();
            // The custom-minutes dialog is composed only while the shared flag passes
            // ObnolixScreens.isTrue; it is not composed otherwise.
            if (ObnolixScreens.isTrue(dialogState)) {
                composer.a0(-1896452235);
                Integer savedMinutes = (Integer) reminders.get(target.key);
                // The dialog starts from the saved minutes for this target, or 20 when none are
                // saved.
                int initialMinutes = savedMinutes != null ? savedMinutes.intValue() : 20;
                Object rememberedDismiss = composer.P();
                if (rememberedDismiss == emptyMarker) {
                    rememberedDismiss = new SelectAction(dialogState, 22);
                    composer.k0(rememberedDismiss);
                }
                e3.a_2 dismiss = (e3.a_2) rememberedDismiss;
                // Same test on setReminder's slot as the chips use: the set action is rebuilt when
                // that callback or the target changes, and it also receives dialogState.
                boolean setterChanged = (dirty & 0x1c00) == 2048;
                boolean setChanged = composer.h(target) | setterChanged;
                Object rememberedSet = composer.P();
                if (setChanged || rememberedSet == emptyMarker) {
                    rememberedSet = new ReminderDialogSet(setReminder, target, dialogState);
                    composer.k0(rememberedSet);
                }
                ObnolixScreens.showCustomReminderDialog(initialMinutes, dismiss, (e3.c_2) rememberedSet, composer, 48);
            } else {
                composer.a0(1329441382);
            }
            composer.s();
        } else {
            // This path runs when the skip test above fails; it builds none of the card.
            composer.V();
        }
        // When composer.t returns a scope, its d field gets a SpotContent that holds all six
        // original arguments and the original changed value rather than dirty.
        W.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SpotContent(zman, settings, instant, setReminder, addWidget, pinZman,
                    changed, 3);
        }
    }
}
