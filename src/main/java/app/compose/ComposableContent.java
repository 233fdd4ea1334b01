/*
 * Builds four kinds of composable content, with kind choosing the branch in h and the four Object
 * fields holding that branch's arguments. Kind 0 lays out a node around the stored modifier,
 * renders the content and then hands a cached callback to a ScopedRunner. Kinds 1 and 2 forward
 * their fields to ObnolixScreens calls. Any other kind, which the four-argument style constructor
 * always gives as 3, builds a decorated container node around the content. The branches that build
 * a node do so in a fixed order: open it, write its properties, render the children, then close
 * it.
 */
package app.compose;

import app.calendar.ContainerAction;
import app.calendar.DismissAction;
import app.calendar.SelectAction;

import app.pin.MainActivityListener;

import app.obnolix.Settings;
import app.obnolix.ui.ObnolixScreens;

import K0.S_2;
import K0.y_2;

import m0.l_2;
import m0.o_2;

import kotlin.Unit;

import S.Z0_2;
import S.u2_2;

import T.J_2;
import T.N_2;

import v.c0_2;
import v.n_2;

import W.H_2;
import W.Z_2;
import W.j_2;
import W.m0_2;

import java.time.Instant;
import java.time.LocalDate;
import java.time.YearMonth;

public final class ComposableContent implements e3.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Kind comes from the last argument. Kind 1 expects a YearMonth, two LocalDates and a select
     * callback in that order. Kind 2 expects Settings, an Instant, an e3.a_2 in the third slot and
     * a MainActivityListener in the fourth.
     */
    public ComposableContent(Object obj, Object obj2, Object obj3, e3.c_2 callback, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = callback;
    }

    public ComposableContent(o_2 modifier, Z_2 state, g0.f_2 content, ScopedRunner scopedRunner) {
        this.kind = 0;
        this.first = modifier;
        this.second = state;
        this.third = content;
        this.fourth = scopedRunner;
    }

    /**
     * The fields are filled out of order, so the default branch finds the style in first and the
     * spacing in fourth.
     */
    public ComposableContent(Z_2 state, u2_2 style, c0_2 spacing, g0.f_2 content) {
        this.kind = 3;
        this.second = state;
        this.first = style;
        this.fourth = spacing;
        this.third = content;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object contentArg = this.third;
        Object lastArg = this.fourth;
        Object firstArg = this.first;
        Object secondArg = this.second;
        switch (this.kind) {
            case 0:
                H_2 composer = (H_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // The body runs only if S accepts these bits. For example, flags 2 give S(0,
                // false), and any non-matching case falls through to V below.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // P reads the next stored slot. A callback is built and stored with k0 only
                    // while that slot still holds the j_2.a marker.
                    Object positionCallback = composer.P();
                    W.c_2 empty = j_2.a;
                    if (positionCallback == empty) {
                        positionCallback = new DismissAction((Z_2) secondArg, 5);
                        composer.k0(positionCallback);
                    }
                    o_2 modifier = y_2.k((o_2) firstArg, (e3.c_2) positionCallback);
                    S_2 measurePolicy = n_2.d(m0.b_2.d, true);
                    int hashCode = Long.hashCode(composer.T);
                    m0_2 localMap = composer.l();
                    o_2 materialized = m0.a_2.c(composer, modifier);
                    M0.g_2.a.getClass();
                    M0.e_2 factory = M0.f_2.b;
                    // The S field, not the S method, chooses between creating the node from the
                    // factory and calling n0. Both paths must follow d0 before the property
                    // writes.
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    // These writes put the measure policy, locals, hash and materialized modifier
                    // under their M0.f_2 keys for the open node.
                    W.p_2.y(composer, M0.f_2.f, measurePolicy);
                    W.p_2.y(composer, M0.f_2.e, localMap);
                    W.p_2.y(composer, M0.f_2.g, hashCode);
                    W.p_2.u(composer, M0.f_2.h);
                    W.p_2.y(composer, M0.f_2.d, materialized);
                    ((g0.f_2) contentArg).h(composer, 0);
                    Object onShown = composer.P();
                    if (onShown == empty) {
                        onShown = new SelectAction((Z_2) secondArg, 4);
                        composer.k0(onShown);
                    }
                    ((ScopedRunner) lastArg).render((e3.a_2) onShown, composer, 6);
                    // Closes the node that d0 opened.
                    composer.p(true);
                    return unit;
                }
                composer.V();
                return unit;
            case 1:
                H_2 composer3 = (H_2) obj;
                ((Integer) obj2).getClass();
                int updated = W.p_2.A(1);
                LocalDate date = (LocalDate) secondArg;
                LocalDate date2 = (LocalDate) contentArg;
                e3.c_2 onSelect = (e3.c_2) lastArg;
                ObnolixScreens.monthCalendarGrid((YearMonth) firstArg, date, date2, onSelect, composer3, updated);
                return unit;
            case 2:
                H_2 composer4 = (H_2) obj;
                ((Integer) obj2).getClass();
                int updated2 = W.p_2.A(1);
                MainActivityListener listener = (MainActivityListener) lastArg;
                ObnolixScreens.opinionsScreen((Settings) firstArg, (Instant) secondArg, (e3.a_2) contentArg, listener, composer4, updated2);
                return unit;
            default:
                H_2 composer2 = (H_2) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer2.S(intValue4 & 1, (intValue4 & 3) != 2)) {
                    o_2 container = y_2.j(l_2.a, "Container");
                    // Passes a reference to the state's value getter rather than a value read now.
                    J_2 valueRef = new J_2((Z_2) secondArg, Z_2.class, "value", "getValue()Ljava/lang/Object;", 0);
                    m0.e_2 shape = N_2.d((u2_2) firstArg);
                    float padding = Z0_2.a;
                    o_2 decorated = q0.g_2.e(container, new ContainerAction(valueRef, (c0_2) lastArg, shape, 12));
                    S_2 boxPolicy = n_2.d(m0.b_2.d, true);
                    int boxHash = Long.hashCode(composer2.T);
                    m0_2 boxLocals = composer2.l();
                    o_2 boxModifier = m0.a_2.c(composer2, decorated);
                    M0.g_2.a.getClass();
                    M0.e_2 boxFactory = M0.f_2.b;
                    composer2.d0();
                    if (composer2.S) {
                        composer2.k(boxFactory);
                    } else {
                        composer2.n0();
                    }
                    W.p_2.y(composer2, M0.f_2.f, boxPolicy);
                    W.p_2.y(composer2, M0.f_2.e, boxLocals);
                    W.p_2.y(composer2, M0.f_2.g, Integer.valueOf(boxHash));
                    W.p_2.u(composer2, M0.f_2.h);
                    W.p_2.y(composer2, M0.f_2.d, boxModifier);
                    ((g0.f_2) contentArg).h(composer2, 0);
                    composer2.p(true);
                    return unit;
                }
                composer2.V();
                return unit;
        }
    }
}
