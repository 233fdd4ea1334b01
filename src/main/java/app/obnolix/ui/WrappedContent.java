/*
 * Replays one of two stored calls from h. Variant 0 calls ComposeComponentsKt.IconListItem with an
 * icon, two strings, a click callback and block. Variant 1 calls v.b_2.a with a modifier, two
 * arrangements, an alignment, the two stored ints and block. Both variants share untyped fields,
 * so each branch's casts must match the constructor that set $sentinel.
 */
package app.obnolix.ui;

public final class WrappedContent implements e3.e_2 {
    public final int $sentinel;
    public final g0.f_2 block;
    public final int changed;
    public final int changedNext;
    public final Object detail;
    public final Object label;
    public final Object onClick;
    public final Object subject;

    public WrappedContent(z0.f_2 icon, String str, String str2, e3.a_2 function0, g0.f_2 composableLambda, int i, int i10) {
        this.$sentinel = 0;
        this.subject = icon;
        this.label = str;
        this.detail = str2;
        this.onClick = function0;
        this.block = composableLambda;
        this.changed = i;
        this.changedNext = i10;
    }

    public WrappedContent(m0.l_2 modifier, v.e_2 horizontalArrangement, v.g_2 verticalArrangement, m0.f_2 alignment, int i, int i10, g0.f_2 composableLambda, int i11) {
        this.$sentinel = 1;
        this.subject = modifier;
        this.label = horizontalArrangement;
        this.detail = verticalArrangement;
        this.onClick = alignment;
        this.changed = i;
        this.changedNext = i10;
        this.block = composableLambda;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.$sentinel) {
            case 0:
                W.H_2 composer = (W.H_2) obj;
                // Only changed gets its low bit set before W.p_2.A; changedNext is passed through
                // as stored.
                ComposeComponentsKt.IconListItem((z0.f_2) this.subject, (String) this.label, (String) this.detail, (e3.a_2) this.onClick, this.block, composer, W.p_2.A(this.changed | 1), this.changedNext);
                return kotlin.Unit.INSTANCE;
            default:
                W.H_2 composer2 = (W.H_2) obj;
                v.e_2 horizontalArrangement = (v.e_2) this.label;
                v.g_2 verticalArrangement = (v.g_2) this.detail;
                // Here changed and changedNext reach v.b_2.a as ordinary arguments. The trailing
                // flags come from W.p_2.A(1572865) instead of from either stored value.
                v.b_2.a((m0.l_2) this.subject, horizontalArrangement, verticalArrangement, (m0.f_2) this.onClick, this.changed, this.changedNext, this.block, composer2, W.p_2.A(1572865));
                return kotlin.Unit.INSTANCE;
        }
    }
}
