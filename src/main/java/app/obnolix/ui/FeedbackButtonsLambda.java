/*
 * Supplies four three-argument callbacks chosen by kind: a "Cancel" label for a text button, two
 * layout measure functions and a content block for a box scope. Kind 0 hands its row scope to
 * f3.j_2.f with the label "$this$TextButton", then shows the text when the flag test passes. Kinds
 * 1 and 2 measure the child with its constraints reduced by twice a padding resolved from
 * measureScope, then report a size with that padding removed from one axis and place the child
 * through T.a_2. The default kind fills in missing flags for the box scope before testing them.
 */
package app.obnolix.ui;

import S.x2;

public final class FeedbackButtonsLambda implements e3.f_2 {
    public final int kind;

    public FeedbackButtonsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    v.i0_2 rowScope = (v.i0_2) obj;
                    W.H_2 composer = (W.H_2) obj2;
                    int changed = (Integer) obj3;
                    f3.j_2.f(rowScope, "$this$TextButton");
                    // Mask 0x11 keeps bits 0 and 4; the second argument is false only when they
                    // equal 16, that is bit 4 set and bit 0 clear.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        x2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    K0.U_2 measureScope = (K0.U_2) obj;
                    K0.Q measurable = (K0.Q) obj2;
                    j1.a_2 constraints = (j1.a_2) obj3;
                    int padding = measureScope.i(T.b_2.a);
                    long constraintsValue = constraints.a;
                    // Padding applies on both sides, so a padding of 8 reserves 16.
                    int totalPadding = padding * 2;
                    // totalPadding goes in the first offset slot of j1.b_2.i here and in the
                    // second slot in kind 2.
                    K0.h0_2 placeable = measurable.d(j1.b_2.i(constraintsValue, totalPadding, 0));
                    int height = placeable.e;
                    // The reported width subtracts totalPadding from the measured width while
                    // height is kept; a 100-wide placeable with padding 8 reports 84.
                    int width = placeable.d - totalPadding;
                    T.a_2 placement = new T.a_2(padding, 0, placeable);
                    return measureScope.q(width, height, S2.w_2.d, placement);
                }
            case 2:
                {
                    K0.U_2 measureScope = (K0.U_2) obj;
                    K0.Q measurable = (K0.Q) obj2;
                    j1.a_2 constraints = (j1.a_2) obj3;
                    int padding = measureScope.i(T.b_2.b);
                    long constraintsValue = constraints.a;
                    int totalPadding = padding * 2;
                    K0.h0_2 placeable = measurable.d(j1.b_2.i(constraintsValue, 0, totalPadding));
                    // Here height is reduced instead: a 60-high placeable with padding 8 reports
                    // 44, and width is kept as measured.
                    int height = placeable.e - totalPadding;
                    int width = placeable.d;
                    T.a_2 placement = new T.a_2(padding, 1, placeable);
                    return measureScope.q(width, height, S2.w_2.d, placement);
                }
            default:
                {
                    q.c_2 boxScope = (q.c_2) obj;
                    W.H_2 composer = (W.H_2) obj2;
                    int changed = (Integer) obj3;
                    // When bits 1 and 2 (mask 6) are both clear they are filled in, with 4 if
                    // composer.f(boxScope) is true and 2 otherwise, so the 0x13 test below sees
                    // them.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(boxScope) ? 4 : 2;
                    }
                    // Mask 0x13 keeps bits 0, 1 and 4; the second argument is false only when they
                    // equal 18, that is bits 1 and 4 set and bit 0 clear.
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        v.n_2.a(o.z_2.d(v.l0_2.c(v.b_2.t(m0.l_2.a, 0.0F, q.e_2.l, 1).c(v.l0_2.a), q.e_2.k),
                                boxScope.c, t0.y_2.b), composer, 0);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
