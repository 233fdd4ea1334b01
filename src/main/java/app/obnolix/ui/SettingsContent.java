/*
 * Renders one row of a settings screen, chosen by the index given at construction: h switches on
 * it to build reminder, toggle, selector, location and saved-place rows from the fields of a
 * shared Settings object. Each row reads its current state from settings on every pass. It wires
 * user actions to the SettingsActions handlers in one of two ways: it passes a handler field
 * straight through, or it wraps handlers in a lambda that is stored in the composer and rebuilt
 * when the handlers check is true or the stored value is the empty sentinel. Several rows build
 * their vector icon on first use and keep it in a static field, so later passes in any instance
 * reuse it. Every branch returns kotlin.Unit.INSTANCE.
 */
package app.obnolix.ui;

import app.actions.MultiActionFunction;
import app.calendar.util.CalendarUtils;
import app.calendar.util.ViewUtils;
import app.format.RangeFormatter;
import app.obnolix.LocationMode;
import app.obnolix.Settings;
import S.x2;
import obnolix.ZmanKeys;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Composable content for one settings row; {@code index} selects which row is rendered.
 */
public final class SettingsContent implements e3.e_2 {
    /**
     * Selects the row in h: 0 through 13 each pick one row, and any other value, including
     * negatives and 14 or more, renders the travel-mode toggle in the default branch.
     */
    public final int index;
    /**
     * Read on every pass for each row's checked state, labels, counts and selected option; this
     * class only reads its fields and never assigns them.
     */
    public final Settings settings;
    /**
     * Rows either pass one of its fields straight through or capture the whole object in a wrapper
     * lambda. The wrapper rows therefore pass it to $composer.f before reusing a stored wrapper.
     */
    public final SettingsActions handlers;

    /**
     * The id argument is stored unchanged as index and is not range-checked, so an unknown id
     * falls through to the travel-mode row rather than failing.
     */
    public SettingsContent(Settings settings, SettingsActions handlers, int id) {
        this.index = id;
        this.settings = settings;
        this.handlers = handlers;
    }

    /**
     * Builds the location row for index 12. Icon and title depend on settings.mode, tested as
     * AREA, then SAVED, then any other mode as the fallback reading "Use my location". The
     * secondary line joins the described source and status with " · ", and a tap calls
     * handlers.openPlace directly.
     */
    private final Object locationCard(Object p1, Object p2) {
        W.H_2 $composer = (W.H_2) p1;
        int $changed = (Integer) p2;
        // $changed is masked twice: its low bit goes in as the first argument, and whether its low
        // two bits differ from 2 goes in as the second. For $changed = 2 that gives 0 and false;
        // for $changed = 3 it gives 1 and true. The body runs only when the call returns true,
        // otherwise V is called, and every inline case repeats this test.
        if ($composer.S($changed & 1, ($changed & 3) != 2)) {
            LocationMode area = LocationMode.AREA;
            // The icon choice and the title choice compare mode with AREA separately, so a change
            // to how AREA is detected has to be made in both places.
            z0.f_2 leadingIcon = settings.mode == area ? b2.v_2.r() : CalendarUtils.getMyLocationIcon();
            String title;
            if (settings.mode == area) {
                // resolveArea() is called only in AREA mode, and its name is appended after the
                // prefix, so an area named X yields "Area: X".
                title = "Area: ".concat(this.settings.resolveArea().name);
            } else if (settings.mode == LocationMode.SAVED) {
                title = "Saved place";
            } else {
                title = "Use my location";
            }
            // handlers.openPlace is the same callback the saved-places row passes, so tapping
            // either row invokes one action; the trailing slot is null because this row has no
            // badge.
            SettingsRows.IconListItem(leadingIcon, title, RangeFormatter.format(CalendarUtils.describeSource(settings), " · ", n3.e_2.t0(CalendarUtils.describeStatus(settings), " ·")), handlers.openPlace, null, $composer, 0, 16);
        } else {
            $composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Builds the saved-places row for index 13. The secondary text is a fixed hint when
     * settings.saved is empty. Otherwise it is settings.saved passed through S2.n_2.b0 with " · "
     * and a cached formatter. A count badge built from settings fills the trailing slot.
     */
    private final Object savedPlacesCard(Object p1, Object p2) {
        W.H_2 $composer = (W.H_2) p1;
        int $changed = (Integer) p2;
        if ($composer.S($changed & 1, ($changed & 3) != 2)) {
            z0.f_2 leadingIcon = y2.a_2.p();
            String secondary;
            if (settings.saved.isEmpty()) {
                // Both branches start with a0, each with its own constant, and end with p(false),
                // so the calls stay paired whichever branch is taken when the list switches
                // between empty and non-empty.
                $composer.a0(-1892612444);
                $composer.p(false);
                secondary = "None yet · save exact addresses";
            } else {
                $composer.a0(-519277439);
                // The formatter is created only when the value read back equals the sentinel, with
                // no handlers check. MultiActionFunction(24) is built from its number alone and
                // captures nothing that could go stale.
                Object formatter = $composer.P();
                if (formatter == W.j_2.a) {
                    formatter = new MultiActionFunction(24);
                    $composer.k0(formatter);
                }
                secondary = S2.n_2.b0(this.settings.saved, " · ", null, null, (e3.c_2) formatter, 30);
                $composer.p(false);
            }
            // The badge lambda receives the whole settings object and the number 1; the reminders
            // row builds the same lambda type with 0, and that number is all that tells the two
            // apart.
            g0.f_2 trailing = g0.k_2.d(884643805, new CountBadgeLambda(settings, 1), $composer);
            SettingsRows.IconListItem(leadingIcon, "Saved places", secondary, handlers.openPlace, trailing, $composer, 24624, 0);
        } else {
            $composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Dispatches on index. Cases 12 and 13 delegate to the card methods, and every other case
     * inlines its row; each case leaves kotlin.Unit.INSTANCE in unit.
     */
    @Override
    public final Object h(Object p1, Object p2) {
        // When a value read back by P equals this sentinel, the case treats the slot as empty: it
        // builds a fresh wrapper or formatter and hands it to k0 so the next pass finds it.
        W.c_2 empty = W.j_2.a;
        W.H_2 $composer;
        int $changed;
        Object unit;
        switch (index) {
            case 0: {
                $composer = (W.H_2) p1;
                $changed = (Integer) p2;
                if ($composer.S($changed & 1, ($changed & 3) != 2)) {
                    z0.f_2 leadingIcon = b2.v_2.s();
                    String secondary;
                    // reminders is a map. An empty map shows the fixed hint; otherwise only its
                    // key set, not its values, is formatted into the secondary line.
                    if (settings.reminders.isEmpty()) {
                        $composer.a0(1119654845);
                        $composer.p(false);
                        secondary = "None yet · tap any zman to add one";
                    } else {
                        $composer.a0(1487405999);
                        Iterable keys = this.settings.reminders.keySet();
                        Object formatter = $composer.P();
                        if (formatter == empty) {
                            // MultiActionFunction(23) differs from the saved-places formatter's
                            // 24. Like that one, it skips the handlers check because it is built
                            // from the number alone.
                            formatter = new MultiActionFunction(23);
                            $composer.k0(formatter);
                        }
                        secondary = S2.n_2.b0(keys, " · ", null, null, (e3.c_2) formatter, 30);
                        $composer.p(false);
                    }
                    // Remembered callback, recreated when the handlers change
                    boolean handlersChanged = $composer.f(this.handlers);
                    // The click wrapper captures this.handlers, so it is rebuilt when
                    // $composer.f(this.handlers) is true as well as when nothing is stored;
                    // reusing the stored wrapper after that would keep calling the earlier
                    // handlers object.
                    Object onClick = $composer.P();
                    if (handlersChanged || onClick == empty) {
                        // The 3 is the only thing separating this wrapper from the shown-zmanim
                        // row's NavigateLambda(handlers, 4).
                        onClick = new NavigateLambda(this.handlers, 3);
                        $composer.k0(onClick);
                    }
                    // The badge is built with CountBadgeLambda over settings and the number 0, and
                    // the 24624, 0 pair matches the other row that passes a non-null trailing
                    // badge.
                    SettingsRows.IconListItem(leadingIcon, "Reminders", secondary, (e3.a_2) onClick, g0.k_2.d(-1629466398, new CountBadgeLambda(settings, 0), $composer), $composer, 24624, 0);
                } else {
                    $composer.V();
                }
                unit = kotlin.Unit.INSTANCE;
                break;
            }
            // The live-countdown row reads settings.livePinned and stores nothing in the composer,
            // unlike the toggle rows that keep a wrapper lambda.
            case 1: {
                $composer = (W.H_2) p1;
                $changed = (Integer) p2;
                if ($composer.S($changed & 1, ($changed & 3) != 2)) {
                    // handlers.setLiveCountdown is read straight from the final handlers field on every
                    // pass, so no wrapper has to be rebuilt when handlers change. The default row
                    // does the same with handlers.setTravelMode.
                    SettingsRows.ToggleItem(CalendarUtils.getPushPinIcon(), "Live countdown", "Next zman on the lock screen", settings.livePinned, handlers.setLiveCountdown, $composer, 432);
                } else {
                    $composer.V();
                }
                unit = kotlin.Unit.INSTANCE;
                break;
            }
            case 2: {
                $composer = (W.H_2) p1;
                $changed = (Integer) p2;
                if ($composer.S($changed & 1, ($changed & 3) != 2)) {
                    // b2.v_2.c is a static field shared by every SettingsContent. The first pass
                    // anywhere that finds it null builds the path, and every later pass in any
                    // instance reads the stored icon.
                    z0.f_2 leadingIcon = b2.v_2.c;
                    // Build the icon once and cache it
                    if (leadingIcon == null) {
                        z0.e_2 builder = new z0.e_2("Rounded.DoNotDisturbOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int defaultFillType = z0.G_2.a;
                        t0.P fill = new t0.P(t0.r_2.b);
                        f2.o_2 path = E0.a_2.i(12.0F, 2.0F);
                        path.e(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.n(4.48F, 10.0F, 10.0F, 10.0F);
                        path.n(10.0F, -4.48F, 10.0F, -10.0F);
                        path.m(17.52F, 2.0F, 12.0F, 2.0F);
                        path.d();
                        path.k(16.0F, 13.0F);
                        path.g(8.0F);
                        path.f(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.j(0.0F, 0.0F);
                        path.f(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.h(8.0F);
                        path.f(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.j(0.0F, 0.0F);
                        path.e(17.0F, 12.55F, 16.55F, 13.0F, 16.0F, 13.0F);
                        path.d();
                        // The path is added to builder before builder.b() is called, and the cache
                        // field is written only after that, so a partly built icon never lands in
                        // b2.v_2.c.
                        z0.e_2.a(builder, path.a, 0, fill, 1.0F, 2, 1.0F);
                        leadingIcon = builder.b();
                        b2.v_2.c = leadingIcon;
                    }
                    // The checked state is taken from settings.shabbosMode on every pass, while
                    // the toggle wrapper is kept across passes until the handlers check or the
                    // sentinel test forces a new one.
                    boolean isChecked = settings.shabbosMode;
                    boolean handlersChanged = $composer.f(this.handlers);
                    Object onToggle = $composer.P();
                    if (handlersChanged || onToggle == empty) {
                        // Each toggle and selector row passes its own number to
                        // ToggleCallbackLambda, 0 through 8 with none repeated. That number is the
                        // only difference between the wrappers, so a copied case needs a new one.
                        onToggle = new ToggleCallbackLambda(this.handlers, 7);
                        $composer.k0(onToggle);
                    }
                    SettingsRows.ToggleItem(leadingIcon, "Shabbos mode", "Silent from candles until Shabbos / Yom Tov ends", isChecked, (e3.c_2) onToggle, $composer, 432);
                } else {
                    $composer.V();
                }
                unit = kotlin.Unit.INSTANCE;
                break;
            }
            case 3: {
                $composer = (W.H_2) p1;
                $changed = (Integer) p2;
                if ($composer.S($changed & 1, ($changed & 3) != 2)) {
                    z0.f_2 leadingIcon = ViewUtils.getNoteIcon();
                    // Same wrapper pattern as the Shabbos row, with settings.gutVoch and number 1;
                    // the icon comes from ViewUtils instead of a local static cache.
                    boolean isChecked = settings.gutVoch;
                    boolean handlersChanged = $composer.f(this.handlers);
                    Object onToggle = $composer.P();
                    if (handlersChanged || onToggle == empty) {
                        onToggle = new ToggleCallbackLambda(this.handlers, 1);
                        $composer.k0(onToggle);
                    }
                    SettingsRows.ToggleItem(leadingIcon, "Gut Voch note", "A quiet note with the havdalah time", isChecked, (e3.c_2) onToggle, $composer, 432);
                } else {
                    $composer.V();
                }
                unit = kotlin.Unit.INSTANCE;
                break;
            }
            case 4: {
                $composer = (W.H_2) p1;
                $changed = (Integer) p2;
                if ($composer.S($changed & 1, ($changed & 3) != 2)) {
                    // The null check and the store below both use y2.a_2.f; if they named
                    // different fields, the path would be rebuilt on every pass.
                    z0.f_2 leadingIcon = y2.a_2.f;
                    // Build the icon once and cache it
                    if (leadingIcon == null) {
                        z0.e_2 builder = new z0.e_2("Rounded.EventRepeat", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = z0.G_2.a;
                        t0.P fill = new t0.P(t0.r_2.b);
                        f2.o_2 path = new f2.o_2(3, false);
                        path.k(21.0F, 12.0F);
                        path.q(6.0F);
                        path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.h(-1.0F);
                        path.q(3.0F);
                        path.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.n(-1.0F, 0.45F, -1.0F, 1.0F);
                        path.r(1.0F);
                        path.g(8.0F);
                        path.q(3.0F);
                        path.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.m(6.0F, 2.45F, 6.0F, 3.0F);
                        path.r(1.0F);
                        path.g(5.0F);
                        path.e(3.9F, 4.0F, 3.0F, 4.9F, 3.0F, 6.0F);
                        path.r(14.0F);
                        path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.h(7.0F);
                        path.r(-2.0F);
                        path.g(5.0F);
                        path.q(10.0F);
                        path.h(14.0F);
                        path.r(2.0F);
                        path.g(21.0F);
                        path.d();
                        path.k(15.13F, 20.0F);
                        path.f(-0.55F, 0.0F, -0.91F, 0.56F, -0.68F, 1.06F);
                        path.e(15.23F, 22.79F, 16.97F, 24.0F, 19.0F, 24.0F);
                        path.f(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                        path.n(-2.24F, -5.0F, -5.0F, -5.0F);
                        path.f(-1.36F, 0.0F, -2.6F, 0.55F, -3.5F, 1.43F);
                        path.j(0.0F, -0.68F);
                        path.f(0.0F, -0.41F, -0.34F, -0.75F, -0.75F, -0.75F);
                        path.h(0.0F);
                        path.e(14.34F, 14.0F, 14.0F, 14.34F, 14.0F, 14.75F);
                        path.q(17.0F);
                        path.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.h(2.25F);
                        path.f(0.41F, 0.0F, 0.75F, -0.34F, 0.75F, -0.75F);
                        path.r(0.0F);
                        path.f(0.0F, -0.41F, -0.34F, -0.75F, -0.75F, -0.75F);
                        path.j(-0.7F, 0.0F);
                        path.f(0.63F, -0.62F, 1.5F, -1.0F, 2.45F, -1.0F);
                        path.f(1.93F, 0.0F, 3.5F, 1.57F, 3.5F, 3.5F);
                        path.n(-1.57F, 3.5F, -3.5F, 3.5F);
                        path.f(-1.42F, 0.0F, -2.64F, -0.85F, -3.19F, -2.06F);
                        path.e(15.69F, 20.17F, 15.42F, 20.0F, 15.13F, 20.0F);
                        path.d();
                        z0.e_2.a(builder, path.a, 0, fill, 1.0F, 2, 1.0F);
                        leadingIcon = builder.b();
                        y2.a_2.f = leadingIcon;
                    }
                    // The checked state comes from settings.fridayHeadsUp, and the wrapper number
                    // is 4.
                    boolean isChecked = settings.fridayHeadsUp;
                    boolean handlersChanged = $composer.f(this.handlers);
                    Object onToggle = $composer.P();
                    if (handlersChanged || onToggle == empty) {
                        onToggle = new ToggleCallbackLambda(this.handlers, 4);
                        $composer.k0(onToggle);
                    }
                    SettingsRows.ToggleItem(leadingIcon, "Friday heads-up", "Fridays 10 AM: candles, parsha, Shabbos end", isChecked, (e3.c_2) onToggle, $composer, 432);
                } else {
                    $composer.V();
                }
                unit = kotlin.Unit.INSTANCE;
                break;
            }
            case 5: {
                $composer = (W.H_2) p1;
                $changed = (Integer) p2;
                if ($composer.S($changed & 1, ($changed & 3) != 2)) {
                    z0.f_2 leadingIcon = h3.a_2.n();
                    // The checked state comes from settings.klReminder, and the wrapper number is
                    // 3; the icon is obtained from h3.a_2.n() on every pass without a local null
                    // check.
                    boolean isChecked = settings.klReminder;
                    boolean handlersChanged = $composer.f(this.handlers);
                    Object onToggle = $composer.P();
                    if (handlersChanged || onToggle == empty) {
                        onToggle = new ToggleCallbackLambda(this.handlers, 3);
                        $composer.k0(onToggle);
                    }
                    SettingsRows.ToggleItem(leadingIcon, "Kiddush Levana", "First and last night of the window", isChecked, (e3.c_2) onToggle, $composer, 432);
                } else {
                    $composer.V();
                }
                unit = kotlin.Unit.INSTANCE;
                break;
            }
            case 6: {
                $composer = (W.H_2) p1;
                $changed = (Integer) p2;
                if ($composer.S($changed & 1, ($changed & 3) != 2)) {
                    z0.f_2 leadingIcon = j2.f_2.t();
                    // The checked state comes from settings.sefiraReminder, and the wrapper number
                    // is 0.
                    boolean isChecked = settings.sefiraReminder;
                    boolean handlersChanged = $composer.f(this.handlers);
                    Object onToggle = $composer.P();
                    if (handlersChanged || onToggle == empty) {
                        onToggle = new ToggleCallbackLambda(this.handlers, 0);
                        $composer.k0(onToggle);
                    }
                    SettingsRows.ToggleItem(leadingIcon, "Sefira", "Each night after tzeis, Pesach to Shavuos", isChecked, (e3.c_2) onToggle, $composer, 432);
                } else {
                    $composer.V();
                }
                unit = kotlin.Unit.INSTANCE;
                break;
            }
            case 7: {
                $composer = (W.H_2) p1;
                $changed = (Integer) p2;
                if ($composer.S($changed & 1, ($changed & 3) != 2)) {
                    // Lays out a column holding the "Zman names" title and a three-way selector.
                    // The padded modifier, measure policy, local map and materialized modifier are
                    // all computed before d0 is called.
                    m0.l_2 companion = m0.l_2.a;
                    m0.o_2 modifier = v.b_2.s(companion, 18, 14);
                    v.t_2 measurePolicy = v.r_2.a(v.h_2.b, m0.b_2.p, $composer, 0);
                    // Long.hashCode folds the 64-bit value into an int by XOR of its high and low
                    // halves, so a T of 0x100000002 gives 1 ^ 2 = 3.
                    int compositeKeyHash = Long.hashCode($composer.T);
                    W.m0_2 localMap = $composer.l();
                    m0.o_2 materialized = m0.a_2.c($composer, modifier);
                    M0.e_2 nodeFactory = M0.f_2.b;
                    // Emit the column node, creating it when inserting
                    $composer.d0();
                    // Either branch of this test is followed by the same five W.p_2 calls, so
                    // measure policy, local map, key hash and modifier are applied whichever
                    // branch runs.
                    if ($composer.S) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.n0();
                    }
                    W.p_2.y($composer, M0.f_2.f, measurePolicy);
                    W.p_2.y($composer, M0.f_2.e, localMap);
                    W.p_2.y($composer, M0.f_2.g, Integer.valueOf(compositeKeyHash));
                    W.p_2.u($composer, M0.f_2.h);
                    W.p_2.y($composer, M0.f_2.d, materialized);
                    x2.b("Zman names", null, 0L, ViewUtils.getTitleStyle(17), null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24582, 0, 262126);
                    // The three labels are indexed by settings.lang.ordinal(), so their order must
                    // match that enum's declaration order; a constant with ordinal 3 or more would
                    // point past the list.
                    List options = j2.f_2.C(new String[]{"English", "עברית", "יידיש"});
                    int selected = settings.lang.ordinal();
                    m0.o_2 selectorModifier = v.b_2.v(companion, 0.0F, 10, 0.0F, 0.0F, 13).c(v.l0_2.a);
                    // The second and third labels, indices 1 and 2, are passed as the flagged set
                    // to SegmentedSelector; the theme row passes null instead.
                    Set flaggedIndices = S2.E_2.T(new Integer[]{1, 2});
                    boolean handlersChanged = $composer.f(this.handlers);
                    Object onSelect = $composer.P();
                    if (handlersChanged || onSelect == empty) {
                        // The selector's callback uses the same wrapper type and reuse test as the
                        // toggles, with number 6, so SegmentedSelector receives an e3.c_2 just as
                        // ToggleItem does.
                        onSelect = new ToggleCallbackLambda(this.handlers, 6);
                        $composer.k0(onSelect);
                    }
                    SettingsRows.SegmentedSelector(options, selected, selectorModifier, flaggedIndices, 0.0F, (e3.c_2) onSelect, $composer, 3462, 16);
                    // This p(true) is the branch's last call and comes after both children; case
                    // 10 ends its column the same way.
                    $composer.p(true);
                } else {
                    $composer.V();
                }
                unit = kotlin.Unit.INSTANCE;
                break;
            }
            case 8: {
                $composer = (W.H_2) p1;
                $changed = (Integer) p2;
                if ($composer.S($changed & 1, ($changed & 3) != 2)) {
                    z0.f_2 leadingIcon = a.a_2.y();
                    // The subtitle is a fixed example string, not computed from settings.h24; the
                    // wrapper number is 5.
                    boolean isChecked = settings.h24;
                    boolean handlersChanged = $composer.f(this.handlers);
                    Object onToggle = $composer.P();
                    if (handlersChanged || onToggle == empty) {
                        onToggle = new ToggleCallbackLambda(this.handlers, 5);
                        $composer.k0(onToggle);
                    }
                    SettingsRows.ToggleItem(leadingIcon, "24-hour time", "21:22 instead of 9:22 PM", isChecked, (e3.c_2) onToggle, $composer, 432);
                } else {
                    $composer.V();
                }
                unit = kotlin.Unit.INSTANCE;
                break;
            }
            case 9: {
                $composer = (W.H_2) p1;
                $changed = (Integer) p2;
                if ($composer.S($changed & 1, ($changed & 3) != 2)) {
                    // The icon is cached in the static b2.v_2.b, next to the b2.v_2.c used by the
                    // Shabbos row; the two are separate fields, so each icon is built
                    // independently.
                    z0.f_2 leadingIcon = b2.v_2.b;
                    // Build the icon once and cache it
                    if (leadingIcon == null) {
                        z0.e_2 builder = new z0.e_2("Rounded.AvTimer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = z0.G_2.a;
                        long fillColor = t0.r_2.b;
                        t0.P bottomDotFill = new t0.P(fillColor);
                        ArrayList bottomDot = new ArrayList<>(32);
                        bottomDot.add(new z0.n_2(12.0F, 17.0F));
                        bottomDot.add(new z0.v_2(-1.0F, 0.0F));
                        bottomDot.add(new z0.r_2(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
                        bottomDot.add(new z0.r_2(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
                        // Four path lists are added to builder in turn, each with its own fill
                        // object made from the same fillColor, and builder.b() is called once
                        // after the last.
                        z0.e_2.a(builder, bottomDot, 0, bottomDotFill, 1.0F, 2, 1.0F);
                        t0.P leftDotFill = new t0.P(fillColor);
                        ArrayList leftDot = new ArrayList<>(32);
                        leftDot.add(new z0.n_2(7.0F, 12.0F));
                        leftDot.add(new z0.v_2(-1.0F, 0.0F));
                        leftDot.add(new z0.r_2(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
                        leftDot.add(new z0.r_2(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
                        z0.e_2.a(builder, leftDot, 0, leftDotFill, 1.0F, 2, 1.0F);
                        t0.P rightDotFill = new t0.P(fillColor);
                        ArrayList rightDot = new ArrayList<>(32);
                        rightDot.add(new z0.n_2(17.0F, 12.0F));
                        rightDot.add(new z0.v_2(-1.0F, 0.0F));
                        rightDot.add(new z0.r_2(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
                        rightDot.add(new z0.r_2(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
                        z0.e_2.a(builder, rightDot, 0, rightDotFill, 1.0F, 2, 1.0F);
                        t0.P dialFill = new t0.P(fillColor);
                        f2.o_2 dial = E0.a_2.i(12.0F, 3.0F);
                        dial.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        dial.r(2.0F);
                        dial.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        dial.n(1.0F, -0.45F, 1.0F, -1.0F);
                        dial.r(-0.92F);
                        dial.f(3.31F, 0.48F, 5.87F, 3.25F, 6.0F, 6.66F);
                        dial.f(0.14F, 3.85F, -3.03F, 7.2F, -6.88F, 7.26F);
                        dial.e(8.19F, 19.06F, 5.0F, 15.91F, 5.0F, 12.0F);
                        dial.f(0.0F, -1.68F, 0.59F, -3.22F, 1.58F, -4.42F);
                        dial.j(4.71F, 4.72F);
                        dial.f(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        dial.f(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        dial.i(7.26F, 5.46F);
                        dial.f(-0.38F, -0.38F, -1.0F, -0.39F, -1.4F, -0.02F);
                        dial.e(4.1F, 7.07F, 3.0F, 9.4F, 3.0F, 12.0F);
                        dial.f(0.0F, 5.04F, 4.14F, 9.12F, 9.21F, 9.0F);
                        dial.f(4.7F, -0.11F, 8.63F, -4.01F, 8.78F, -8.71F);
                        dial.e(21.16F, 7.19F, 17.07F, 3.0F, 12.0F, 3.0F);
                        dial.d();
                        z0.e_2.a(builder, dial.a, 0, dialFill, 1.0F, 2, 1.0F);
                        leadingIcon = builder.b();
                        b2.v_2.b = leadingIcon;
                    }
                    // The checked state comes from settings.seconds, and the wrapper number is 2.
                    boolean isChecked = settings.seconds;
                    boolean handlersChanged = $composer.f(this.handlers);
                    Object onToggle = $composer.P();
                    if (handlersChanged || onToggle == empty) {
                        onToggle = new ToggleCallbackLambda(this.handlers, 2);
                        $composer.k0(onToggle);
                    }
                    SettingsRows.ToggleItem(leadingIcon, "Show seconds", "Countdowns always show them", isChecked, (e3.c_2) onToggle, $composer, 432);
                } else {
                    $composer.V();
                }
                unit = kotlin.Unit.INSTANCE;
                break;
            }
            case 10: {
                $composer = (W.H_2) p1;
                $changed = (Integer) p2;
                if ($composer.S($changed & 1, ($changed & 3) != 2)) {
                    // Same column layout as the zman-names row, but with the "Theme" title and no
                    // flagged set. The trailing ints passed to SegmentedSelector are therefore 390
                    // and 24 instead of 3462 and 16.
                    m0.l_2 companion = m0.l_2.a;
                    m0.o_2 modifier = v.b_2.s(companion, 18, 14);
                    v.t_2 measurePolicy = v.r_2.a(v.h_2.b, m0.b_2.p, $composer, 0);
                    int compositeKeyHash = Long.hashCode($composer.T);
                    W.m0_2 localMap = $composer.l();
                    m0.o_2 materialized = m0.a_2.c($composer, modifier);
                    M0.e_2 nodeFactory = M0.f_2.b;
                    // Emit the column node, creating it when inserting
                    $composer.d0();
                    if ($composer.S) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.n0();
                    }
                    W.p_2.y($composer, M0.f_2.f, measurePolicy);
                    W.p_2.y($composer, M0.f_2.e, localMap);
                    W.p_2.y($composer, M0.f_2.g, Integer.valueOf(compositeKeyHash));
                    W.p_2.u($composer, M0.f_2.h);
                    W.p_2.y($composer, M0.f_2.d, materialized);
                    x2.b("Theme", null, 0L, ViewUtils.getTitleStyle(17), null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24582, 0, 262126);
                    List options = j2.f_2.C(new String[]{"Light", "Dark", "System"});
                    // Light, Dark and System are indexed by settings.theme.ordinal(), so that
                    // enum's declaration order has to match these labels one for one.
                    int selected = settings.theme.ordinal();
                    m0.o_2 selectorModifier = v.b_2.v(companion, 0.0F, 10, 0.0F, 0.0F, 13).c(v.l0_2.a);
                    boolean handlersChanged = $composer.f(this.handlers);
                    Object onSelect = $composer.P();
                    if (handlersChanged || onSelect == empty) {
                        onSelect = new ToggleCallbackLambda(this.handlers, 8);
                        $composer.k0(onSelect);
                    }
                    SettingsRows.SegmentedSelector(options, selected, selectorModifier, null, 0.0F, (e3.c_2) onSelect, $composer, 390, 24);
                    $composer.p(true);
                } else {
                    $composer.V();
                }
                unit = kotlin.Unit.INSTANCE;
                break;
            }
            case 11: {
                $composer = (W.H_2) p1;
                $changed = (Integer) p2;
                if ($composer.S($changed & 1, ($changed & 3) != 2)) {
                    // Cached in j2.f_2.a. Unlike the other cached icons, this builder receives
                    // true as its eighth argument where the rest pass false.
                    z0.f_2 leadingIcon = j2.f_2.a;
                    // Build the icon once and cache it
                    if (leadingIcon == null) {
                        z0.e_2 builder = new z0.e_2("AutoMirrored.Rounded.FormatListBulleted", 24.0F, 24.0F, 24.0F,
                                24.0F, 0L, 0, true, 96);
                        int defaultFillType = z0.G_2.a;
                        t0.P fill = new t0.P(t0.r_2.b);
                        f2.o_2 path = E0.a_2.i(4.0F, 10.5F);
                        path.f(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
                        path.n(0.67F, 1.5F, 1.5F, 1.5F);
                        path.n(1.5F, -0.67F, 1.5F, -1.5F);
                        path.n(-0.67F, -1.5F, -1.5F, -1.5F);
                        path.d();
                        path.k(4.0F, 4.5F);
                        path.f(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
                        path.m(3.17F, 7.5F, 4.0F, 7.5F);
                        path.m(5.5F, 6.83F, 5.5F, 6.0F);
                        path.m(4.83F, 4.5F, 4.0F, 4.5F);
                        path.d();
                        path.k(4.0F, 16.5F);
                        path.f(-0.83F, 0.0F, -1.5F, 0.68F, -1.5F, 1.5F);
                        path.n(0.68F, 1.5F, 1.5F, 1.5F);
                        path.n(1.5F, -0.68F, 1.5F, -1.5F);
                        path.n(-0.67F, -1.5F, -1.5F, -1.5F);
                        path.d();
                        path.k(8.0F, 19.0F);
                        path.h(12.0F);
                        path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.n(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.i(8.0F, 17.0F);
                        path.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.n(0.45F, 1.0F, 1.0F, 1.0F);
                        path.d();
                        path.k(8.0F, 13.0F);
                        path.h(12.0F);
                        path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.n(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.i(8.0F, 11.0F);
                        path.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.n(0.45F, 1.0F, 1.0F, 1.0F);
                        path.d();
                        path.k(7.0F, 6.0F);
                        path.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.h(12.0F);
                        path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.n(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.i(8.0F, 5.0F);
                        path.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.d();
                        z0.e_2.a(builder, path.a, 0, fill, 1.0F, 2, 1.0F);
                        leadingIcon = builder.b();
                        j2.f_2.a = leadingIcon;
                    }
                    // Counts the shown keys against the full ZmanKeys list and appends the
                    // ordering mode; with 12 shown of 20 and timeOrder true the text is "12 of 20
                    // · in time order", and with timeOrder false it ends in "your order".
                    String str = settings.shown.size() + " of " + ZmanKeys.zmanKeys.size() + " · "
                            + (settings.timeOrder ? "in time order" : "your order");
                    boolean handlersChanged = $composer.f(this.handlers);
                    Object onClick = $composer.P();
                    if (handlersChanged || onClick == empty) {
                        // The wrapper number 4 separates this from the reminders row's
                        // NavigateLambda with 3; both capture handlers, so both use the handlers
                        // check.
                        onClick = new NavigateLambda(this.handlers, 4);
                        $composer.k0(onClick);
                    }
                    // No trailing badge here, so null goes in the trailing slot together with 48
                    // and 16, where the badge rows pass 24624 and 0.
                    SettingsRows.IconListItem(leadingIcon, "Obnolix shown", str, (e3.a_2) onClick, null, $composer, 48, 16);
                } else {
                    $composer.V();
                }
                unit = kotlin.Unit.INSTANCE;
                break;
            }
            // Cases 12 and 13 hand p1 and p2 on unchanged; the card methods do their own casting
            // and bit test and return Unit like the inline cases.
            case 12:
                unit = locationCard(p1, p2);
                break;
            case 13:
                unit = savedPlacesCard(p1, p2);
                break;
            // Reached by any index not listed above; handlers.setTravelMode is passed as is and
            // settings.travelMode supplies the checked state.
            default: {
                $composer = (W.H_2) p1;
                $changed = (Integer) p2;
                if ($composer.S($changed & 1, ($changed & 3) != 2)) {
                    SettingsRows.ToggleItem(ViewUtils.getTravelIcon(), "Travel mode", "Switches place when you travel", settings.travelMode, handlers.setTravelMode, $composer, 432);
                } else {
                    $composer.V();
                }
                unit = kotlin.Unit.INSTANCE;
                break;
            }
        }
        // unit is assigned on every path through the switch, so this always returns
        // kotlin.Unit.INSTANCE.
        return unit;
    }
}
