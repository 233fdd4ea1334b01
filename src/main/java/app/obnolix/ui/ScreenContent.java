/*
 * Replays one of three layouts, chosen by the kind the constructor sets. Kind 0 builds a node with
 * an optional header button and a body button. Kind 1 hands both callbacks to
 * DialogButtons.buttons. Kind 2 builds a box holding the animated page and the tab row. Only the
 * kind 2 constructor fills the non-final fields, and it leaves header and body null. In kind 2,
 * the page state and the tab state form the animation target, and the tab click is a FormatOptions
 * built from those two states.
 */
package app.obnolix.ui;

import kotlin.jvm.functions.Function0;
import e3.Function2;
import kotlin.Unit;

/**
 * Lays out an optional [header] button followed by the [body] button, or recomposes the button row,
 * or (kind 2) hosts the pages: the page chosen by the tab bar (and on the Settings page its
 * sub-page) fills the screen, and the tab bar floats at the bottom.
 */
public final class ScreenContent implements Function2 {
    public final int kind;
    public final Function0 header;
    public final Function0 body;
    /**
     * Read through h() both inside the animation target pair and as the value passed to the tab
     * row next to the tab list; only kind 2 uses it.
     */
    public W.f0_2 pageState;
    public W.Z_2 tab;
    public app.obnolix.Settings settings;
    public java.time.Instant now;
    public java.time.Instant roundedNow;
    public float contentSize;
    public W.Z_2 sheetVisible;
    public ActivityActions actions;
    public app.update.UpdateState updates;
    public W.Z_2 editedZman;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                W.H_2 composer = (W.H_2) composerArg;
                int changed = (Integer) changedArg;
                // A changed value of 2 gives false here, and 0, 1 or 3 give true.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    m0.l_2 companion = m0.l_2.a;
                    v.h0_2 layoutResult = v.g0_2.a(v.h_2.a, m0.b_2.m, composer, 0);
                    int currentCompositeKeyHash = Long.hashCode(composer.T);
                    W.m0_2 currentCompositionLocalMap = composer.l();
                    m0.o_2 materialized = m0.a_2.c(composer, companion);
                    M0.e_2 constructor = M0.f_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    W.p_2.y(composer, M0.f_2.f, layoutResult);
                    W.p_2.y(composer, M0.f_2.e, currentCompositionLocalMap);
                    Integer keyHash = currentCompositeKeyHash;
                    W.p_2.y(composer, M0.f_2.g, keyHash);
                    W.p_2.u(composer, M0.f_2.h);
                    W.p_2.y(composer, M0.f_2.d, materialized);
                    // A null header skips the first button. a0 still runs on both paths, with its
                    // own number for each, and the same p(false) follows either way.
                    Function0 callback0 = header;
                    if (callback0 != null) {
                        composer.a0(1317970264);
                        S.V_2.i(callback0, null, false, null, null, null, CalendarComposables.optionalButtonContent, composer, 805306368);
                    } else {
                        composer.a0(-2100401349);
                    }
                    composer.p(false);
                    g0.f_2 mainContent = CalendarComposables.mainButtonContent;
                    // The body button is always added, and it comes after the header button
                    // whenever a header exists.
                    S.V_2.i(body, null, false, null, null, null, mainContent, composer, 805306368);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 2:
                W.H_2 composer3 = (W.H_2) composerArg;
                int changed3 = (Integer) changedArg;
                if (composer3.S(changed3 & 1, (changed3 & 3) != 2)) {
                    W.c_2 empty = W.j_2.a;
                    m0.l_2 modifier = m0.l_2.a;
                    K0.S_2 boxPolicy = v.n_2.d(m0.b_2.k, false);
                    int keyHash3 = Long.hashCode(composer3.T);
                    W.m0_2 localMap3 = composer3.l();
                    m0.o_2 materialized3 = m0.a_2.c(composer3, v.l0_2.b(modifier));
                    composer3.d0();
                    if (composer3.S) {
                        composer3.k(M0.f_2.b);
                    } else {
                        composer3.n0();
                    }
                    W.p_2.y(composer3, M0.f_2.f, boxPolicy);
                    W.p_2.y(composer3, M0.f_2.e, localMap3);
                    W.p_2.y(composer3, M0.f_2.g, keyHash3);
                    W.p_2.u(composer3, M0.f_2.h);
                    W.p_2.y(composer3, M0.f_2.d, materialized3);
                    // The page is keyed by the page number and the settings sub-page, so moving
                    // between sub-pages slides and moving between pages fades.
                    Object transition = composer3.P();
                    // Created only when P returns empty, so the same MultiActionFunction(22) is
                    // reused on later passes.
                    if (transition == empty) {
                        transition = new app.actions.MultiActionFunction(22);
                        composer3.k0(transition);
                    }
                    // Rebuilt on every pass, so the page content gets the settings, instants,
                    // content size and states held by this object at that moment.
                    g0.f_2 page = g0.k_2.d(-1392215083, new AnimatedPageContent(settings, now, roundedNow, contentSize,
                            sheetVisible, actions, updates, tab, editedZman), composer3);
                    // The target is a Pair of the page value from h() and the tab value, so a
                    // change in either one gives a new target.
                    l.j_2.a(new kotlin.Pair(pageState.h(), tab.getValue()), v.l0_2.b(modifier), (e3.c_2) transition,
                            null, "page", null, page, composer3, 0);
                    // Built once: the four tabs, the bar's sizes and the tab click, which shows
                    // the tapped page.
                    Object tabs = composer3.P();
                    // The list is built only on the first pass, so the candle icon values are read
                    // once and later changes to them are not picked up here.
                    if (tabs == empty) {
                        // Plain solid shapes on the 24 by 24 viewport: a square, a page, a diamond.
                        t0.P fill = new t0.P(t0.r_2.b);
                        z0.f_2 today = z0.e_2.a(new z0.e_2("today", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224),
                                E0.a_2.i(6.0F, 6.0F).g(18.0F).q(18.0F).g(6.0F).d().a, 0, fill, 1.0F, 2, 1.0F).b();
                        z0.f_2 calendar = z0.e_2.a(new z0.e_2("calendar", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224),
                                E0.a_2.i(3.0F, 4.0F).g(21.0F).q(21.0F).g(3.0F).d().a, 0, fill, 1.0F, 2, 1.0F).b();
                        z0.f_2 settingsIcon = z0.e_2.a(new z0.e_2("settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224),
                                E0.a_2.i(12.0F, 2.0F).i(22.0F, 12.0F).i(12.0F, 22.0F).i(2.0F, 12.0F).d().a, 0, fill, 1.0F, 2, 1.0F).b();
                        // Today, Calendar and Settings use the same icon in both slots, while
                        // Shabbos gets two different candle icons.
                        tabs = java.util.Arrays.asList(new FloatTab("Today", today, today),
                                new FloatTab("Calendar", calendar, calendar),
                                new FloatTab("Shabbos", (z0.f_2) MainScreenKt.candleIcon.getValue(),
                                        (z0.f_2) MainScreenKt.candleFilledIcon.getValue()),
                                new FloatTab("Settings", settingsIcon, settingsIcon));
                        composer3.k0(tabs);
                    }
                    Object spec = composer3.P();
                    if (spec == empty) {
                        // Built once, like the tab list; all eight values are fixed literals.
                        spec = new FloatBarSpec(64, 12, 24, 64, 32, 76, 24, 4);
                        composer3.k0(spec);
                    }
                    // Only pageState is checked, so a FormatOptions built with an earlier tab
                    // state is kept as long as pageState stays the same object.
                    boolean pageChanged = composer3.f(pageState);
                    Object onSelect = composer3.P();
                    if (pageChanged || onSelect == empty) {
                        onSelect = new app.calendar.FormatOptions(11, pageState, tab);
                        composer3.k0(onSelect);
                    }
                    // Colors are read from S.A0_2.b on every pass. Its h, i and s values fill the
                    // tab row's four color arguments, with i used twice.
                    S.S_2 colors = ((S.x0_2) composer3.j(S.A0_2.b)).a;
                    ObnolixScreens.selectableChipRow((java.util.List<FloatTab>) tabs, pageState.h(), modifier, (FloatBarSpec) spec,
                            null, colors.h, colors.i, colors.i, colors.s, (e3.c_2) onSelect, composer3, 0);
                    composer3.p(true);
                } else {
                    composer3.V();
                }
                return Unit.INSTANCE;
            default:
                W.H_2 composer2 = (W.H_2) composerArg;
                // This kind ignores changedArg and passes W.p_2.A(49) instead.
                int i = W.p_2.A(49);
                DialogButtons.buttons(header, body, composer2, i);
                return Unit.INSTANCE;
        }
    }

    public ScreenContent(Function0 header, Function0 body) {
        this.kind = 0;
        this.header = header;
        this.body = body;
    }

    /** The page host (kind 2). */
    public ScreenContent(W.f0_2 pageState, W.Z_2 tab, app.obnolix.Settings settings, java.time.Instant now,
            java.time.Instant roundedNow, float contentSize, W.Z_2 sheetVisible, ActivityActions actions,
            app.update.UpdateState updates, W.Z_2 editedZman) {
        // header and body stay null here, and invoke never reads them for kind 2.
        this.kind = 2;
        this.header = null;
        this.body = null;
        this.pageState = pageState;
        this.tab = tab;
        this.settings = settings;
        this.now = now;
        this.roundedNow = roundedNow;
        this.contentSize = contentSize;
        this.sheetVisible = sheetVisible;
        this.actions = actions;
        this.updates = updates;
        this.editedZman = editedZman;
    }

    /**
     * The int only selects this constructor; it is not stored, and kind is always 1.
     */
    public ScreenContent(Function0 header, Function0 body, int i) {
        this.kind = 1;
        this.header = header;
        this.body = body;
    }
}
