/*
 * Acts as one callable whose behaviour is picked by kind, with six untyped fields cast back to the
 * types each kind expects. Kind 0 draws a saved-spot row. Kinds 1, 2 and 3 forward their fields to
 * MainScreen, UpdateDialogs.show and CalendarComposables.CountdownCard. Every other kind builds
 * two nested layout nodes around content taken from the fourth field. Callers must pair a kind
 * with the field layout its branch casts, or h throws a ClassCastException.
 */
package app.obnolix.ui;

import S.J2_2;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;

import app.calendar.ActionDispatcher;
import app.calendar.ActionHandler;
import app.calendar.DismissAction;
import app.pin.MainActivityCallable;
import app.pin.MainActivityListener;
import app.pin.PinCallback;
import app.obnolix.LocationMode;
import app.obnolix.SavedPlace;
import app.obnolix.Settings;
import app.update.UpdateInfo;
import app.update.UpdateState;

public final class SpotContent implements e3.e_2 {
    /**
     * The typed constructors set this to 0, 1 or 4; only the general constructor can produce 2 or
     * 3.
     */
    public final int kind;

    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public SpotContent(SavedPlace place, Settings state, MainActivityListener prefs, LocalDate date, ZoneId zone, W.Z_2 onPinChanged) {
        this.kind = 0;
        this.first = place;
        this.second = state;
        this.third = prefs;
        this.fourth = date;
        this.fifth = zone;
        this.sixth = onPinChanged;
    }

    /**
     * now goes into first and state into second, the order case 1 reads them back in. flags is not
     * stored.
     */
    public SpotContent(Settings state, Instant now, UpdateState prefs, ActivityActions actions, obnolix.Zman zman, e3.a_2 clearZman, int flags) {
        this.kind = 1;
        this.second = state;
        this.first = now;
        this.third = prefs;
        this.fourth = actions;
        this.fifth = zman;
        this.sixth = clearZman;
    }

    /**
     * The default branch reads first and second as two m.j0_2 values, third as the W.T0_2 key,
     * fourth as the content it calls with fifth, and sixth as the W.Z_2 passed to DismissAction.
     */
    public SpotContent(W.Z_2 onShowImport, m.j0_2 onShowAndroidSync, m.j0_2 onShowUpgrade, W.T0_2 onBack, g0.f_2 onVisible, J2_2 onLocationDenied) {
        this.kind = 4;
        this.sixth = onShowImport;
        this.first = onShowAndroidSync;
        this.second = onShowUpgrade;
        this.third = onBack;
        this.fourth = onVisible;
        this.fifth = onLocationDenied;
    }

    /**
     * flags is ignored, and kind is stored as given, so any kind outside 0 to 3 runs the default
     * branch.
     */
    public SpotContent(Object first, Object second, Object third, kotlin.Function fourth, e3.a_2 fifth, kotlin.Function sixth, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                W.H_2 composer = (W.H_2) composerArg;
                int i = (Integer) changedArg;
                boolean selected = false;
                if (!composer.S(i & 1, (i & 3) != 2)) {
                    composer.V();
                } else {
                    z0.f_2 icon = y2.a_2.p();
                    SavedPlace place = (SavedPlace) first;
                    obnolix.Place spot = new obnolix.Place(place.name, place.lat, place.lon, 0.0, 24);
                    Settings state = (Settings) second;
                    String subtitle = "Saved exact spot \u00b7 shkiah ".concat(ObnolixScreens.formatShkiah((LocalDate) fourth, state, (ZoneId) fifth, spot));
                    // The row is selected only when the mode is SAVED and f3.j_2.b holds for
                    // state.savedId and this place's id. In any other mode it stays unselected
                    // even with a matching id.
                    if (state.mode == LocationMode.SAVED && f3.j_2.b(state.savedId, place.id)) {
                        selected = true;
                    }
                    boolean placeChanged = composer.f(place);
                    Object trailingAction = composer.P();
                    W.c_2 empty = W.j_2.a;
                    // The trailing ActionHandler(12, place, sixth) is rebuilt only when the place
                    // check returns true or the stored object is W.j_2.a. A change to sixth alone
                    // does not rebuild it.
                    if (placeChanged || trailingAction == empty) {
                        trailingAction = new ActionHandler(12, place, (W.Z_2) sixth);
                        composer.k0(trailingAction);
                    }
                    MainActivityListener prefs = (MainActivityListener) third;
                    // The click action is a separate stored object from the trailing one and is
                    // rebuilt when either prefs or place changes.
                    boolean clickChanged = composer.f(prefs) | composer.f(place);
                    Object onClick = composer.P();
                    if (clickChanged || onClick == empty) {
                        onClick = new ActionHandler(13, prefs, place);
                        composer.k0(onClick);
                    }
                    ObnolixScreens.locationRow(icon, place.name, subtitle, selected, (e3.a_2) trailingAction, (e3.a_2) onClick, composer, 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                W.H_2 composer = (W.H_2) composerArg;
                // These branches ignore changedArg and pass fixed values through W.p_2.A: 1 here
                // and in case 3, and 196609 for the update dialog.
                int updatedFlags = W.p_2.A(1);
                MainScreenKt.MainScreen((Settings) second, (Instant) first, (UpdateState) third, (ActivityActions) fourth, (obnolix.Zman) fifth, (e3.a_2) sixth, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                W.H_2 composer = (W.H_2) composerArg;
                int updatedFlags = W.p_2.A(196609);
                UpdateDialogs.show((UpdateInfo) first, (String) second, (UpdateState) third, (e3.a_2) fourth, (e3.a_2) fifth, (e3.a_2) sixth, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                W.H_2 composer = (W.H_2) composerArg;
                int updatedFlags = W.p_2.A(1);
                CalendarComposables.CountdownCard((obnolix.Zman) first, (Settings) second, (Instant) third, (PinCallback) fourth, (MainActivityCallable) fifth, (PinCallback) sixth, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                W.H_2 composer = (W.H_2) composerArg;
                int i = (Integer) changedArg;
                if (!composer.S(i & 1, (i & 3) != 2)) {
                    composer.V();
                } else {
                    m0.l_2 modifier = m0.l_2.a;
                    Object onPlaced = composer.P();
                    W.c_2 empty = W.j_2.a;
                    // Unlike the other stored actions this one has no input check, so it is built
                    // once and kept while the stored object differs from W.j_2.a.
                    if (onPlaced == empty) {
                        onPlaced = new DismissAction((W.Z_2) sixth, 12);
                        composer.k0(onPlaced);
                    }
                    m0.o_2 outerModifier = K0.y_2.k(modifier, (e3.c_2) onPlaced);
                    m0.g_2 center = m0.b_2.d;
                    // Both nodes use the same policy from v.n_2.d with the centre alignment and
                    // false.
                    K0.S_2 outerPolicy = v.n_2.d(center, false);
                    // The key comes from composer.T through Long.hashCode and is read again before
                    // the inner node.
                    int outerKey = Long.hashCode(composer.T);
                    W.m0_2 outerLocals = composer.l();
                    m0.o_2 outerMaterialized = m0.a_2.c(composer, outerModifier);
                    M0.e_2 nodeFactory = M0.f_2.b;
                    // The same sequence builds both nodes: d0, then k with the node factory when
                    // composer.S is true or n0 otherwise, then policy, locals, key, the key
                    // applier and the materialized modifier, in that order.
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    M0.d_2 policySetter = M0.f_2.f;
                    W.p_2.y(composer, policySetter, outerPolicy);
                    M0.d_2 localsSetter = M0.f_2.e;
                    W.p_2.y(composer, localsSetter, outerLocals);
                    M0.d_2 keySetter = M0.f_2.g;
                    W.p_2.y(composer, keySetter, outerKey);
                    M0.c_2 keyApplier = M0.f_2.h;
                    W.p_2.u(composer, keyApplier);
                    M0.d_2 modifierSetter = M0.f_2.d;
                    W.p_2.y(composer, modifierSetter, outerMaterialized);
                    // the inner content is keyed by the current state value
                    composer.W(((Number) ((W.T0_2) third).getValue()).intValue(), -1350495383, null, 0);
                    m.j0_2 firstAnimation = (m.j0_2) first;
                    boolean firstChanged = composer.f(firstAnimation);
                    m.j0_2 secondAnimation = (m.j0_2) second;
                    // | makes both animation checks run, and a change to either rebuilds the
                    // FormatOptions(15, …) block.
                    boolean animationsChanged = firstChanged | composer.f(secondAnimation);
                    Object layerBlock = composer.P();
                    if (animationsChanged || layerBlock == empty) {
                        layerBlock = new app.calendar.FormatOptions(15, firstAnimation, secondAnimation);
                        composer.k0(layerBlock);
                    }
                    // The layer block goes only into the inner node's modifier; the outer node
                    // carries the DismissAction callback.
                    m0.o_2 innerModifier = t0.y_2.q(modifier, (e3.c_2) layerBlock);
                    K0.S_2 innerPolicy = v.n_2.d(center, false);
                    int innerKey = Long.hashCode(composer.T);
                    W.m0_2 innerLocals = composer.l();
                    m0.o_2 innerMaterialized = m0.a_2.c(composer, innerModifier);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    W.p_2.y(composer, policySetter, innerPolicy);
                    W.p_2.y(composer, localsSetter, innerLocals);
                    W.p_2.y(composer, keySetter, innerKey);
                    W.p_2.u(composer, keyApplier);
                    W.p_2.y(composer, modifierSetter, innerMaterialized);
                    ((g0.f_2) fourth).g((J2_2) fifth, composer, 6);
                    // These three p calls come in the reverse order of the outer d0, the W call
                    // and the inner d0.
                    composer.p(true);
                    composer.p(false);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
