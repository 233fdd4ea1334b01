/*
 * Builds one of three composables around a single captured state, chosen by kind. Kind 0 shows the
 * state's String value in S.Z0_2.a, with a DismissAction over the state as the change callback.
 * Kind 1 shows a button whose click is a SelectAction over the state. Any other kind builds a box
 * with a semantics modifier and calls the composable stored in the state inside it. The callback
 * and semantics objects are each created once and then kept by the composer.
 */
package app.obnolix.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.calendar.DismissAction;
import app.calendar.SelectAction;

/** A text field bound to the state, a button, or a box showing the composable held in the state. */
public final class ValueLabel implements e3.Function2 {
    public final int kind;
    public final W.Z_2 state;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                W.H_2 composer = (W.H_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    W.Z_2 current = state;
                    // The state must hold a String for this kind, or the cast fails.
                    String value = (String) current.getValue();
                    Object onValueChange = composer.P();
                    // Built only when P returns W.j_2.a and never keyed on the state, so the
                    // DismissAction keeps the state object seen on the first pass.
                    if (onValueChange == W.j_2.a) {
                        onValueChange = new DismissAction(current, 6);
                        composer.k0(onValueChange);
                    }
                    S.Z0_2.a(value, (Function1) onValueChange, null, false, null, CalendarComposables.textFieldLabel, null, null, null, true, 0, 0, null, null, composer, 1572912);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 1:
                W.H_2 composer2 = (W.H_2) composerArg;
                int changed2 = (Integer) changedArg;
                if (composer2.S(changed2 & 1, (changed2 & 3) != 2)) {
                    Object onClick = composer2.P();
                    if (onClick == W.j_2.a) {
                        // Same rule as the text field callback: created once, holding the state
                        // seen on the first pass.
                        onClick = new SelectAction(state, 17);
                        composer2.k0(onClick);
                    }
                    S.V_2.i((Function0) onClick, null, false, null, null, null, CalendarComposables.actionButtonContent, composer2, 805306374);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
            default:
                W.H_2 composer3 = (W.H_2) composerArg;
                int changed3 = (Integer) changedArg;
                if (composer3.S(changed3 & 1, (changed3 & 3) != 2)) {
                    m0.l_2 companion = m0.l_2.a;
                    Object semantics = composer3.P();
                    if (semantics == W.j_2.a) {
                        // Created once; the same S.n0_2(3) is passed to U0.n_2.a with false on
                        // every later pass.
                        semantics = new S.n0_2(3);
                        composer3.k0(semantics);
                    }
                    m0.o_2 semanticsModifier = U0.n_2.a(companion, false, (Function1) semantics);
                    K0.S_2 measurePolicy = v.n_2.d(m0.b_2.d, false);
                    int currentCompositeKeyHash = Long.hashCode(composer3.T);
                    W.m0_2 currentCompositionLocalMap = composer3.l();
                    m0.o_2 materialized = m0.a_2.c(composer3, semanticsModifier);
                    M0.e_2 constructor = M0.f_2.b;
                    composer3.d0();
                    if (composer3.S) {
                        composer3.k(constructor);
                    } else {
                        composer3.n0();
                    }
                    W.p_2.y(composer3, M0.f_2.f, measurePolicy);
                    W.p_2.y(composer3, M0.f_2.e, currentCompositionLocalMap);
                    Integer keyHash = currentCompositeKeyHash;
                    W.p_2.y(composer3, M0.f_2.g, keyHash);
                    W.p_2.u(composer3, M0.f_2.h);
                    W.p_2.y(composer3, M0.f_2.d, materialized);
                    ((Function2) state.getValue()).invoke(composer3, 0);
                    composer3.p(true);
                } else {
                    composer3.V();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Any kind other than 0 or 1 selects the box.
     */
    public ValueLabel(W.Z_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }
}
