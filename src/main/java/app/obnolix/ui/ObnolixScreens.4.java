package app.obnolix.ui;

import S.x2;
import app.obnolix.LocationMode;
import app.obnolix.Settings;
import app.obnolix.actions.ActionLambda;
import app.obnolix.actions.ComposableRestartLambda;
import app.obnolix.calc.DateWindow;
import app.obnolix.calc.OpinionPreset;
import app.obnolix.calc.OpinionSet;
import app.obnolix.calc.TimeFormatting;
import obnolix.TimeStyle;
import app.obnolix.calc.ZmanTime;
import app.obnolix.calc.ObnolixCalculator;
import app.obnolix.calc.ObnolixLocation;
import app.obnolix.dialogs.DialogContentLambda;
import app.obnolix.restart.ScopeRestartLambda;
import app.obnolix.state.ObnolixViewModel;

import com.kosherjava.obnolix.hebrewcalendar.JewishCalendar;
import java.time.Instant;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;
import java.util.List;

public abstract class ObnolixScreens {
    public static final g0.f_2 firstContent;
    public static final g0.f_2 secondContent;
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

    /** A colored dot followed by a label. */
    public static final void legendItem(long color, String label, W.H_2 composer, int changed) {
        composer.b0(-799845788);
        int dirty;
        // Only color feeds the change bits (4 changed, 2 unchanged); label is not compared.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.e(color) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            m0.f_2 centerVertically = m0.b_2.n;
            m0.l_2 modifier = m0.l_2.a;
            v.h0_2 rowPolicy = v.g0_2.a(v.h_2.a, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            W.m0_2 localMap = composer.l();
            m0.o_2 materialized = m0.a_2.c(composer, modifier);
            M0.g_2.a.getClass();
            M0.e_2 nodeConstructor = M0.f_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            W.p_2.y(composer, M0.f_2.f, rowPolicy);
            W.p_2.y(composer, M0.f_2.e, localMap);
            Integer keyValue = compositeKey;
            W.p_2.y(composer, M0.f_2.g, keyValue);
            W.p_2.u(composer, M0.f_2.h);
            W.p_2.y(composer, M0.f_2.d, materialized);
            // The same size serves as the dot's diameter and the gap after it, so the spacing
            // always matches the dot.
            float dotSize = 6;
            v.n_2.a(o.z_2.d(q0.g_2.a(v.l0_2.h(modifier, dotSize), B.g_2.a), color, t0.y_2.b), composer, 0);
            v.b_2.f(composer, v.l0_2.l(modifier, dotSize));
            long fontSize = G3.l_2.D(12.5);
            x2.b(label, null, CommonComposables.colors(composer).textPrimary, fontSize, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 24582, 0, 262122);
            composer.p(true);
        } else {
            composer.V();
        }
        W.r0_2 scope = composer.t();
        if (scope != null) {
            // The restart passes the original changed flags, not dirty, so the next call
            // recomputes its own change bits.
            scope.d = new LegendItemRestart(changed, color, label);
        }
    }

    /** Segmented toggle between exact (GPS) and area location modes. */
    public static final void locationModeToggle(LocationMode mode, ObnolixViewModel viewModel, m0.o_2 modifier,
            W.H_2 composer, int changed) {
        composer.b0(-1073412796);
        int dirty;
        if ((changed & 6) == 0) {
            // The mode is compared by ordinal, so reordering LocationMode constants changes which
            // values compare equal across calls.
            dirty = (composer.d(mode.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(viewModel) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.f(modifier) ? 256 : 128) : dirty;
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            S.S_2 colorScheme = ((S.x0_2) composer.j(S.A0_2.b)).a;
            float cornerPercent = 50;
            B.c_2 corner = new B.c_2(cornerPercent);
            m0.o_2 clipped = q0.g_2.a(modifier, new B.e_2(corner, corner, corner, corner));
            long trackColor = colorScheme.F;
            t0.J_2 rectangleShape = t0.y_2.b;
            m0.o_2 container = v.b_2.r(o.z_2.d(clipped, trackColor, rectangleShape), 3);
            m0.f_2 centerVertically = m0.b_2.n;
            v.h0_2 rowPolicy = v.g0_2.a(v.h_2.a, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            W.m0_2 localMap = composer.l();
            m0.o_2 materialized = m0.a_2.c(composer, container);
            M0.g_2.a.getClass();
            M0.e_2 nodeConstructor = M0.f_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            W.p_2.y(composer, M0.f_2.f, rowPolicy);
            W.p_2.y(composer, M0.f_2.e, localMap);
            Integer keyValue = compositeKey;
            W.p_2.y(composer, M0.f_2.g, keyValue);
            W.p_2.u(composer, M0.f_2.h);
            W.p_2.y(composer, M0.f_2.d, materialized);
            composer.a0(-519095145);
            R2.i_2[] options = new R2.i_2[2];
            LocationMode gps = LocationMode.GPS;
            options[0] = new R2.i_2(gps, "Exact");
            LocationMode area = LocationMode.AREA;
            options[1] = new R2.i_2(area, "Area");
            // The array order is the display order: Exact on the left, then Area.
            for (R2.i_2 option : (List<R2.i_2>) j2.f_2.C(options)) {
                LocationMode optionMode = (LocationMode) option.d;
                String optionLabel = (String) option.e;
                // A saved place counts as the exact option.
                boolean selected = mode == optionMode || (optionMode == gps && mode == LocationMode.SAVED);
                W.T0_2 background = l.Z_2.a(selected ? colorScheme.a : colorScheme.F,
                        ((S.x0_2) composer.j(S.A0_2.b)).d.e(), "ms", composer, 384, 8);
                m0.l_2 base = m0.l_2.a;
                B.c_2 optionCorner = new B.c_2(cornerPercent);
                m0.o_2 optionBackground = o.z_2.d(
                        q0.g_2.a(base, new B.e_2(optionCorner, optionCorner, optionCorner, optionCorner)),
                        ((t0.r_2) background.getValue()).a, rectangleShape);
                // The click handler is rebuilt when viewModel's field holds the changed bit (32)
                // or the option's ordinal differs. Otherwise the cached handler is reused.
                boolean invalid = (dirtyAll & 0x70) == 32 | composer.d(optionMode.ordinal());
                Object onClick = composer.P();
                if (invalid || onClick == W.j_2.a) {
                    onClick = new ActionLambda(14, viewModel, optionMode);
                    composer.k0(onClick);
                }
                m0.o_2 clickable = o.z_2.g(optionBackground, false, null, (e3.a_2) onClick, 15);
                float gap = 5;
                m0.o_2 padded = v.b_2.s(clickable, 12, gap);
                v.h0_2 optionPolicy = v.g0_2.a(v.h_2.a, centerVertically, composer, 48);
                int optionKey = Long.hashCode(composer.T);
                W.m0_2 optionLocals = composer.l();
                m0.o_2 optionMaterialized = m0.a_2.c(composer, padded);
                M0.g_2.a.getClass();
                M0.e_2 optionConstructor = M0.f_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(optionConstructor);
                } else {
                    composer.n0();
                }
                W.p_2.y(composer, M0.f_2.f, optionPolicy);
                W.p_2.y(composer, M0.f_2.e, optionLocals);
                Integer optionKeyValue = optionKey;
                W.p_2.y(composer, M0.f_2.g, optionKeyValue);
                W.p_2.u(composer, M0.f_2.h);
                W.p_2.y(composer, M0.f_2.d, optionMaterialized);
                // Only the GPS option gets the first icon; AREA gets the other. SAVED has no
                // button of its own.
                z0.f_2 icon = optionMode == gps ? G3.d_2.r() : b2.v_2.r();
                m0.o_2 iconSize = v.l0_2.h(base, 15);
                long unselectedContent = colorScheme.s;
                long selectedContent = colorScheme.b;
                long contentColor = selected ? selectedContent : unselectedContent;
                S.g0_2.a(icon, null, iconSize, contentColor, composer, 432, 0);
                v.b_2.f(composer, v.l0_2.l(base, gap));
                x2.b(optionLabel, null, contentColor, G3.l_2.E(13), null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 24576, 0, 262122);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        W.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableRestartLambda(mode, viewModel, modifier, changed, 4);
        }
    }

    /** Month grid with Hebrew dates and markers for holidays, erev Shabbat/Yom Tov and Rosh Chodesh. */
    public static final void monthCalendarGrid(YearMonth month, LocalDate today, LocalDate selectedDate,
            e3.c_2 onDateClick, W.H_2 composer, int changed) {
        composer.b0(-99937097);
        // Each parameter takes a three-bit field at shifts 1, 4, 7 and 10: 4<<n marks it changed
        // and 2<<n unchanged. The mask 0x493 equals 1170 only when the low bit is clear and all
        // four fields read unchanged.
        int dirty = changed | (composer.h(month) ? 4 : 2) | (composer.h(today) ? 32 : 16)
                | (composer.h(selectedDate) ? 256 : 128) | (composer.h(onDateClick) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            AppColors appColors = CommonComposables.colors(composer);
            S.S_2 colorScheme = ((S.x0_2) composer.j(S.A0_2.b)).a;
            LocalDate firstOfMonth = month.atDay(1);
            // Weeks start on Sunday.
            int leadingDays = firstOfMonth.getDayOfWeek().getValue() % 7;
            LocalDate gridStart = firstOfMonth.minusDays(leadingDays);
            m0.l_2 modifier = m0.l_2.a;
            m0.o_2 paddedGrid = v.b_2.s(modifier, 12, 8);
            v.t_2 columnPolicy = v.r_2.a(v.h_2.b, m0.b_2.p, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            W.m0_2 localMap = composer.l();
            m0.o_2 materialized = m0.a_2.c(composer, paddedGrid);
            M0.g_2.a.getClass();
            M0.e_2 nodeConstructor = M0.f_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            M0.d_2 setMeasurePolicy = M0.f_2.f;
            W.p_2.y(composer, setMeasurePolicy, columnPolicy);
            M0.d_2 setLocals = M0.f_2.e;
            W.p_2.y(composer, setLocals, localMap);
            Integer keyValue = compositeKey;
            M0.d_2 setCompositeKey = M0.f_2.g;
            W.p_2.y(composer, setCompositeKey, keyValue);
            M0.c_2 applyKeyHash = M0.f_2.h;
            W.p_2.u(composer, applyKeyHash);
            M0.d_2 setModifier = M0.f_2.d;
            W.p_2.y(composer, setModifier, materialized);
            v.q_2 startArrangement = v.h_2.a;
            m0.f_2 topAlignment = m0.b_2.m;
            v.h0_2 headerPolicy = v.g0_2.a(startArrangement, topAlignment, composer, 0);
            int headerKey = Long.hashCode(composer.T);
            W.m0_2 headerLocals = composer.l();
            m0.o_2 headerModifier = m0.a_2.c(composer, modifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            W.p_2.y(composer, setMeasurePolicy, headerPolicy);
            W.p_2.y(composer, setLocals, headerLocals);
            n1.a_2.b(headerKey, composer, setCompositeKey, composer, applyKeyHash);
            W.p_2.y(composer, setModifier, headerModifier);
            composer.a0(1118121531);
            // These labels must start on Sunday to match leadingDays. Each one takes weight 1 of
            // 7, like the day cells, so the header columns line up with the grid.
            for (String dayName : (List<String>) j2.f_2.C(new String[]{"S", "M", "T", "W", "T", "F", "S"})) {
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1 for each of the seven children splits the row into equal columns.
                v.W_2 weight = new v.W_2(1.0F, true);
                long fontSize = G3.l_2.E(13);
                x2.b(dayName, weight, appColors.textPrimary, fontSize, null, null, 0L, new i1.k_2(3), 0L, 0, false,
                        0, 0, null, composer, 24576, 0, 261096);
            }
            composer.p(false);
            composer.p(true);
            v.b_2.f(composer, v.l0_2.c(modifier, 4));
            // This is ceiling division of the cells used by the month. For example, 31 days with 6
            // leading days gives (31 + 6 + 6) / 7 = 6 rows, and a 28-day February starting on
            // Sunday gives 34 / 7 = 4 rows. The last row may end with days of the next month.
            int weeks = (month.lengthOfMonth() + leadingDays + 6) / 7;
            composer.a0(-467713141);
            for (int week = 0; week < weeks; week++) {
                v.h0_2 weekPolicy = v.g0_2.a(v.h_2.a, topAlignment, composer, 0);
                int weekKey = Long.hashCode(composer.T);
                W.m0_2 weekLocals = composer.l();
                m0.o_2 weekModifier = m0.a_2.c(composer, modifier);
                M0.g_2.a.getClass();
                M0.e_2 weekConstructor = M0.f_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(weekConstructor);
                } else {
                    composer.n0();
                }
                W.p_2.y(composer, M0.f_2.f, weekPolicy);
                W.p_2.y(composer, M0.f_2.e, weekLocals);
                Integer weekKeyValue = weekKey;
                W.p_2.y(composer, M0.f_2.g, weekKeyValue);
                W.p_2.u(composer, M0.f_2.h);
                W.p_2.y(composer, M0.f_2.d, weekModifier);
                composer.a0(-1714295556);
                for (int weekday = 0; weekday < 7; weekday++) {
                    // Cells from the previous and next month are real dates and stay clickable.
                    // They differ only in their muted colors, via inMonth.
                    LocalDate day = gridStart.plusDays(week * 7 + weekday);
                    boolean inMonth = day.getMonth() == month.getMonth();
                    ObnolixCalculator calculator = ObnolixCalculator.INSTANCE;
                    JewishCalendar calendar = ObnolixCalculator.jewishCalendarFor(day);
                    boolean isSelected = day.equals(selectedDate);
                    boolean isToday = day.equals(today);
                    long targetBackground;
                    if (isSelected) {
                        targetBackground = colorScheme.c;
                    } else {
                        targetBackground = t0.r_2.f;
                    }
                    W.T0_2 background = l.Z_2.a(targetBackground, ((S.x0_2) composer.j(S.A0_2.b)).d.e(), "day",
                            composer, 384, 8);
                    t0.r_2 markerColor;
                    // The branch order decides the single marker a day gets. Yom Tov wins over
                    // erev, and erev wins over Rosh Chodesh. A plain Shabbat falls through to the
                    // Rosh Chodesh check, so it usually gets no marker. The second of two
                    // consecutive forbidden days is never erev, because the day itself is already
                    // assur bemelacha.
                    if (calendar.isYomTovAssurBemelacha()) {
                        markerColor = new t0.r_2(appColors.festival);
                    } else if (!calendar.isAssurBemelacha()
                            && ObnolixCalculator.jewishCalendarFor(day.plusDays(1L)).isAssurBemelacha()) {
                        // The day before Shabbat or Yom Tov.
                        markerColor = new t0.r_2(colorScheme.a);
                    } else if (calendar.isRoshChodesh()) {
                        markerColor = new t0.r_2(Palette.roshChodesh);
                    } else {
                        markerColor = null;
                    }
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The cell gets the same weight as the header labels, so each day sits under
                    // its weekday letter. The fixed height of 56 keeps every row the same height.
                    m0.o_2 cell = v.l0_2.c(new v.W_2(1.0F, true), 56);
                    float cellPadding = 2;
                    m0.o_2 paddedCell = v.b_2.r(cell, cellPadding);
                    float cornerRadius = 16;
                    m0.o_2 clippedCell = q0.g_2.a(paddedCell, B.g_2.a(cornerRadius));
                    long backgroundColor = ((t0.r_2) background.getValue()).a;
                    t0.J_2 rectangleShape = t0.y_2.b;
                    m0.o_2 filledCell = o.z_2.d(clippedCell, backgroundColor, rectangleShape);
                    m0.o_2 border;
                    // A border marks today only when it is not also selected; the selected fill
                    // shows it instead.
                    if (isToday && !isSelected) {
                        long borderColor = colorScheme.a;
                        B.e_2 borderShape = B.g_2.a(cornerRadius);
                        t0.P borderBrush = new t0.P(borderColor);
                        border = new o.F_2((float) 1.5, borderBrush, borderShape);
                    } else {
                        border = modifier;
                    }
                    m0.o_2 decoratedCell = filledCell.c(border);
                    // This is true only when onDateClick's field holds the changed bit (2048).
                    // Together with a new day, that forces a fresh click handler, so a cell never
                    // keeps a handler bound to an old date or callback.
                    boolean clickChanged = (dirty & 0x1c00) == 2048;
                    boolean invalid = composer.h(day) | clickChanged;
                    Object onClick = composer.P();
                    if (invalid || onClick == W.j_2.a) {
                        onClick = new ActionLambda(8, onDateClick, day);
                        composer.k0(onClick);
                    }
                    m0.o_2 clickableCell = o.z_2.g(decoratedCell, false, null, (e3.a_2) onClick, 15);
                    m0.e_2 centerHorizontally = m0.b_2.q;
                    v.t_2 cellPolicy = v.r_2.a(v.h_2.c, centerHorizontally, composer, 54);
                    int cellKey = Long.hashCode(composer.T);
                    W.m0_2 cellLocals = composer.l();
                    m0.o_2 cellMaterialized = m0.a_2.c(composer, clickableCell);
                    M0.g_2.a.getClass();
                    M0.e_2 cellConstructor = M0.f_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(cellConstructor);
                    } else {
                        composer.n0();
                    }
                    W.p_2.y(composer, M0.f_2.f, cellPolicy);
                    W.p_2.y(composer, M0.f_2.e, cellLocals);
                    Integer cellKeyValue = cellKey;
                    W.p_2.y(composer, M0.f_2.g, cellKeyValue);
                    W.p_2.u(composer, M0.f_2.h);
                    W.p_2.y(composer, M0.f_2.d, cellMaterialized);
                    // Column 6 is Saturday because the grid starts on Sunday. Changing the week
                    // start in the two places above would move this highlight to the wrong column.
                    long dayColor = !inMonth ? appColors.textMuted : weekday == 6 ? colorScheme.a : colorScheme.q;
                    x2.b(String.valueOf(day.getDayOfMonth()), null, dayColor, G3.l_2.E(16), null, null, 0L, null,
                            G3.l_2.E(18), 0, false, 0, 0, null, composer, 24576, 48, 260074);
                    CommonComposables.smallText(calculator.hebrewDayLabel(day), null, G3.l_2.E(11),
                            !inMonth ? appColors.textMuted : appColors.textPrimary, 0, composer, 384, 18);
                    // The dot is drawn in every cell, using the fallback color when there is no
                    // marker. Every cell therefore has the same content height, whatever its
                    // marker.
                    v.n_2.a(o.z_2.d(q0.g_2.a(v.l0_2.h(v.b_2.v(modifier, 0.0F, cellPadding, 0.0F, 0.0F, 13), 5),
                            B.g_2.a), markerColor != null ? markerColor.a : t0.r_2.f, rectangleShape), composer, 0);
                    composer.p(true);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        W.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScopeRestartLambda(month, today, selectedDate, onDateClick, changed, 1);
        }
    }

    /** Dialog with a single text field, prefilled with {@code initial}. */
    public static final void editTextDialog(String title, String initial, e3.a_2 onDismiss, e3.a_2 onExtraAction,
            e3.c_2 onSave, W.H_2 composer, int changed, int defaults) {
        composer.b0(-76740807);
        int dirty = changed | (composer.f(initial) ? 32 : 16);
        // Bit 8 of defaults means onExtraAction was not supplied. In that case the passed value is
        // ignored and null is used in the body below.
        int extraActionDefault = defaults & 8;
        int dirtyWithExtra;
        e3.a_2 extraAction;
        if (extraActionDefault != 0) {
            dirtyWithExtra = dirty | 0xc00;
            extraAction = onExtraAction;
        } else {
            extraAction = onExtraAction;
            dirtyWithExtra = dirty | (composer.h(onExtraAction) ? 2048 : 1024);
        }
        // Only initial, onExtraAction and onSave feed the change bits; title and onDismiss are not
        // compared here.
        int dirtyAll = dirtyWithExtra | (composer.h(onSave) ? 16384 : 8192);
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            if (extraActionDefault != 0) {
                extraAction = null;
            }
            // The text state is created only when the slot is empty. A later change to initial
            // does not reset what the user has typed.
            Object remembered = composer.P();
            if (remembered == W.j_2.a) {
                remembered = W.p_2.r(initial);
                composer.k0(remembered);
            }
            W.Z_2 text = (W.Z_2) remembered;
            S.V_2.a(onDismiss, g0.k_2.d(707795329, new DialogContentLambda(7, onSave, text), composer), null,
                    g0.k_2.d(1198723, new DialogDismissContent(extraAction, onDismiss), composer), null,
                    g0.k_2.d(-705397883, new DialogTitleContent(title, 0, (byte) 0), composer),
                    g0.k_2.d(1088787462, new DialogTextFieldContent(text, 0), composer), null,
                    0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
        } else {
            composer.V();
        }
        W.r0_2 scope = composer.t();
        if (scope != null) {
            // When the extra action was defaulted, extraAction is null here, and defaults is
            // passed through so the next call still treats it as omitted.
            scope.d = new EditTextDialogRestart(title, initial, onDismiss, extraAction, onSave, changed, defaults);
        }
    }

    public static final void opinionsScreen(Settings s, Instant minute, e3.a_2 onBack, ObnolixViewModel viewModel,
            W.H_2 composer, int changed) {
        composer.b0(382515480);
        int dirty = changed | (composer.h(s) ? 4 : 2) | (composer.h(minute) ? 32 : 16)
                | (composer.h(onBack) ? 256 : 128) | (composer.h(viewModel) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            ZoneId zone = ZoneId.of(s.location().timeZoneId);
            ZoneId minuteZone = ZoneId.of(s.location().timeZoneId);
            // The date is taken in the location's time zone, not the device's. For example, 23:30
            // UTC is already the next local date in a zone ahead of UTC by one hour or more.
            LocalDate date = minute.atZone(minuteZone).toLocalDate();
            ObnolixLocation location = s.location();
            // The date window is recomputed only when settings or the local date change. A new
            // minute within the same day reuses the cached window.
            boolean invalid = composer.f(s) | composer.f(date);
            Object remembered = composer.P();
            W.c_2 empty = W.j_2.a;
            OpinionSet opinions = s.opinions;
            if (invalid || remembered == empty) {
                remembered = ObnolixCalculator.INSTANCE.dateWindow(location, date, opinions);
                composer.k0(remembered);
            }
            DateWindow dateWindow = (DateWindow) remembered;
            LocalDate start = dateWindow.start;
            OpinionPreset preset = opinions.preset();
            v.y_2 fillMaxSize = v.l0_2.c;
            x.r_2 listState = CommonComposables.rememberListState("OpinionsScreen1", composer);
            v.w0_2 insets = v.q_2.f(composer);
            // The bottom padding is the converted system inset plus a fixed 136, which keeps the
            // last rows clear of whatever overlays the list's bottom edge.
            v.c0_2 contentPadding = v.b_2.e(((j1.c_2) composer.j(N0.i0_2.h)).v0(insets.e.e().d) + 136);
            // The list content captures all of these values, so a change to any of them must
            // rebuild it. Otherwise rows would show a stale preset, location or date range.
            boolean contentInvalid = (dirty & 0x380) == 256 | composer.h(s) | composer.d(preset.ordinal())
                    | (dirty & 0x1c00) == 2048 | composer.h(date) | composer.f(location) | composer.h(zone)
                    | composer.f(opinions);
            LocalDate end = dateWindow.end;
            // The window bounds are compared separately from the rest, because the window can be
            // recomputed while settings and date compare equal.
            boolean allInvalid = contentInvalid | composer.h(end) | composer.h(start);
            Object content = composer.P();
            if (allInvalid || content == empty) {
                OpinionsListContent listContent = new OpinionsListContent(onBack, s, preset, viewModel, opinions,
                        date, location, zone, end, start);
                composer.k0(listContent);
                content = listContent;
            }
            t.g_2.a(fillMaxSize, listState, contentPadding, null, null, null, false, null, (e3.c_2) content,
                    composer, 6);
        } else {
            composer.V();
        }
        W.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScopeRestartLambda(s, minute, onBack, viewModel, changed, 2);
        }
    }

    /** Mincha gedola, mincha ketana and plag hamincha, separated by middle dots. */
    public static final String minchaSummary(LocalDate date, ObnolixLocation location, ZoneId zone,
            Settings settings, OpinionSet opinions) {
        // Each part calls zmanTimeText, which recomputes the full obnolix for the date, so this
        // runs three calculations. An unavailable zman shows an em dash in its slot while the
        // others still appear.
        return zmanTimeText(location, zone, settings, opinions, "mincha_gedola", date) + " \u00b7 "
                + zmanTimeText(location, zone, settings, opinions, "mincha_ketana", date)
                + " \u00b7 " + zmanTimeText(location, zone, settings, opinions, "plag", date);
    }

    public static final void applySettingsUpdate(e3.c_2 update, e3.c_2 transform) {
        // The transform is wrapped so that update receives a single settings-to-settings function.
        update.i(new SettingsUpdateLambda(transform, 0));
    }

    /** Formatted time of the zman with the given key, or an em dash when it is unavailable. */
    public static final String zmanTimeText(ObnolixLocation location, ZoneId zone, Settings settings,
            OpinionSet opinions, String key, LocalDate date) {
        // Two cases fall back to the em dash: a key absent from the results, and a time the
        // formatter returns as null.
        ZmanTime time = ObnolixCalculator.INSTANCE.obnolixFor(location, date, opinions).find(key);
        if (time != null) {
            String formatted = TimeFormatting.format(time, zone, TimeStyle.of(settings.clockFormat(), false), false);
            if (formatted != null) {
                return formatted;
            }
        }
        return "\u2014";
    }
}
