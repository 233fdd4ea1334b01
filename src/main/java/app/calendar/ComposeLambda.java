/*
 * Draws one of nine UI bodies, or runs a drag-scroll callback, chosen by the caseIndex fixed at
 * construction; the three captured objects are that case's inputs. Cases 0, 5 and 8 forward to a
 * screen function with a flag built from a constant. Cases 1 to 4, 6 and 7 first ask the composer,
 * through S, whether to draw, and call V to skip otherwise. Each emitted element follows the same
 * order: d0, then k or n0, then five property setters, then children, then p(true). The default
 * case takes two Floats and updates a shared accumulated drag total.
 */
package app.calendar;

import S.x2;

import java.util.ArrayList;

import obnolix.SafetyLevel;
import r.C1_2;
import r.z1_2;
import app.obnolix.Erev;
import app.obnolix.Settings;
import app.obnolix.ui.ComposeComponentsKt;
import app.obnolix.ui.SettingsActions;
import app.obnolix.ui.UpdateDialogs;
import app.obnolix.ui.ObnolixScreens;
import app.update.DownloadFailed;
import app.update.DownloadState;
import app.update.Downloading;
import app.update.Installing;
import app.update.UpdateInfo;
import app.update.UpdateAvailable;
import app.update.UpdateVersions;
import app.update.UpdateState;
import app.update.Verifying;

/** Composable bodies and callbacks, selected by {@code caseIndex}. */
public final class ComposeLambda implements e3.e_2 {

    /**
     * Picks the branch of h; any value outside 0 to 8 reaches the default drag case, which casts
     * both arguments to Float.
     */
    public final int caseIndex;
    /**
     * The captured inputs have types that depend on caseIndex; in case 3, for example, first is
     * the UpdateState, second the icon and third the SettingsActions. Each case casts them without
     * checks, so a mismatched constructor call fails with ClassCastException only when h runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Form that takes the third input as a kotlin.Function; it lands in the same third field that
     * h casts per case.
     */
    public ComposeLambda(Object first, Object second, kotlin.Function lazy, int changed,
            int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = lazy;
    }

    public ComposeLambda(Object first, Object second, Object third, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Sentinel compared with composer.P(). When the slot still holds it, nothing has been
        // cached yet, so a new callback object is built and stored with k0.
        W.c_2 empty = W.j_2.a;
        // Base modifier that several cases use as the start for columns, spacers and sizes.
        m0.l_2 modifier = m0.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object obj3 = this.third;
        Object obj4 = this.second;
        Object obj5 = this.first;
        switch (this.caseIndex) {
            case 0: {
                W.H_2 _composer = (W.H_2) obj;
                ((Integer) obj2).getClass();
                int changed = W.p_2.A(385);
                O.l0_2 scope = (O.l0_2) obj4;
                g0.f_2 content = (g0.f_2) obj3;
                // first, cast to m0.o_2, is forwarded with second as the scope and third as the
                // content.
                ContentContainer.f((m0.o_2) obj5, scope, content, _composer, changed);
                return unit;
            }
            case 1: {
                W.H_2 composer = (W.H_2) obj;
                int intValue2 = (Integer) obj2;
                // S gets the low bit of the int and whether its low two bits differ from 2; for
                // example, 2 gives (0, false). When S returns false the whole body is skipped and
                // V is called instead.
                if (composer.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The DismissAction is built only when the slot holds the empty sentinel and
                    // is reused after that; unlike case 2, no input is checked for change here.
                    Object cached = composer.P();
                    if (cached == empty) {
                        cached = new DismissAction((W.Z_2) obj4, 3);
                        composer.k0(cached);
                    }
                    e3.c_2 callback = (e3.c_2) cached;
                    // The cached callback is attached to first's modifier through K0.y_2.k before
                    // the modifier is materialized.
                    m0.o_2 boxModifier = K0.y_2.k((m0.o_2) obj5, callback);
                    K0.S_2 measurePolicy = v.n_2.d(m0.b_2.d, true);
                    int keyHash = Long.hashCode(composer.T);
                    W.m0_2 localMap = composer.l();
                    m0.o_2 materialized = ModifierMaterializer.materialize(composer, boxModifier);
                    M0.g_2.a.getClass();
                    M0.e_2 factory = M0.f_2.b;
                    // Emission order matters. d0 opens the element; k(factory) creates it when
                    // composer.S is true, otherwise n0 reuses it. Policy, locals, hash and
                    // modifier are then set before children run, and the closing p(true) must pair
                    // with this d0.
                    composer.d0();
                    if (composer.S)
                        composer.k(factory);
                    else
                        composer.n0();
                    W.p_2.y(composer, M0.f_2.f, measurePolicy);
                    W.p_2.y(composer, M0.f_2.e, localMap);
                    W.p_2.y(composer, M0.f_2.g, Integer.valueOf(keyHash));
                    W.p_2.u(composer, M0.f_2.h);
                    W.p_2.y(composer, M0.f_2.d, materialized);
                    ((g0.f_2) obj3).h(composer, 0);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                W.H_2 composer2 = (W.H_2) obj;
                int intValue3 = (Integer) obj2;
                if (composer2.S(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The outer column uses arrangement v.h_2.b and alignment m0.b_2.p; the same
                    // alignment is reused for each label column inside the rows.
                    v.c_2 arrangement = v.h_2.b;
                    m0.e_2 alignment = m0.b_2.p;
                    v.t_2 columnPolicy = v.r_2.a(arrangement, alignment, composer2, 0);
                    int keyHash = Long.hashCode(composer2.T);
                    W.m0_2 localMap = composer2.l();
                    m0.o_2 materialized = ModifierMaterializer.materialize(composer2, modifier);
                    M0.g_2.a.getClass();
                    M0.e_2 factory = M0.f_2.b;
                    composer2.d0();
                    if (composer2.S)
                        composer2.k(factory);
                    else
                        composer2.n0();
                    W.p_2.y(composer2, M0.f_2.f, columnPolicy);
                    W.p_2.y(composer2, M0.f_2.e, localMap);
                    W.p_2.y(composer2, M0.f_2.g, Integer.valueOf(keyHash));
                    W.p_2.u(composer2, M0.f_2.h);
                    W.p_2.y(composer2, M0.f_2.d, materialized);
                    // Opens a group around the loop; p(false) after the loop closes it, before the
                    // column's own p(true).
                    composer2.a0(1532086121);
                    // One row is drawn per entry of SafetyLevel.entries, in its iteration order.
                    for (SafetyLevel level : (Iterable<SafetyLevel>) SafetyLevel.entries) {
                        m0.o_2 rowModifier = v.b_2.t(v.l0_2.a, 0.0F, 4, 1);
                        m0.f_2 verticalAlignment = m0.b_2.n;
                        v.h0_2 rowPolicy = v.g0_2.a(v.h_2.a, verticalAlignment, composer2, 48);
                        int rowHash = Long.hashCode(composer2.T);
                        W.m0_2 rowLocals = composer2.l();
                        m0.o_2 rowMaterialized = ModifierMaterializer.materialize(composer2, rowModifier);
                        M0.g_2.a.getClass();
                        M0.e_2 rowFactory = M0.f_2.b;
                        composer2.d0();
                        if (composer2.S)
                            composer2.k(rowFactory);
                        else
                            composer2.n0();
                        M0.d_2 setPolicy = M0.f_2.f;
                        W.p_2.y(composer2, setPolicy, rowPolicy);
                        M0.d_2 setLocals = M0.f_2.e;
                        W.p_2.y(composer2, setLocals, rowLocals);
                        M0.d_2 setHash = M0.f_2.g;
                        W.p_2.y(composer2, setHash, Integer.valueOf(rowHash));
                        M0.c_2 applyHash = M0.f_2.h;
                        W.p_2.u(composer2, applyHash);
                        M0.d_2 setModifier = M0.f_2.d;
                        W.p_2.y(composer2, setModifier, rowMaterialized);
                        // A row is selected when its level is the one stored in settings.rounding. Since
                        // levels are compared by identity, at most one row is selected.
                        boolean selected = ((Settings) obj5).rounding == level;
                        SettingsActions callbacks = (SettingsActions) obj4;
                        // The select callback is rebuilt when the callbacks object or the level's
                        // ordinal changed since the last pass, or when nothing is cached. The
                        // non-short-circuit | makes both f and d run every time, so both values
                        // are always recorded.
                        boolean changed = composer2.f(callbacks) | composer2.d(level.ordinal());
                        Object onSelect = composer2.P();
                        if (changed || onSelect == empty) {
                            // Each row gets its own SelectLevelAction bound to that row's level,
                            // plus third cast to W.Z_2.
                            onSelect = new SelectLevelAction(callbacks, level, (W.Z_2) obj3, 3);
                            composer2.k0(onSelect);
                        }
                        // The selected flag and the cached callback go to S.q1_2.a, with the other
                        // arguments left at null, false or 0.
                        S.q1_2.a(selected, (e3.a_2) onSelect, null, false, null, composer2, 0);
                        // A label column nested inside the row; it reuses rowFactory and the row's
                        // setters, and its p(true) must come before the row's.
                        v.t_2 labelPolicy = v.r_2.a(v.h_2.b, alignment, composer2, 0);
                        int labelHash = Long.hashCode(composer2.T);
                        W.m0_2 labelLocals = composer2.l();
                        m0.o_2 labelMaterialized = ModifierMaterializer.materialize(composer2, modifier);
                        composer2.d0();
                        if (composer2.S)
                            composer2.k(rowFactory);
                        else
                            composer2.n0();
                        W.p_2.y(composer2, setPolicy, labelPolicy);
                        W.p_2.y(composer2, setLocals, labelLocals);
                        W.p_2.y(composer2, setHash, Integer.valueOf(labelHash));
                        W.p_2.u(composer2, applyHash);
                        W.p_2.y(composer2, setModifier, labelMaterialized);
                        // Title and subtitle both come from describeRounding(level), passed
                        // through n3.e_2 helpers with the separators " ·" and "· ". The title is
                        // drawn at size 16; the subtitle is drawn at 13 in mutedText.
                        x2.b(n3.e_2.t0(ObnolixScreens.describeRounding(level), " ·"), null, 0L, G3.l_2.E(16), null, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer2, 24576, 0, 262126);
                        String description = n3.e_2.s0(ObnolixScreens.describeRounding(level), "· ", "");
                        long fontSize = G3.l_2.E(13);
                        x2.b(description, null, ComposeComponentsKt.getAppColors(composer2).mutedText, fontSize, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer2, 24576, 0, 262122);
                        // Closes the label column, then the row, in reverse order of opening.
                        composer2.p(true);
                        composer2.p(true);
                    }
                    // Closes the loop group, then the outer column.
                    composer2.p(false);
                    composer2.p(true);
                } else {
                    composer2.V();
                }
                return unit;
            }
            case 3: {
                W.H_2 composer3 = (W.H_2) obj;
                int intValue4 = (Integer) obj2;
                if (composer3.S(intValue4 & 1, (intValue4 & 3) != 2)) {
                    v.t_2 columnPolicy = v.r_2.a(v.h_2.b, m0.b_2.p, composer3, 0);
                    int keyHash = Long.hashCode(composer3.T);
                    W.m0_2 localMap = composer3.l();
                    m0.o_2 materialized = ModifierMaterializer.materialize(composer3, modifier);
                    M0.g_2.a.getClass();
                    M0.e_2 factory = M0.f_2.b;
                    composer3.d0();
                    if (composer3.S)
                        composer3.k(factory);
                    else
                        composer3.n0();
                    W.p_2.y(composer3, M0.f_2.f, columnPolicy);
                    W.p_2.y(composer3, M0.f_2.e, localMap);
                    W.p_2.y(composer3, M0.f_2.g, Integer.valueOf(keyHash));
                    W.p_2.u(composer3, M0.f_2.h);
                    W.p_2.y(composer3, M0.f_2.d, materialized);
                    // The three SettingsActions callbacks go to UpdatesSection in this order:
                    // checkForUpdates, setUpdateNotifications, showChangelog. first is passed as
                    // the state and second as the icon.
                    SettingsActions callbacks = (SettingsActions) obj3;
                    app.pin.MainActivityCallable onFirst = callbacks.checkForUpdates;
                    S.k0_2 icon = (S.k0_2) obj4;
                    app.pin.MainActivityListener onSecond = callbacks.setUpdateNotifications;
                    app.pin.MainActivityCallable onThird = callbacks.showChangelog;
                    UpdateDialogs.UpdatesSection((UpdateState) obj5, icon, onFirst, onSecond, onThird, composer3, 0);
                    // Closes the column that holds the updates section.
                    composer3.p(true);
                } else {
                    composer3.V();
                }
                return unit;
            }
            case 4: {
                W.H_2 _composer2 = (W.H_2) obj;
                int intValue5 = (Integer) obj2;
                if (_composer2.S(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // first is the icon and second and third are the two strings; no wrapping
                    // element is emitted, and the flags are passed as given.
                    ComposeComponentsKt.IconListItem((z0.f_2) obj5, (String) obj4, (String) obj3, null, null, _composer2, 27648,
                            0);
                } else {
                    _composer2.V();
                }
                return unit;
            }
            case 5: {
                W.H_2 composer6 = (W.H_2) obj;
                ((Integer) obj2).getClass();
                // Same pattern as case 0: the second argument is only cast, and the flag comes
                // from W.p_2.A with its own constant.
                int changed = W.p_2.A(1);
                Settings settings = (Settings) obj4;
                e3.c_2 onChange = (e3.c_2) obj3;
                ObnolixScreens.showZmanSheet((Erev) obj5, settings, onChange, composer6, changed);
                return unit;
            }
            case 6: {
                W.H_2 _composer3 = (W.H_2) obj;
                int intValue7 = (Integer) obj2;
                if (_composer3.S(intValue7 & 1, (intValue7 & 3) != 2)) {
                    v.t_2 columnPolicy = v.r_2.a(v.h_2.b, m0.b_2.p, _composer3, 0);
                    int keyHash = Long.hashCode(_composer3.T);
                    W.m0_2 localMap = _composer3.l();
                    m0.o_2 materialized = ModifierMaterializer.materialize(_composer3, modifier);
                    M0.g_2.a.getClass();
                    M0.e_2 factory = M0.f_2.b;
                    _composer3.d0();
                    if (_composer3.S)
                        _composer3.k(factory);
                    else
                        _composer3.n0();
                    W.p_2.y(_composer3, M0.f_2.f, columnPolicy);
                    W.p_2.y(_composer3, M0.f_2.e, localMap);
                    W.p_2.y(_composer3, M0.f_2.g, Integer.valueOf(keyHash));
                    W.p_2.u(_composer3, M0.f_2.h);
                    W.p_2.y(_composer3, M0.f_2.d, materialized);
                    UpdateState state = (UpdateState) obj5;
                    String version = state.version;
                    UpdateVersions defaults = UpdateVersions.shared;
                    // The current time comes from third's h(); the difference from lastCheckAt is
                    // divided by 60000 to get minutes, so both are taken as milliseconds.
                    long now = ((W.g0_2) obj3).h();
                    long checked = state.lastCheckAt;
                    String last;
                    // A lastCheckAt of zero or less counts as never checked.
                    if (checked <= 0L) {
                        last = "never";
                    } else {
                        long elapsed = now - checked;
                        // A check time in the future counts as zero minutes ago
                        long minutes = (elapsed >= 0L ? elapsed : 0L) / 60000L;
                        // Under 1 minute shows "just now"; under 60 shows minutes; under 1440
                        // shows whole hours; anything longer shows whole days. For example,
                        // 5,400,000 ms is 90 minutes and shows "1 h ago", and 3000 minutes shows
                        // "2 d ago".
                        last = minutes < 1L ? "just now"
                                : minutes < 60L ? minutes + " min ago"
                                : minutes < 1440L ? minutes / 60 + " h ago" : minutes / 1440 + " d ago";
                    }
                    // Both lines go into the column opened above; the first joins the version and
                    // the relative check time with " · ".
                    x2.b("Version " + version + " · Last checked " + last, null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, _composer3, 0, 0, 262142);
                    R2.i_2 statusLine = (R2.i_2) obj4;
                    // The status line gets the extra style argument only while state.status is
                    // UpdateAvailable; all other states pass null.
                    x2.b((String) statusLine.d, null, ((t0.r_2) statusLine.e).a, 0L,
                            state.status instanceof UpdateAvailable ? b1.t_2.i : null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, _composer3, 0, 0, 262074);
                    // Closes the column opened before the two text lines.
                    _composer3.p(true);
                } else {
                    _composer3.V();
                }
                return unit;
            }
            case 7: {
                W.H_2 _composer4 = (W.H_2) obj;
                int intValue8 = (Integer) obj2;
                if (_composer4.S(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // The column's modifier starts from v.l0_2.d with 420 and is wrapped by
                    // o.z_2.o with the state from o.z_2.n, so all content below sits in one scroll
                    // container.
                    m0.o_2 scrollModifier = o.z_2.o(v.l0_2.d(modifier, 0.0F, 420, 1), o.z_2.n(_composer4), true);
                    v.t_2 columnPolicy = v.r_2.a(v.h_2.b, m0.b_2.p, _composer4, 0);
                    int keyHash = Long.hashCode(_composer4.T);
                    W.m0_2 localMap = _composer4.l();
                    m0.o_2 materialized = ModifierMaterializer.materialize(_composer4, scrollModifier);
                    M0.g_2.a.getClass();
                    M0.e_2 factory = M0.f_2.b;
                    _composer4.d0();
                    if (_composer4.S)
                        _composer4.k(factory);
                    else
                        _composer4.n0();
                    M0.d_2 setPolicy = M0.f_2.f;
                    W.p_2.y(_composer4, setPolicy, columnPolicy);
                    M0.d_2 setLocals = M0.f_2.e;
                    W.p_2.y(_composer4, setLocals, localMap);
                    M0.d_2 setHash = M0.f_2.g;
                    W.p_2.y(_composer4, setHash, Integer.valueOf(keyHash));
                    M0.c_2 applyHash = M0.f_2.h;
                    W.p_2.u(_composer4, applyHash);
                    M0.d_2 setModifier = M0.f_2.d;
                    W.p_2.y(_composer4, setModifier, materialized);
                    UpdateInfo release = (UpdateInfo) obj5;
                    String newVersion = release.version;
                    // The message embeds release.version after "Obnolix " and puts second's string
                    // after "You have ".
                    String message = new StringBuilder("Obnolix ").append(newVersion).append(" is ready. You have ")
                            .append((String) obj4).append(".").toString();
                    X0.P bodyStyle = S.V_2.j(_composer4).k;
                    W.U0_2 colorsLocal = S.A0_2.b;
                    x2.b(message, null, ((S.x0_2) _composer4.j(colorsLocal)).a.s, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, bodyStyle, _composer4, 0, 0, 131066);
                    ArrayList changes = release.changes;
                    // The "What's new" header and the list appear only when release.changes has
                    // entries. Each branch opens a group with its own key, so the single p(false)
                    // after the if closes either one.
                    if (!changes.isEmpty()) {
                        _composer4.a0(-1873661542);
                        v.b_2.f(_composer4, v.l0_2.c(modifier, 16));
                        X0.P titleStyle = S.V_2.j(_composer4).i;
                        x2.b("What's new", null, ((S.x0_2) _composer4.j(colorsLocal)).a.a, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, titleStyle, _composer4, 6, 0, 131066);
                        v.b_2.f(_composer4, v.l0_2.c(modifier, 8));
                        UpdateDialogs.ChangeList(changes, _composer4, 0);
                    } else {
                        _composer4.a0(-1878630346);
                    }
                    _composer4.p(false);
                    DownloadState download = (DownloadState) obj3;
                    // Picks one of four displays: progress for Downloading, spinner text for
                    // Verifying or Installing, an error line for DownloadFailed, and an empty
                    // group for anything else. Every branch opens one group and closes it with
                    // p(false).
                    if (download instanceof Downloading) {
                        _composer4.a0(-1873272616);
                        v.b_2.f(_composer4, v.l0_2.c(modifier, 20));
                        Downloading downloading = (Downloading) download;
                        // A fraction of 0 or more gets a determinate indicator; a negative
                        // fraction marks the total progress as unknown.
                        if (downloading.fraction >= 0.0F) {
                            _composer4.a0(-1168804183);
                            // The progress supplier is rebuilt when h reports download changed or
                            // nothing is cached, so it always wraps the current Downloading
                            // object.
                            boolean changed = _composer4.h(download);
                            Object progress = _composer4.P();
                            if (changed || progress == empty) {
                                progress = new app.actions.LazyActionSupplier(17, download);
                                _composer4.k0(progress);
                            }
                            // The cached supplier object is passed to the indicator, not the
                            // fraction value itself.
                            S.n1_2.b((e3.a_2) progress, v.l0_2.a, 0L, 0L, 0, 0.0F, null, _composer4, 48);
                            _composer4.p(false);
                        } else {
                            // Unknown progress: indeterminate indicator
                            _composer4.a0(-1168800292);
                            S.n1_2.c(v.l0_2.a, 0L, 0L, 0, 0.0F, _composer4, 6);
                            _composer4.p(false);
                        }
                        v.b_2.f(_composer4, v.l0_2.c(modifier, 8));
                        float fraction = downloading.fraction;
                        // The percent is truncated: 0.456 gives "45%". A negative fraction shows
                        // "Downloading" instead.
                        String percent = fraction >= 0.0F ? (int) (fraction * 100) + "%" : "Downloading";
                        long total = downloading.total;
                        long received = downloading.received;
                        // With a total above 0 the text reads "received of total MB"; a total of 0
                        // or less shows only the received amount followed by " MB".
                        String size = total > 0L
                                ? UpdateDialogs.megabytes(received) + " of " + UpdateDialogs.megabytes(total) + " MB"
                                : UpdateDialogs.megabytes(received).concat(" MB");
                        v.y_2 fillWidth = v.l0_2.a;
                        // Percent and size share one row arranged by v.h_2.d; the row reuses the
                        // column's factory and setters.
                        v.h0_2 rowPolicy = v.g0_2.a(v.h_2.d, m0.b_2.m, _composer4, 6);
                        int rowHash = Long.hashCode(_composer4.T);
                        W.m0_2 rowLocals = _composer4.l();
                        m0.o_2 rowMaterialized = ModifierMaterializer.materialize(_composer4, fillWidth);
                        _composer4.d0();
                        if (_composer4.S)
                            _composer4.k(factory);
                        else
                            _composer4.n0();
                        W.p_2.y(_composer4, setPolicy, rowPolicy);
                        W.p_2.y(_composer4, setLocals, rowLocals);
                        W.p_2.y(_composer4, setHash, Integer.valueOf(rowHash));
                        W.p_2.u(_composer4, applyHash);
                        W.p_2.y(_composer4, setModifier, rowMaterialized);
                        x2.b(percent, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, S.V_2.j(_composer4).m,
                                _composer4, 0, 0, 131070);
                        X0.P smallStyle = S.V_2.j(_composer4).m;
                        x2.b(size, null, ((S.x0_2) _composer4.j(colorsLocal)).a.s, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, smallStyle, _composer4, 0, 0, 131066);
                        // Closes the percent-and-size row, then the Downloading group.
                        _composer4.p(true);
                        _composer4.p(false);
                    } else {
                        boolean verifying = download instanceof Verifying;
                        // Verifying and Installing share the spinner row and differ only in its
                        // label.
                        if (!verifying && !(download instanceof Installing)) {
                            if (download instanceof DownloadFailed) {
                                _composer4.a0(-1871621308);
                                v.b_2.f(_composer4, v.l0_2.c(modifier, 16));
                                String error = ((DownloadFailed) download).message;
                                X0.P errorStyle = S.V_2.j(_composer4).k;
                                x2.b(error, null, ((S.x0_2) _composer4.j(colorsLocal)).a.w, 0L, null, null, 0L, null,
                                        0L, 0, false, 0, 0, errorStyle, _composer4, 0, 0, 131066);
                                _composer4.p(false);
                            } else {
                                // Other states draw nothing, but they still open and close a group
                                // so every branch has the same open-and-close shape.
                                _composer4.a0(-1871390668);
                                _composer4.p(false);
                            }
                        } else {
                            _composer4.a0(-1872218492);
                            v.b_2.f(_composer4, v.l0_2.c(modifier, 20));
                            m0.f_2 verticalAlignment = m0.b_2.n;
                            v.h0_2 rowPolicy = v.g0_2.a(v.h_2.a, verticalAlignment, _composer4, 48);
                            int rowHash = Long.hashCode(_composer4.T);
                            W.m0_2 rowLocals = _composer4.l();
                            m0.o_2 rowMaterialized = ModifierMaterializer.materialize(_composer4, modifier);
                            _composer4.d0();
                            if (_composer4.S)
                                _composer4.k(factory);
                            else
                                _composer4.n0();
                            W.p_2.y(_composer4, setPolicy, rowPolicy);
                            W.p_2.y(_composer4, setLocals, rowLocals);
                            W.p_2.y(_composer4, setHash, Integer.valueOf(rowHash));
                            W.p_2.u(_composer4, applyHash);
                            W.p_2.y(_composer4, setModifier, rowMaterialized);
                            // An indicator sized 18 is followed by a 12 spacer and the status
                            // label, all in one row.
                            S.n1_2.a(v.l0_2.h(modifier, 18), 0L, 2, 0L, 0, 0.0F, _composer4, 390);
                            v.b_2.f(_composer4, v.l0_2.l(modifier, 12));
                            x2.b(verifying ? "Checking the download\u2026" : "Opening Android's installer\u2026", null,
                                    0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, S.V_2.j(_composer4).k,
                                    _composer4, 0, 0, 131070);
                            _composer4.p(true);
                            _composer4.p(false);
                        }
                    }
                    // Closes the scrollable column opened before the message.
                    _composer4.p(true);
                } else {
                    _composer4.V();
                }
                return unit;
            }
            case 8: {
                W.H_2 _composer5 = (W.H_2) obj;
                ((Integer) obj2).getClass();
                // Same forwarding pattern as case 0; first is the title string, second the list
                // and third the callback handed to ChangelogDialog.
                int changed = W.p_2.A(385);
                UpdateDialogs.ChangelogDialog((String) obj5, (ArrayList) obj4, (e3.a_2) obj3, _composer5, changed);
                return unit;
            }
            default: {
                // Turns the new total drag position into a scroll step and adds what was consumed
                float floatValue = (Float) obj;
                ((Float) obj2).getClass();
                f3.q_2 accumulated = (f3.q_2) obj5;
                // The offset is the part of the new total not yet accounted for; for example, an
                // accumulated.d of 10 and a new total of 25 give 15.
                float offset = floatValue - accumulated.d;
                C1_2 scrollScope = (C1_2) obj4;
                long delta = scrollScope.h(scrollScope.d(offset));
                C1_2 target = ((z1_2) obj3).a;
                // The delta goes to the target from z1_2.a together with its k field and 1; the
                // result is converted by g and then d into the consumed float.
                float consumed = scrollScope.d(scrollScope.g(target.c(target.k, delta, 1)));
                // Only the consumed part is added, so any unconsumed remainder reappears in the
                // next call's offset. For example, if 12 of 15 is consumed, the total becomes 22,
                // and a repeat of 25 gives an offset of 3.
                accumulated.d += consumed;
                return unit;
            }
        }
    }
}
