package app.obnolix.ui;

import S.x2;
import app.pin.MainActivityListener;
import app.obnolix.ErevRow;
import app.obnolix.LocationMode;
import app.obnolix.Settings;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Iterator;
import java.util.List;
import obnolix.DayObnolix;
import obnolix.HebrewDayInfo;
import obnolix.Language;
import obnolix.TimeFormatter;

/**
 * Compose UI pieces of the obnolix screen: slot cards, the tab bar and the date header.
 */
public abstract class ObnolixScreens {
    public static final g0.f_2 lambdaB;
    public static final g0.f_2 lambdaD;
    public static final g0.f_2 lambdaF;
    public static final g0.f_2 lambdaG;
    public static final g0.f_2 lambdaH;
    public static final g0.f_2 lambdaI;
    public static final g0.f_2 lambdaK;
    public static final g0.f_2 lambdaN;
    public static final g0.f_2 lambdaO;
    public static final g0.f_2 lambdaS;
    public static final g0.f_2 lambdaZ;
    public static final g0.f_2 lambdaUpperI;

    // ── Slot card ───────────────────────────────────────────────────────────────

    public static final void slotCard(z0.f_2 icon, ErevRow row, Settings settings, boolean active, e3.c_2 listener,
            W.H_2 composer, int i) {
        // Draws one card: icon, label, caption and trailing content. Tapping it runs the D.o_2
        // action built from listener and row. The caption is highlighted when active and drawn in
        // secondaryText color otherwise.
        composer.b0(-1830306648);
        // Each parameter owns three bits: icon bits 1-3, row 4-6, settings 7-9, active 10-12 and
        // listener 13-15. Every check sets either the upper or the lower bit of its slot, for
        // example 16384 or 8192 for listener.
        int dirty = i | (composer.f(icon) ? 4 : 2) | (composer.h(row) ? 32 : 16) | (composer.h(settings) ? 256 : 128)
                | (composer.g(active) ? 2048 : 1024) | (composer.h(listener) ? 16384 : 8192);
        // Skip recomposition when nothing changed
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            CalendarTheme colors = ComposeComponentsKt.theme(composer);
            S.S_2 colors1 = ((S.x0_2) composer.j(S.A0_2.b)).a;
            m0.l_2 modifierHolder = m0.l_2.a;
            m0.o_2 clipped = q0.g_2.a(v.l0_2.a, B.g_2.a(20));
            // True when the listener slot holds 16384, its upper value. The click action is then
            // rebuilt even if a stored one already exists.
            boolean invalid = (0xe000 & dirty) == 16384 | composer.h(row);
            Object function0 = composer.P();
            if (invalid || function0 == W.j_2.a) {
                function0 = new D.o_2(15, listener, row);
                composer.k0(function0);
            }
            m0.o_2 modifier = v.b_2.s(v.l0_2.d(o.z_2.g(clipped, false, null, (e3.a_2) function0, 15), 60, 0.0F, 2),
                    12, 6);
            m0.f_2 centerVertically = m0.b_2.n;
            v.h0_2 rowPolicy = v.g0_2.a(v.h_2.a, centerVertically, composer, 48);
            int hash = Long.hashCode(composer.T);
            W.m0_2 localMap = composer.l();
            m0.o_2 materialized = m0.a_2.c(composer, modifier);
            M0.e_2 factory = M0.f_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            M0.d_2 setPolicy = M0.f_2.f;
            W.p_2.y(composer, setPolicy, rowPolicy);
            M0.d_2 setLocalMap = M0.f_2.e;
            W.p_2.y(composer, setLocalMap, localMap);
            Integer hashBoxed = hash;
            M0.d_2 setHash = M0.f_2.g;
            W.p_2.y(composer, setHash, hashBoxed);
            M0.c_2 applyHash = M0.f_2.h;
            W.p_2.u(composer, applyHash);
            M0.d_2 setModifier = M0.f_2.d;
            W.p_2.y(composer, setModifier, materialized);

            long iconTint = colors1.a;
            // dirty & 0xe passes the icon's slot (bits 1-3) through as the first slot of this
            // call, and 0x1b0 fills the next two slots.
            S.g0_2.a(icon, null, v.l0_2.h(modifierHolder, 22), iconTint, composer, dirty & 0xe | 0x1b0, 0);
            v.b_2.f(composer, v.l0_2.l(modifierHolder, 14));

            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            v.W_2 weight = new v.W_2(1.0F, true);
            v.t_2 columnPolicy = v.r_2.a(v.h_2.b, m0.b_2.p, composer, 0);
            int hash1 = Long.hashCode(composer.T);
            W.m0_2 localMap1 = composer.l();
            m0.o_2 materialized1 = m0.a_2.c(composer, weight);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            W.p_2.y(composer, setPolicy, columnPolicy);
            W.p_2.y(composer, setLocalMap, localMap1);
            n1.a_2.b(hash1, composer, setHash, composer, applyHash);
            W.p_2.y(composer, setModifier, materialized1);

            ComposeComponentsKt.languageText(row.label, settings.language, null, G3.l_2.E(17), 0L, composer, 3072, 20);

            // Active cards hand the caption to showHighlightedText; inactive ones draw it plainly
            // at 17 with secondaryText color.
            if (active) {
                composer.a0(1133987074);
                showHighlightedText(row.caption, composer, 0);
                composer.p(false);
            } else {
                composer.a0(793889541);
                long lineHeight = G3.l_2.E(13);
                long fontSize = G3.l_2.E(17);
                long textColor = colors.secondaryText;
                m0.o_2 mod = v.b_2.v(modifierHolder, 0.0F, 1, 0.0F, 0.0F, 13);
                x2.b(row.caption, mod, textColor, lineHeight, null, null, 0L, null, fontSize, 0, false, 0, 0, null,
                        composer, 24624, 48, 260072);
                composer.p(false);
            }
            composer.p(true);

            // Trailing content is always laid out left-to-right
            W.p_2.a(N0.i0_2.n.a(j1.m_2.Ltr), g0.k_2.d(46732548, new I.l_2(9, row, colors), composer), composer, 56);
            composer.p(true);
        } else {
            composer.V();
        }

        W.r0_2 composerScope = composer.t();
        if (composerScope != null) {
            composerScope.d = new ObnolixSectionContent(icon, row, settings, active, listener, i);
        }
    }

    // ── Tab bar ─────────────────────────────────────────────────────────────────

    /**
     * Bar of selectable tabs. Each tab shows an indicator behind its icon, wide and colored when
     * selected and narrow and transparent otherwise, with the label below.
     */
    public static final void selectableChipRow(List<FloatTab> tabs, int selectedIndex, m0.o_2 modifier,
            FloatBarSpec spec, t0.r_2 box, long indicatorColor, long selectedIconColor, long selectedTextColor,
            long unselectedColor, e3.c_2 onSelect, W.H_2 composer, int i) {
        composer.b0(1697903423);
        int dirty = i | (composer.h(tabs) ? 4 : 2) | (composer.d(selectedIndex) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128) | (composer.f(spec) ? 2048 : 1024)
                | (composer.e(indicatorColor) ? 131072 : 65536) | (composer.e(selectedIconColor) ? 1048576 : 524288)
                | 0x2400000 | (composer.h(onSelect) ? 536870912 : 268435456);
        // 0x12492493 masks bit 0 plus the lower bit of all ten slots. 306783378 is the same mask
        // without bit 0, so the body is skipped only when every low bit is set and bit 0 is clear.
        if (composer.S(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.X();
            int dirtyMasked;
            // The default colors are skipped only when bit 0 of i is set and composer.B() returns
            // false.
            if ((i & 1) != 0 && !composer.B()) {
                composer.V();
                // Clears bits 22-27, the selectedTextColor and unselectedColor slots. Both
                // branches do this.
                dirtyMasked = dirty & 0xf03fffff;
            } else {
                // Default colors
                unselectedColor = ((S.x0_2) composer.j(S.A0_2.b)).a.s;
                dirtyMasked = dirty & 0xf03fffff;
                // In this branch the caller's selectedTextColor and unselectedColor are discarded.
                // Labels take the icon color, and unselected parts take the theme's s color.
                selectedTextColor = selectedIconColor;
            }
            composer.q();

            S.S_2 colors = ((S.x0_2) composer.j(S.A0_2.b)).a;
            // Uses colors.G when the value derived from colors.n is below 0.4, and t0.r_2.c
            // otherwise.
            long barColor = t0.y_2.y(colors.n) < 0.4F ? colors.G : t0.r_2.c;
            float two = 2;
            float barHeight = spec.barHeight;
            // Half the bar height, so 64 gives 32. The indicator pill halves its own height the
            // same way.
            float cornerRadius = barHeight / two;
            m0.o_2 filled = modifier.c(v.l0_2.a);
            t0.J_2 rectangle = t0.y_2.b;
            m0.l_2 modifierHolder = m0.l_2.a;
            // A null box leaves the modifier unchanged. Otherwise box.a is applied with the
            // rectangle shape.
            m0.o_2 mod1 = v.b_2.A(filled.c(box != null ? o.z_2.d(modifierHolder, box.a, rectangle) : modifierHolder),
                    v.b_2.f);
            float bottomPadding = spec.bottomPadding;
            float spacing = 8;
            m0.o_2 modifier1 = v.b_2.v(mod1, 0.0F, spacing, 0.0F, bottomPadding, 5);
            m0.g_2 center = m0.b_2.h;
            K0.S_2 boxPolicy = v.n_2.d(center, false);
            int hash = Long.hashCode(composer.T);
            W.m0_2 localMap = composer.l();
            m0.o_2 materialized = m0.a_2.c(composer, modifier1);
            M0.e_2 factory = M0.f_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            M0.d_2 setPolicy = M0.f_2.f;
            W.p_2.y(composer, setPolicy, boxPolicy);
            M0.d_2 setLocalMap = M0.f_2.e;
            W.p_2.y(composer, setLocalMap, localMap);
            Integer hashBoxed = hash;
            M0.d_2 setHash = M0.f_2.g;
            W.p_2.y(composer, setHash, hashBoxed);
            M0.c_2 applyHash = M0.f_2.h;
            W.p_2.u(composer, applyHash);
            M0.d_2 setModifier = M0.f_2.d;
            W.p_2.y(composer, setModifier, materialized);

            m0.o_2 barModifier = v.b_2.t(U0.n_2.a(o.z_2.d(q0.g_2.a(q0.g_2.g(v.l0_2.c(modifierHolder, barHeight),
                    spacing, B.g_2.a(cornerRadius), t0.r_2.b(0.1F, t0.y_2.d(4279966254L)),
                    t0.r_2.b(0.16F, t0.y_2.d(4279966254L)), 4), B.g_2.a(cornerRadius)), barColor, rectangle), false,
                    new A.b_2(0)), spec.horizontalPadding, 0.0F, 2);

            m0.f_2 centerVertically = m0.b_2.n;
            v.h0_2 rowPolicy = v.g0_2.a(v.h_2.a, centerVertically, composer, 48);
            int hash1 = Long.hashCode(composer.T);
            W.m0_2 localMap1 = composer.l();
            m0.o_2 materialized1 = m0.a_2.c(composer, barModifier);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            W.p_2.y(composer, setPolicy, rowPolicy);
            W.p_2.y(composer, setLocalMap, localMap1);
            n1.a_2.b(hash1, composer, setHash, composer, applyHash);
            W.p_2.y(composer, setModifier, materialized1);

            composer.a0(-835293290);
            Iterator iterator = tabs.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index can only turn negative if the counter wraps after Integer.MAX_VALUE tabs.
                // The branch then ends in an exception, because throw null raises
                // NullPointerException.
                if (index < 0) {
                    j2.f_2.N();
                    throw null;
                }
                FloatTab tab = (FloatTab) next;
                boolean selected;
                // A selectedIndex outside 0..size-1, such as -1, leaves every tab unselected.
                if (index == selectedIndex) {
                    selected = true;
                } else {
                    selected = false;
                }

                float indicatorWidth = spec.indicatorWidth;
                // An unselected tab targets 40% of the full width, so 64 becomes 25.6.
                float targetWidth = selected ? indicatorWidth : indicatorWidth * 0.4F;
                W.U0_2 localTheme = S.A0_2.b;
                W.T0_2 widthState = m.g_2.a(targetWidth, ((S.x0_2) composer.j(localTheme)).d.a(), composer, 384, 8);
                // Unselected tabs target indicatorColor passed through t0.r_2.b with 0.0. Selected
                // tabs target the color as given.
                W.T0_2 colorState = l.Z_2.a(selected ? indicatorColor : t0.r_2.b(0.0F, indicatorColor),
                        ((S.x0_2) composer.j(localTheme)).d.e(), "indc", composer, 384, 8);

                m0.o_2 modifierClick = v.l0_2.l(modifierHolder, spec.slotWidth).c(v.l0_2.b);
                Object remembered = composer.P();
                W.c_2 empty = W.j_2.a;
                // A new interaction source is created only when P() yields the W.j_2.a marker.
                // Otherwise the stored instance is reused.
                if (remembered == empty) {
                    remembered = new t.k_2();
                    composer.k0(remembered);
                }
                t.k_2 interactionSource = (t.k_2) remembered;
                U0.i_2 role = new U0.i_2(4);
                // onSelect occupies bits 28-30. The action is rebuilt when that slot holds
                // 536870912 (its upper value) or when composer.d(index) is true.
                boolean changed = (dirtyMasked & 0x70000000) == 536870912 | composer.d(index);
                Object onClick = composer.P();
                if (changed || onClick == empty) {
                    onClick = new TabSelectAction(index, 0, onSelect);
                    composer.k0(onClick);
                }
                m0.o_2 selectable = A.d_2.a(modifierClick, selected, interactionSource, null, true, role,
                        (e3.a_2) onClick);

                m0.e_2 centerHorizontally = m0.b_2.q;
                v.t_2 columnPolicy = v.r_2.a(v.h_2.c, centerHorizontally, composer, 54);
                int hash2 = Long.hashCode(composer.T);
                W.m0_2 localMap2 = composer.l();
                m0.o_2 materialized2 = m0.a_2.c(composer, selectable);
                M0.e_2 factory1 = M0.f_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(factory1);
                } else {
                    composer.n0();
                }
                M0.d_2 setPolicy1 = M0.f_2.f;
                W.p_2.y(composer, setPolicy1, columnPolicy);
                M0.d_2 setLocalMap1 = M0.f_2.e;
                W.p_2.y(composer, setLocalMap1, localMap2);
                Integer hashBoxed1 = hash2;
                M0.d_2 setHash1 = M0.f_2.g;
                W.p_2.y(composer, setHash1, hashBoxed1);
                M0.c_2 applyHash1 = M0.f_2.h;
                W.p_2.u(composer, applyHash1);
                M0.d_2 setModifier1 = M0.f_2.d;
                W.p_2.y(composer, setModifier1, materialized2);

                float indicatorHeight = spec.indicatorHeight;
                // The box always takes the full indicatorWidth, while the pill inside it takes the
                // animated width. The box's size therefore does not follow the animation.
                m0.o_2 indicatorBox = v.l0_2.i(modifierHolder, indicatorWidth, indicatorHeight);
                K0.S_2 boxPolicy1 = v.n_2.d(center, false);
                int hash3 = Long.hashCode(composer.T);
                W.m0_2 localMap3 = composer.l();
                m0.o_2 materialized3 = m0.a_2.c(composer, indicatorBox);
                composer.d0();
                if (composer.S) {
                    composer.k(factory1);
                } else {
                    composer.n0();
                }
                W.p_2.y(composer, setPolicy1, boxPolicy1);
                W.p_2.y(composer, setLocalMap1, localMap3);
                n1.a_2.b(hash3, composer, setHash1, composer, applyHash1);
                W.p_2.y(composer, setModifier1, materialized3);

                // Animated indicator pill
                v.n_2.a(o.z_2.d(q0.g_2.a(v.l0_2.i(modifierHolder, ((j1.f_2) widthState.getValue()).d,
                        indicatorHeight), B.g_2.a(indicatorHeight / two)), ((t0.r_2) colorState.getValue()).a,
                        rectangle), composer, 0);

                z0.f_2 icon;
                if (selected) {
                    icon = tab.selectedIcon;
                } else {
                    icon = tab.icon;
                }
                String label = tab.label;
                // Unselected tabs use unselectedColor for both the icon and the label.
                long iconColor = selected ? selectedIconColor : unselectedColor;
                S.g0_2.a(icon, label, v.l0_2.h(modifierHolder, spec.iconSize), iconColor, composer, 0, 0);
                composer.p(true);

                v.b_2.f(composer, v.l0_2.c(modifierHolder, spec.iconLabelGap));

                long textColor = selected ? selectedTextColor : unselectedColor;
                long size = G3.l_2.E(12);
                long lineHeight = G3.l_2.E(16);
                b1.t_2 textWeight = b1.t_2.i;
                long letterSpacing = G3.l_2.D(0.2);
                x2.b(tab.label, null, textColor, size, textWeight, null, letterSpacing, null, lineHeight, 0, false, 1, 0,
                        null, composer, 102260736, 24624, 243370);
                composer.p(true);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }

        W.r0_2 composerScope = composer.t();
        if (composerScope != null) {
            // selectedTextColor and unselectedColor here are the values left after the default
            // branch, which are not always the caller's.
            composerScope.d = new ItemListLambda(tabs, selectedIndex, modifier, spec, box, indicatorColor,
                    selectedIconColor, selectedTextColor, unselectedColor, onSelect, i);
        }
    }

    // ── Date header ─────────────────────────────────────────────────────────────

    public static final void dateHeader(Settings settings, DayObnolix obnolix, LocalDate displayDay,
            e3.a_2 onCalendarPick, MainActivityListener mainListener, W.H_2 composer, int i) {
        // Draws the header row. A weighted column holds the location icon and title (tapping calls
        // onCalendarPick), the subtitle and the mode chooser. A second column holds the date, the
        // day name and the detail subtitle.
        composer.b0(-1061023372);
        // Same slot layout as slotCard: settings bits 1-3, obnolix 4-6, displayDay 7-9,
        // onCalendarPick 10-12 and mainListener 13-15.
        int dirty = i | (composer.h(settings) ? 4 : 2) | (composer.h(obnolix) ? 32 : 16)
                | (composer.h(displayDay) ? 256 : 128) | (composer.h(onCalendarPick) ? 2048 : 1024)
                | (composer.h(mainListener) ? 16384 : 8192);
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            CalendarTheme colors = ComposeComponentsKt.theme(composer);
            // The zone is used below to turn displayDay into a start-of-day timestamp before
            // formatting.
            ZoneId zone = G3.d_2.R(settings);
            m0.l_2 modifierHolder = m0.l_2.a;
            m0.o_2 modifier = v.b_2.A(v.l0_2.a, v.b_2.d);
            float edgePadding = 24;
            float smallSpacing = 6;
            m0.o_2 baseModifier = v.b_2.v(modifier, edgePadding, smallSpacing, edgePadding, 0.0F, 8);
            m0.f_2 alignTop = m0.b_2.m;
            v.q_2 arrangementStart = v.h_2.a;
            v.h0_2 rowPolicy = v.g0_2.a(arrangementStart, alignTop, composer, 48);
            int hash = Long.hashCode(composer.T);
            W.m0_2 localMap = composer.l();
            m0.o_2 materialized = m0.a_2.c(composer, baseModifier);
            M0.e_2 factory = M0.f_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            M0.d_2 setPolicy = M0.f_2.f;
            W.p_2.y(composer, setPolicy, rowPolicy);
            M0.d_2 setLocalMap = M0.f_2.e;
            W.p_2.y(composer, setLocalMap, localMap);
            Integer hashBoxed = hash;
            M0.d_2 setHash = M0.f_2.g;
            W.p_2.y(composer, setHash, hashBoxed);
            M0.c_2 applyHash = M0.f_2.h;
            W.p_2.u(composer, applyHash);
            M0.d_2 setModifier = M0.f_2.d;
            W.p_2.y(composer, setModifier, materialized);

            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            v.W_2 weight = new v.W_2(1.0F, true);
            v.c_2 arrangementTop = v.h_2.b;
            v.t_2 columnPolicy = v.r_2.a(arrangementTop, m0.b_2.p, composer, 0);
            int hash1 = Long.hashCode(composer.T);
            W.m0_2 localMap1 = composer.l();
            m0.o_2 materialized1 = m0.a_2.c(composer, weight);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            W.p_2.y(composer, setPolicy, columnPolicy);
            W.p_2.y(composer, setLocalMap, localMap1);
            n1.a_2.b(hash1, composer, setHash, composer, applyHash);
            W.p_2.y(composer, setModifier, materialized1);

            float spacing = 12;
            m0.o_2 clickable = o.z_2.g(q0.g_2.a(modifierHolder, B.g_2.a(spacing)), false, null, onCalendarPick, 15);
            v.h0_2 rowPolicy1 = v.g0_2.a(arrangementStart, m0.b_2.n, composer, 48);
            int hash2 = Long.hashCode(composer.T);
            W.m0_2 localMap2 = composer.l();
            m0.o_2 materialized2 = m0.a_2.c(composer, clickable);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            W.p_2.y(composer, setPolicy, rowPolicy1);
            W.p_2.y(composer, setLocalMap, localMap2);
            n1.a_2.b(hash2, composer, setHash, composer, applyHash);
            W.p_2.y(composer, setModifier, materialized2);

            LocationMode area = LocationMode.AREA;
            LocationMode mode = settings.locationMode;
            z0.f_2 icon;
            // AREA and SAVED each get their own icon. Every other mode, including a null
            // locationMode, falls through to the NearMe icon.
            if (mode == area) {
                icon = b2.v_2.r();
            } else if (mode == LocationMode.SAVED) {
                icon = y2.a_2.p();
            } else {
                icon = G3.l_2.e;
                // Build the Rounded.NearMe icon once and cache it
                if (icon == null) {
                    z0.e_2 builder = new z0.e_2("Rounded.NearMe", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = z0.G_2.a;
                    t0.P brush = new t0.P(t0.r_2.b);
                    f2.o_2 path = new f2.o_2(3, false);
                    path.k(18.75F, 3.94F);
                    path.i(4.07F, 10.08F);
                    path.f(-0.83F, 0.35F, -0.81F, 1.53F, 0.02F, 1.85F);
                    path.i(9.43F, 14.0F);
                    path.f(0.26F, 0.1F, 0.47F, 0.31F, 0.57F, 0.57F);
                    path.j(2.06F, 5.33F);
                    path.f(0.32F, 0.84F, 1.51F, 0.86F, 1.86F, 0.03F);
                    path.j(6.15F, -14.67F);
                    path.f(0.33F, -0.83F, -0.5F, -1.66F, -1.32F, -1.32F);
                    path.d();
                    z0.e_2.a(builder, path.a, 0, brush, 1.0F, 2, 1.0F);
                    icon = builder.b();
                    G3.l_2.e = icon;
                }
            }

            W.U0_2 localTheme = S.A0_2.b;
            long iconTint = ((S.x0_2) composer.j(localTheme)).a.a;
            S.g0_2.a(icon, null, v.l0_2.h(modifierHolder, 20), iconTint, composer, 432, 0);
            v.b_2.f(composer, v.l0_2.l(modifierHolder, smallSpacing));

            String text = G3.d_2.A(settings);
            X0.P baseStyle = (X0.P) composer.j(x2.a);
            long fontSize = G3.l_2.E(22);
            long lineHeight = G3.l_2.E(28);
            X0.P textStyle = X0.P.a(baseStyle, ((S.x0_2) composer.j(localTheme)).a.o, fontSize, null, null, 0L,
                    lineHeight, null, 16646140);
            long minFontSize = G3.l_2.E(15);
            long maxFontSize = G3.l_2.E(22);
            // Sizes run from 22 down to 15 in 0.5 steps, which allows 15 distinct sizes.
            long stepSize = G3.l_2.D(0.5);
            // Title text shrinks to fit
            D.n0_2.b(text, null, textStyle, 2, false, 1, 0, new D.k_2(minFontSize, maxFontSize, stepSize), composer,
                    1597440, 426);
            composer.p(true);

            String subTitle = G3.d_2.B(settings);
            long subFontSize = G3.l_2.D(13.5);
            long subLineHeight = G3.l_2.E(18);
            long subColor = colors.secondaryText;
            x2.b(subTitle, v.b_2.v(modifierHolder, 0.0F, 4, 0.0F, 0.0F, 13), subColor, subFontSize, null, null, 0L,
                    null, subLineHeight, 2, false, 1, 0, null, composer, 24624, 25008, 239592);

            drawModeChooser(mode, mainListener, v.b_2.v(modifierHolder, 0.0F, 8, 0.0F, 0.0F, 13), composer,
                    dirty >> 9 & 0x70 | 0x180);
            composer.p(true);

            v.b_2.f(composer, v.l0_2.l(modifierHolder, spacing));

            v.t_2 columnPolicy1 = v.r_2.a(arrangementTop, m0.b_2.r, composer, 48);
            int hash3 = Long.hashCode(composer.T);
            W.m0_2 localMap3 = composer.l();
            m0.o_2 materialized3 = m0.a_2.c(composer, modifierHolder);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            W.p_2.y(composer, setPolicy, columnPolicy1);
            W.p_2.y(composer, setLocalMap, localMap3);
            n1.a_2.b(hash3, composer, setHash, composer, applyHash);
            W.p_2.y(composer, setModifier, materialized3);

            // Day name in the chosen language, falling back when blank
            Language english = Language.EN;
            String dayName;
            // Every language other than EN reads the Hebrew title and name fields.
            if (settings.language != english) {
                // The title is preferred, and the name is used only when n3.e_2.l0 is true for the
                // title.
                boolean blank = n3.e_2.l0(obnolix.options.hebrewTitle);
                HebrewDayInfo options = obnolix.options;
                if (!blank) {
                    dayName = options.hebrewTitle;
                } else {
                    dayName = options.hebrewName;
                }
            } else {
                boolean blank = n3.e_2.l0(obnolix.options.englishTitle);
                HebrewDayInfo options = obnolix.options;
                if (!blank) {
                    dayName = options.englishTitle;
                } else {
                    dayName = options.englishName;
                }
            }

            // The " · " separator and the day name are appended only when l0 is false for dayName,
            // so the line never ends in a bare separator.
            x2.b(displayDay.atStartOfDay(zone).format(TimeFormatter.DATE_FORMAT)
                    + (!n3.e_2.l0(dayName) ? " \u00b7 ".concat(dayName) : ""), null, 0L, G3.l_2.E(15), null, null, 0L,
                    null, G3.l_2.E(20), 0, false, 1, 0, null, composer, 24576, 24624, 243694);

            ComposeComponentsKt.detailText(obnolix.options.subtitle, v.b_2.v(modifierHolder, 0.0F, 3, 0.0F, 0.0F, 13),
                    G3.l_2.E(15), 0L, 0, composer, 432, 24);

            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }

        W.r0_2 composerScope = composer.t();
        if (composerScope != null) {
            composerScope.d = new I.r_2(settings, obnolix, displayDay, onCalendarPick, mainListener, i);
        }
    }
}
