/*
 * Passes the items list to UpdateDialogs.ChangeList in one of two ways, chosen by $sentinel.
 * Variant 0 first sets up a container on the composer before the call. It supplies a measure
 * policy, the composer's locals, a hash of composer.T and a materialized scroll modifier. Variant
 * 1 makes the call directly.
 */
package app.obnolix.ui;

import java.util.ArrayList;

public final class ItemListContent implements e3.e_2 {
    public final int $sentinel;
    public final ArrayList items;

    /**
     * The int argument is ignored; this constructor differs from the other only by selecting
     * variant 1.
     */
    public ItemListContent(int i, ArrayList arrayList) {
        this.$sentinel = 1;
        this.items = arrayList;
    }

    public ItemListContent(ArrayList arrayList) {
        this.$sentinel = 0;
        this.items = arrayList;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        W.H_2 composer = (W.H_2) obj;
        Integer changed = (Integer) obj2;
        switch (this.$sentinel) {
            case 0: {
                int intValue = changed;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Scrollable column capped at 420 in height
                    m0.o_2 scrollModifier = o.z_2.o(v.l0_2.d(m0.l_2.a, 0.0f, 420, 1), o.z_2.n(composer), true);
                    v.t_2 measurePolicy = v.r_2.a(v.h_2.b, m0.b_2.p, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    W.m0_2 locals = composer.l();
                    m0.o_2 materialized = m0.a_2.c(composer, scrollModifier);
                    M0.e_2 nodeFactory = M0.f_2.b;
                    composer.d0();
                    // composer.S here is a field read, not the two-argument call in the guard
                    // above. When it is true, nodeFactory goes to composer.k; otherwise
                    // composer.n0() runs.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    W.p_2.y(composer, M0.f_2.f, measurePolicy);
                    W.p_2.y(composer, M0.f_2.e, locals);
                    Integer boxedHash = hashCode;
                    W.p_2.y(composer, M0.f_2.g, boxedHash);
                    W.p_2.u(composer, M0.f_2.h);
                    W.p_2.y(composer, M0.f_2.d, materialized);
                    UpdateDialogs.ChangeList(this.items, composer, 0);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // The incoming changed value is ignored; this branch always passes W.p_2.A(1).
                int changedFlags = W.p_2.A(1);
                UpdateDialogs.ChangeList(this.items, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
