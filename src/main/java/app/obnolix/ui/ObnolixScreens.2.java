package app.obnolix.ui;

import S.n2;
import S.r2_2;
import S.x2;
import app.calendar.ComposeLambda;
import actions.DialogLambda;
import actions.DrawerAction;
import actions.HeaderLambda;
import app.obnolix.Erev;
import app.obnolix.Settings;
import f3.Intrinsics;
import handlers.SheetContentLambda;
import handlers.ValueLambda;
import java.time.Instant;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import obnolix.DayObnolix;
import obnolix.Language;
import obnolix.SafetyLevel;
import obnolix.TimeFormatter;
import obnolix.TimeStyle;
import obnolix.Zman;
import obnolix.ZmanLabels;

public abstract class ObnolixScreens {
    public static final g0.f_2 firstContent;
    public static final g0.f_2 secondContent;
    public static final g0.f_2 checkedThumbIcon;
    public static final g0.f_2 thirdContent;
    public static final g0.f_2 fourthContent;
    public static final g0.f_2 fifthContent;
    public static final g0.f_2 sixthContent;
    public static final g0.f_2 seventhContent;
    public static final g0.f_2 eighthContent;
    public static final g0.f_2 ninthContent;
    public static final g0.f_2 tenthContent;
    public static final g0.f_2 eleventhContent;
    public static final g0.f_2 twelfthContent;
    public static final g0.f_2 thirteenthContent;
    public static final g0.f_2 fourteenthContent;
    public static final g0.f_2 fifteenthContent;
    public static final g0.f_2 sixteenthContent;
    public static final g0.f_2 dialogTitle;

    /**
     * Unboxes the state value, so the state must hold a non-null Boolean.
     */
    public static final boolean isTrue(W.Z_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * In English, six keys get fixed display names and every other key uses the short label. All
     * other languages go through the localized label.
     */
    public static final String localizeZmanName(String zmanName, Language language) {
        if (language == Language.EN) {
            switch (zmanName) {
                case "sunrise":
                    return "Sunrise";
                case "chatzos_layla":
                    return "Chatzos halayla";
                case "shkiah":
                    return "Shkiah";
                case "alos":
                    return "Alos";
                case "tzeis":
                    return "Tzeis";
                case "chatzos":
                    return "Chatzos";
                default:
                    break;
            }
            return ZmanLabels.getShortLabel(zmanName);
        }
        return ZmanLabels.localizedLabel(zmanName, language, false);
    }

    /**
     * Prefers the zman's own formatting, which has seconds turned off. It falls back to the raw
     * instant in the settings' clock format when there is no zman or the zman can't be formatted.
     */
    public static final String formatZmanTime(ZoneId zoneId, Settings settings, Zman zman, Instant instant) {
        if (zman != null) {
            String formatted = TimeFormatter.formatZman(zman, zoneId, TimeStyle.withSeconds(settings.timeOptions(), false), false);
            if (formatted != null) {
                return formatted;
            }
        }
        return TimeFormatter.formatTimeWithFlags(instant, zoneId, settings.clockFormat, 24);
    }

    /**
     * Swaps the item at index i with the one i2 places away; only the target index i + i2 is
     * bounds-checked, so i itself must already be a valid index. For example, [a, b, c] with i = 1
     * and i2 = -1 gives [b, a, c].
     */
    public static final List swapListItems(List list, int i, int i2) {
        int i3 = i2 + i;
        // When the target falls outside the list, the same list instance comes back untouched, so
        // callers can't use identity to tell a no-op from a swap.
        if (i3 >= 0 && i3 < list.size()) {
            // The swap is done on a copy, so the caller's list is never mutated. The cast below
            // means the items must be Strings.
            ArrayList copy = S2.n_2.n0(list);
            list = copy;
            String str = (String) copy.get(i);
            copy.set(i, copy.get(i3));
            copy.set(i3, str);
        }
        return list;
    }

    /**
     * Picks the nightfall instant in a fixed order: "tzeis", then "shabbos_end", then the first
     * "candles" zman tagged "after". If none of these has a time, it uses closeTime plus 50
     * minutes. It returns null only when closeTime is also null.
     */
    public static final Instant findNightfallTime(DayObnolix dayObnolix) {
        Instant instant;
        Zman nightfall = dayObnolix.findZman("tzeis");
        // Fallbacks run only when the lookup itself fails. A "tzeis" entry that is present but has
        // a null time skips the later lookups and goes straight to the closeTime fallback.
        if (nightfall == null) {
            nightfall = dayObnolix.findZman("shabbos_end");
            if (nightfall == null) {
                ArrayList<Zman> arrayList = dayObnolix.obnolix;
                int size = arrayList.size();
                int i = 0;
                while (true) {
                    if (i >= size) {
                        // The loop variable holds the last zman looked at, so it must be cleared
                        // here or a non-matching entry would be used as nightfall.
                        nightfall = null;
                        break;
                    }
                    Object next = arrayList.get(i);
                    i++;
                    nightfall = (Zman) next;
                    if (nightfall.group.equals("candles")) {
                        String str = nightfall.tag;
                        if ("after".equals(str)) {
                            break;
                        }
                    }
                }
            }
        }
        if (nightfall != null && (instant = nightfall.time) != null) {
            return instant;
        }
        Instant instant2 = dayObnolix.closeTime;
        if (instant2 != null) {
            // 3000 seconds is 50 minutes after closeTime.
            return instant2.plusSeconds(3000L);
        }
        return null;
    }

    /**
     * Maps on ordinal position, so reordering the SafetyLevel constants silently changes which
     * text each level gets. Any ordinal past 2 throws.
     */
    public static final String describeRounding(SafetyLevel safetyLevel) {
        Intrinsics.f(safetyLevel, "r");
        switch (safetyLevel.ordinal()) {
            case 0:
                return "Safe \u00b7 deadlines round down, Shabbos end rounds up";
            case 1:
                return "Nearest minute \u00b7 every time to the nearest minute";
            case 2:
                return "Exact \u00b7 show seconds, no rounding";
            default:
                throw new R2.NoWhenBranchMatchedException();
        }
    }

    /**
     * Month calendar for the given minute. Both the shown month and the selected day start at the
     * instant's date in the location's time zone.
     */
    public static final void showZmanRow(Settings settings, Instant instant, float f, e3.c_2 onZman, W.H_2 composer, int changed) {
        Intrinsics.f(settings, "s");
        Intrinsics.f(instant, "minute");
        Intrinsics.f(onZman, "onZman");
        composer.b0(-500252358);
        int dirty = changed | (composer.h(settings) ? 4 : 2) | (composer.h(instant) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            ZoneId zoneId = ZoneId.of(settings.location().zoneId);
            Intrinsics.e(zoneId, "of(...)");
            // The date is taken in the location's zone, not the device's. It changes at local
            // midnight of that location.
            LocalDate localDate = instant.atZone(zoneId).toLocalDate();
            Intrinsics.e(localDate, "toLocalDate(...)");
            Object[] noInputs = new Object[0];
            boolean dateChanged = composer.h(localDate);
            Object shownDayInit = composer.P();
            W.c_2 empty = W.j_2.a;
            // The initializer is rebuilt whenever the local date changes, so the shown month and
            // the selected day both reset to the new date when the day rolls over.
            if (dateChanged || shownDayInit == empty) {
                shownDayInit = new EpochDaySupplier(localDate, 0);
                composer.k0(shownDayInit);
            }
            W.g0_2 shownDayState = (W.g0_2) j0.l_2.c(noInputs, (e3.a_2) shownDayInit, composer, 0);
            Object[] noInputs2 = new Object[0];
            boolean dateChanged2 = composer.h(localDate);
            Object selectedDayInit = composer.P();
            if (dateChanged2 || selectedDayInit == empty) {
                selectedDayInit = new EpochDaySupplier(localDate, 1);
                composer.k0(selectedDayInit);
            }
            W.g0_2 selectedDayState = (W.g0_2) j0.l_2.c(noInputs2, (e3.a_2) selectedDayInit, composer, 0);
            // Both states hold epoch-day numbers. The shown state is reduced to its month, so any
            // day within it shows the same grid.
            YearMonth yearMonth = YearMonth.from(LocalDate.ofEpochDay(shownDayState.h()));
            LocalDate selectedDate = LocalDate.ofEpochDay(selectedDayState.h());
            ExtraColors appColors = ComposeComponentsKt.getAppColors(composer);
            S.S_2 colorScheme = ((S.x0_2) composer.j(S.A0_2.b)).a;
            ZoneId zoneId2 = ZoneId.of(settings.location().zoneId);
            Intrinsics.e(zoneId2, "of(...)");
            v.y_2 fillModifier = v.l0_2.c;
            x.r_2 listState = ComposeComponentsKt.getCacheEntry("CalendarScreen1", composer);
            // Content padding is the caller's inset plus 16.
            v.c0_2 contentPadding = v.b_2.e(f + 16);
            boolean invalid = composer.h(yearMonth) | composer.h(localDate) | composer.h(selectedDate) | composer.f(shownDayState)
                    | composer.f(selectedDayState) | composer.h(settings) | composer.f(appColors) | composer.h(zoneId2)
                    | composer.f(colorScheme) | composer.h(instant);
            Object content = composer.P();
            // The list builder captures every value listed above. It is rebuilt when any of them
            // changes, otherwise it would draw with stale dates or colours.
            if (invalid || content == empty) {
                CalendarLazyBuilder calendarLazyBuilder = new CalendarLazyBuilder(settings, selectedDate, instant, yearMonth, localDate, shownDayState, selectedDayState, appColors, zoneId2, colorScheme, onZman);
                composer.k0(calendarLazyBuilder);
                content = calendarLazyBuilder;
            }
            t.g_2.a(fillModifier, listState, contentPadding, null, null, null, false, null, (e3.c_2) content, composer, 6);
        } else {
            composer.V();
        }
        W.r0_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda replays the original arguments, including the unmodified changed
            // flags.
            scope.d = new CalendarContentLambda(settings, instant, f, onZman, changed, 0);
        }
    }

    /**
     * Draws a switch in the app's colours. The checked thumb shows checkedThumbIcon and the
     * unchecked thumb shows nothing.
     */
    public static final void showSettingsToggle(boolean enabled, e3.c_2 onToggle, m0.l_2 modifier, boolean z, W.H_2 composer, int changed) {
        composer.b0(-1172898941);
        int dirty = changed | (composer.g(enabled) ? 4 : 2) | (composer.h(onToggle) ? 32 : 16) | 0xd80;
        m0.l_2 usedModifier;
        if (composer.S(1 & dirty, (dirty & 0x493) != 1170)) {
            usedModifier = m0.l_2.a;
            // Only the enabled, checked state gets the thumb icon.
            g0.f_2 thumbContent = enabled ? checkedThumbIcon : null;
            W.U0_2 localColorScheme = S.A0_2.b;
            long primary = ((S.x0_2) composer.j(localColorScheme)).a.a;
            long checkedThumb = S.T_2.c(V.w_2.o, composer);
            long checkedTrack = S.T_2.c(V.w_2.r, composer);
            // Used for both the enabled and the disabled checked border, which leaves checked
            // switches without a visible border.
            long transparent = t0.r_2.f;
            long uncheckedThumb = S.T_2.c(V.w_2.y, composer);
            long uncheckedTrack = S.T_2.c(V.w_2.B, composer);
            long uncheckedBorder = S.T_2.c(V.w_2.x, composer);
            long uncheckedIcon = S.T_2.c(V.w_2.A, composer);
            long disabledCheckedThumbToken = S.T_2.c(V.w_2.a, composer);
            // Each disabled colour is its token at the disabled alpha, laid over the colour
            // scheme's p colour, so it is an opaque composite rather than a translucent one.
            long disabledCheckedThumb = t0.y_2.l(t0.r_2.b(V.w_2.b, disabledCheckedThumbToken), ((S.x0_2) composer.j(localColorScheme)).a.p);
            long disabledCheckedTrackToken = S.T_2.c(V.w_2.e, composer);
            float disabledTrackOpacity = V.w_2.f;
            long disabledCheckedTrack = t0.y_2.l(t0.r_2.b(disabledTrackOpacity, disabledCheckedTrackToken), ((S.x0_2) composer.j(localColorScheme)).a.p);
            long disabledCheckedIconToken = S.T_2.c(V.w_2.c, composer);
            long disabledCheckedIcon = t0.y_2.l(t0.r_2.b(V.w_2.d, disabledCheckedIconToken), ((S.x0_2) composer.j(localColorScheme)).a.p);
            long disabledUncheckedThumbToken = S.T_2.c(V.w_2.g, composer);
            long disabledUncheckedThumb = t0.y_2.l(t0.r_2.b(V.w_2.h, disabledUncheckedThumbToken), ((S.x0_2) composer.j(localColorScheme)).a.p);
            long disabledUncheckedTrack = t0.y_2.l(t0.r_2.b(disabledTrackOpacity, S.T_2.c(V.w_2.k, composer)), ((S.x0_2) composer.j(localColorScheme)).a.p);
            long disabledUncheckedBorder = t0.y_2.l(t0.r_2.b(disabledTrackOpacity, S.T_2.c(V.w_2.l, composer)), ((S.x0_2) composer.j(localColorScheme)).a.p);
            long disabledUncheckedIconToken = S.T_2.c(V.w_2.i, composer);
            long disabledUncheckedIcon = t0.y_2.l(t0.r_2.b(V.w_2.j, disabledUncheckedIconToken), ((S.x0_2) composer.j(localColorScheme)).a.p);
            n2 switchColors = new n2(checkedThumb, checkedTrack, transparent, primary, uncheckedThumb, uncheckedTrack, uncheckedBorder, uncheckedIcon,
                    disabledCheckedThumb, disabledCheckedTrack, transparent, disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack,
                    disabledUncheckedBorder, disabledUncheckedIcon);
            z = true;
            r2_2.a(enabled, onToggle, usedModifier, thumbContent, true, switchColors, composer, dirty & 0x3fe | 0x6000, 64);
        } else {
            composer.V();
            // When the body is skipped, the caller's modifier is kept, so the restart lambda
            // replays what was passed in.
            usedModifier = modifier;
        }
        W.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ReminderToggleLambda(enabled, onToggle, usedModifier, z, changed);
        }
    }

    /**
     * Items must be OptionItem instances. An option counts as selected when its value equals
     * selected, and both may be null.
     */
    public static final void showZmanList(String title, String subtitle, List items, Object selected, e3.c_2 onSelect, W.H_2 composer, int changed) {
        composer.b0(-110196522);
        int dirty = ((changed & 0x30) == 0 ? changed | (composer.f(subtitle) ? 32 : 16) : changed) | (composer.h(items) ? 256 : 128)
                | (composer.f(selected) ? 2048 : 1024) | (composer.h(onSelect) ? 16384 : 8192);
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            S.S_2 colorScheme = ((S.x0_2) composer.j(S.A0_2.b)).a;
            m0.l_2 modifier = m0.l_2.a;
            float cornerAndPadding = 16;
            float smallSpacing = 8;
            m0.o_2 columnModifier = v.b_2.s(modifier, cornerAndPadding, smallSpacing).c(v.l0_2.a);
            v.t_2 columnPolicy = v.r_2.a(v.h_2.b, m0.b_2.p, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            W.m0_2 columnLocals = composer.l();
            m0.o_2 columnMaterialized = m0.a_2.c(composer, columnModifier);
            M0.e_2 nodeFactory = M0.f_2.b;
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
            Integer columnKeyBoxed = columnKey;
            M0.d_2 setKey = M0.f_2.g;
            W.p_2.y(composer, setKey, columnKeyBoxed);
            M0.c_2 applyKey = M0.f_2.h;
            W.p_2.u(composer, applyKey);
            M0.d_2 setModifier = M0.f_2.d;
            W.p_2.y(composer, setModifier, columnMaterialized);
            m0.o_2 headerModifier = v.b_2.v(modifier, 12, 0.0F, 0.0F, 0.0F, 14);
            m0.f_2 headerAlignment = m0.b_2.o;
            v.h0_2 headerPolicy = v.g0_2.a(v.h_2.a, headerAlignment, composer, 48);
            int headerKey = Long.hashCode(composer.T);
            W.m0_2 headerLocals = composer.l();
            m0.o_2 headerMaterialized = m0.a_2.c(composer, headerModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            W.p_2.y(composer, setMeasurePolicy, headerPolicy);
            W.p_2.y(composer, setLocals, headerLocals);
            n1.a_2.b(headerKey, composer, setKey, composer, applyKey);
            W.p_2.y(composer, setModifier, headerMaterialized);
            x2.b(title, null, 0L, G3.l_2.E(17), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
            v.b_2.f(composer, v.l0_2.l(modifier, smallSpacing));
            long subtitleSize = G3.l_2.E(13);
            long subtitleColor = ComposeComponentsKt.getAppColors(composer).secondaryText;
            x2.b(subtitle, v.b_2.v(modifier, 0.0F, 0.0F, 0.0F, 1, 7), subtitleColor, subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 3 & 0xe | 0x6030, 0, 262120);
            composer.p(true);
            float rowSpacing = 10;
            m0.o_2 rowModifier = v.b_2.v(modifier, 0.0F, rowSpacing, 0.0F, 0.0F, 13);
            v.h0_2 rowPolicy = v.g0_2.a(v.h_2.g(6), m0.b_2.m, composer, 6);
            int rowKey = Long.hashCode(composer.T);
            W.m0_2 rowLocals = composer.l();
            m0.o_2 rowMaterialized = m0.a_2.c(composer, rowModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            W.p_2.y(composer, setMeasurePolicy, rowPolicy);
            W.p_2.y(composer, setLocals, rowLocals);
            n1.a_2.b(rowKey, composer, setKey, composer, applyKey);
            W.p_2.y(composer, setModifier, rowMaterialized);
            composer.a0(-1838648404);
            for (OptionItem optionItem : (List<OptionItem>) items) {
                boolean isSelected = Intrinsics.b(optionItem.value, selected);
                long background;
                if (isSelected) {
                    background = colorScheme.c;
                } else {
                    background = colorScheme.F;
                }
                // The background animates between the selected and unselected scheme colours
                // instead of switching at once.
                W.T0_2 animatedBackground = l.Z_2.a(background, ((S.x0_2) composer.j(S.A0_2.b)).d.e(), "opt", composer, 384, 8);
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                m0.o_2 optionModifier = o.z_2.d(q0.g_2.a(new v.W_2(1.0F, true), B.g_2.a(cornerAndPadding)), ((t0.r_2) animatedBackground.getValue()).a,
                        t0.y_2.b);
                // The click handler is rebuilt when the item or onSelect changes, so it never
                // calls a stale callback or item.
                boolean onSelectChanged = (dirty & 0xe000) == 16384;
                boolean invalid = composer.h(optionItem) | onSelectChanged;
                Object onClick = composer.P();
                if (invalid || onClick == W.j_2.a) {
                    onClick = new DrawerAction(9, onSelect, optionItem);
                    composer.k0(onClick);
                }
                // Clickability is applied before the inner padding, so the whole rounded, filled
                // tile reacts to taps, not just the text.
                m0.o_2 clickableModifier = v.b_2.s(o.z_2.g(optionModifier, false, null, (e3.a_2) onClick, 15), smallSpacing, rowSpacing);
                m0.e_2 optionAlignment = m0.b_2.q;
                v.t_2 optionPolicy = v.r_2.a(v.h_2.b, optionAlignment, composer, 48);
                int optionKey = Long.hashCode(composer.T);
                W.m0_2 optionLocals = composer.l();
                m0.o_2 optionMaterialized = m0.a_2.c(composer, clickableModifier);
                M0.e_2 optionNodeFactory = M0.f_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(optionNodeFactory);
                } else {
                    composer.n0();
                }
                M0.d_2 optionSetMeasurePolicy = M0.f_2.f;
                W.p_2.y(composer, optionSetMeasurePolicy, optionPolicy);
                M0.d_2 optionSetLocals = M0.f_2.e;
                W.p_2.y(composer, optionSetLocals, optionLocals);
                Integer optionKeyBoxed = optionKey;
                M0.d_2 optionSetKey = M0.f_2.g;
                W.p_2.y(composer, optionSetKey, optionKeyBoxed);
                M0.c_2 optionApplyKey = M0.f_2.h;
                W.p_2.u(composer, optionApplyKey);
                M0.d_2 optionSetModifier = M0.f_2.d;
                W.p_2.y(composer, optionSetModifier, optionMaterialized);
                m0.f_2 labelAlignment = m0.b_2.n;
                v.h0_2 labelPolicy = v.g0_2.a(v.h_2.a, labelAlignment, composer, 48);
                int labelKey = Long.hashCode(composer.T);
                W.m0_2 labelLocals = composer.l();
                m0.o_2 labelMaterialized = m0.a_2.c(composer, modifier);
                composer.d0();
                if (composer.S) {
                    composer.k(optionNodeFactory);
                } else {
                    composer.n0();
                }
                W.p_2.y(composer, optionSetMeasurePolicy, labelPolicy);
                W.p_2.y(composer, optionSetLocals, labelLocals);
                n1.a_2.b(labelKey, composer, optionSetKey, composer, optionApplyKey);
                W.p_2.y(composer, optionSetModifier, labelMaterialized);
                // The check icon and its 3-wide gap appear only for the selected option, which
                // shifts the label to the right.
                if (isSelected) {
                    composer.a0(1091742352);
                    S.g0_2.a(G3.d_2.q(), null, v.l0_2.h(modifier, 14), colorScheme.d, composer, 432, 0);
                    v.b_2.f(composer, v.l0_2.l(modifier, 3));
                } else {
                    composer.a0(1089313285);
                }
                composer.p(false);
                long labelSize = G3.l_2.E(14);
                long labelColor = isSelected ? colorScheme.d : colorScheme.q;
                // Labels are capped at two lines.
                x2.b(optionItem.label, null, labelColor, labelSize, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241642);
                composer.p(true);
                // The description row is added only when the n3.e_2.l0 check on it fails.
                // Otherwise the tile shows the label alone.
                if (!n3.e_2.l0(optionItem.description)) {
                    composer.a0(-1788336292);
                    long descriptionSize = G3.l_2.E(13);
                    long descriptionLineHeight = G3.l_2.E(17);
                    long descriptionColor;
                    if (isSelected) {
                        composer.a0(1604881771);
                        composer.p(false);
                        descriptionColor = colorScheme.d;
                    } else {
                        composer.a0(1604882622);
                        descriptionColor = ComposeComponentsKt.getAppColors(composer).secondaryText;
                        composer.p(false);
                    }
                    i1.k_2 textAlign = new i1.k_2(3);
                    // Descriptions are capped at two lines and use a fixed 17 line height so tiles
                    // with and without wrapping line up.
                    x2.b(optionItem.description, null, descriptionColor, descriptionSize, null, null, 0L, textAlign, descriptionLineHeight, 2, false, 2, 0, null, composer,
                            24576, 25008, 238570);
                } else {
                    composer.a0(-1791113303);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        W.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ZmanListLambda(title, subtitle, items, selected, onSelect, changed, 0);
        }
    }

    /**
     * The dialog's value is remembered once from initialValue. A later change to initialValue does
     * not reset a dialog that is already showing.
     */
    public static final void showDismissDialog(int initialValue, e3.a_2 onDismiss, e3.c_2 onSet, W.H_2 composer, int changed) {
        Intrinsics.f(onDismiss, "onDismiss");
        Intrinsics.f(onSet, "onSet");
        composer.b0(1475920480);
        int dirty = changed | (composer.d(initialValue) ? 4 : 2) | (composer.h(onSet) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Object remembered = composer.P();
            if (remembered == W.j_2.a) {
                W.e0_2 newState = new W.e0_2(initialValue);
                composer.k0(newState);
                remembered = newState;
            }
            W.e0_2 valueState = (W.e0_2) remembered;
            // The confirm content gets the live value state, so onSet receives whatever the header
            // content last stored, not the initial value.
            S.V_2.a(onDismiss, g0.k_2.d(122618024, new ValueLambda(11, onSet, valueState), composer), null,
                    g0.k_2.d(1849762986, new ChoiceContent(onDismiss, 4), composer), null, dialogTitle,
                    g0.k_2.d(-2001970515, new HeaderLambda(8, valueState), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0,
                    16276);
        } else {
            composer.V();
        }
        W.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DialogLambda(initialValue, onDismiss, onSet, changed);
        }
    }

    public static final void showZmanSheet(Erev erev, Settings settings, e3.c_2 onZman, W.H_2 composer, int changed) {
        Intrinsics.f(erev, "v");
        Intrinsics.f(settings, "s");
        Intrinsics.f(onZman, "onZman");
        composer.b0(461351496);
        int dirty = (composer.h(erev) ? 4 : 2) | changed | (composer.h(settings) ? 32 : 16) | (composer.h(onZman) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            ExtraColors appColors = ComposeComponentsKt.getAppColors(composer);
            S.S_2 colorScheme = ((S.x0_2) composer.j(S.A0_2.b)).a;
            // The sheet's layout direction follows erev.rtl rather than the device locale, so
            // right-to-left text lays out correctly on any device.
            j1.m_2 layoutDirection = erev.rtl ? j1.m_2.Rtl : j1.m_2.Ltr;
            W.p_2.a(N0.i0_2.n.a(layoutDirection), g0.k_2.d(-278135032, new SheetContentLambda(colorScheme, erev, settings, onZman, appColors, 2), composer), composer, 56);
        } else {
            composer.V();
        }
        W.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambda(erev, settings, onZman, changed, 5);
        }
    }

    // Shows the text with every run of digits and dots in the digit font.
    public static final void showHighlightedText(String text, W.H_2 composer, int changed) {
        composer.b0(1519597578);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            X0.d_2 builder = new X0.d_2();
            // The two alternatives cover every character, so the matches concatenate back to the
            // full text. For example, "12:30" splits into "12", ":" and "30".
            f3.t_2 numberOrOther = new f3.t_2("[0-9.]+|[^0-9.]+");
            Intrinsics.f(text, "input");
            if (text.length() < 0) {
                throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + text.length());
            }
            // With empty text there are no matches, and the result is an empty annotated string.
            DrawerAction firstMatch = new DrawerAction(24, numberOrOther, text);
            n3.d_2 nextMatch = n3.d_2.l;
            m3.e_2 matches = new m3.e_2(firstMatch, nextMatch, 0);
            e0.c_2 matchIterator = new e0.c_2(matches);
            while (matchIterator.hasNext()) {
                Matcher matcher = ((n3.c_2) matchIterator.next()).a;
                String part = matcher.group();
                Intrinsics.e(part, "group(...)");
                // Only the first character decides the style. A run that starts with a dot, such
                // as ".5", is not digit-styled, and a run like "5." is styled as a whole.
                boolean digit = Character.isDigit(part.charAt(0));
                StringBuilder output = builder.a;
                if (digit) {
                    X0.G_2 digitStyle = new X0.G_2(0L, 0L, null, null, null, AppFonts.digitFont, null, 0L, null, null, null, 0L, null, null,
                            65503);
                    // The style range opens at the current output length before the digits are
                    // appended, so it starts exactly where they begin.
                    X0.c_2 styleRange = new X0.c_2(digitStyle, output.length(), 0, 12);
                    ArrayList styleStack = builder.b;
                    styleStack.add(styleRange);
                    builder.c.add(styleRange);
                    int styleIndex = styleStack.size() - 1;
                    try {
                        String digits = matcher.group();
                        Intrinsics.e(digits, "group(...)");
                        output.append(digits);
                    } finally {
                        // Popped in finally so the range is always closed, even if appending
                        // fails. An open range would extend over the following text.
                        builder.b(styleIndex);
                    }
                    continue;
                }
                String other = matcher.group();
                Intrinsics.e(other, "group(...)");
                output.append(other);
            }
            X0.g_2 annotated = builder.c();
            m0.o_2 textModifier = v.b_2.v(m0.l_2.a, 0.0F, 1, 0.0F, 0.0F, 13);
            long textColor = ComposeComponentsKt.getAppColors(composer).secondaryText;
            long textSize = G3.l_2.E(13);
            b1.l_2 textFont = AppFonts.textFont;
            // The text font is applied both directly and through the merged local text style, so
            // the digit font overrides it only inside the styled ranges.
            x2.c(annotated, textModifier, textColor, textSize, textFont, 0L, 0L, 0, false, 1, 0, null, null,
                    X0.P.a((X0.P) composer.j(x2.a), 0L, 0L, null, textFont, 0L, 0L, null, 16711647), composer, 12607536);
        } else {
            composer.V();
        }
        W.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new HighlightedTextLambda(text, changed);
        }
    }
}
