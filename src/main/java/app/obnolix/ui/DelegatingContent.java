/*
 * Holds the arguments of one of four calls in untyped fields and replays that call from h, with
 * $sentinel choosing which one. 0 calls ComposeComponentsKt.ActionRow, 1 calls S.i_2.d, 2 calls
 * T.u_2.e, and any other value invokes the stored g0.f_2 itself. The same field holds a different
 * kind of value in each variant, so each branch's casts must match the constructor that set
 * $sentinel.
 */
package app.obnolix.ui;

public final class DelegatingContent implements e3.e_2 {
    public final int $sentinel;
    public final Object body;
    public final Object content;
    public final int changed;
    public final Object modifier;
    public final Object tag;

    /**
     * Fixes $sentinel at 1, so the casts in branch 1 line up with the types stored here.
     */
    public DelegatingContent(e3.a_2 function0, m0.o_2 modifier, m1.w_2 textStyle, g0.f_2 composableLambda, int i) {
        this.$sentinel = 1;
        this.content = function0;
        this.modifier = modifier;
        this.tag = textStyle;
        this.body = composableLambda;
        this.changed = i;
    }

    public DelegatingContent(g0.f_2 composableLambda, K.b_2 scope, K.e_2 host, e3.a_2 callback0, int i) {
        this.$sentinel = 3;
        this.tag = composableLambda;
        this.modifier = scope;
        this.body = host;
        this.content = callback0;
        this.changed = i;
    }

    /**
     * The caller picks $sentinel through i10. The default branch reads modifier as K.b_2, so only
     * variants 0 and 2 fit the field layout this constructor writes.
     */
    public DelegatingContent(Object obj, Object obj2, m0.o_2 modifier, e3.f_2 callback3, int i, int i10) {
        this.$sentinel = i10;
        this.tag = obj;
        this.content = obj2;
        this.modifier = modifier;
        this.body = callback3;
        this.changed = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.$sentinel) {
            case 0: {
                W.H_2 composer = (W.H_2) obj;
                // The stored changed value gets its low bit set before W.p_2.A, so changed = 4 is
                // passed in as 5.
                int changedFlags = W.p_2.A(this.changed | 1);
                String str = (String) this.tag;
                m0.o_2 modifier = (m0.o_2) this.modifier;
                e3.f_2 callback3 = (e3.f_2) this.body;
                ComposeComponentsKt.ActionRow(str, (e3.a_2) this.content, modifier, callback3, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                W.H_2 composer2 = (W.H_2) obj;
                int changedFlags = W.p_2.A(this.changed | 1);
                g0.f_2 composableLambda = (g0.f_2) this.body;
                S.i_2.d((e3.a_2) this.content, (m0.o_2) this.modifier, (m1.w_2) this.tag, composableLambda, composer2, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                W.H_2 composer3 = (W.H_2) obj;
                int changedFlags = W.p_2.A(this.changed | 1);
                g0.f_2 composableLambda2 = (g0.f_2) this.body;
                T.u_2.e((S.M2_2) this.tag, (W.Z_2) this.content, (m0.o_2) this.modifier, composableLambda2, composer3, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                W.H_2 composer4 = (W.H_2) obj;
                // Here the low bit is set after W.p_2.A instead of before it, so the value passed
                // on is odd whatever W.p_2.A returns.
                int changedFlags = W.p_2.A(this.changed) | 1;
                K.b_2 scope = (K.b_2) this.modifier;
                K.e_2 host = (K.e_2) this.body;
                e3.a_2 callback0 = (e3.a_2) this.content;
                ((g0.f_2) this.tag).e(scope, host, callback0, composer4, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
