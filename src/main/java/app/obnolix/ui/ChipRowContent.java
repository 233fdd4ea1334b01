/*
 * Captures the arguments of one ComposeComponentsKt.SelectableChip call so that h can replay it
 * against the composer it receives. The Integer argument is cast and null-checked, then ignored.
 */
package app.obnolix.ui;

public final class ChipRowContent implements e3.e_2 {
    public final String label;
    public final boolean selected;
    public final m0.o_2 modifier;
    public final boolean enabled;
    public final e3.a_2 onClick;
    public final int changed;
    public final int defaults;

    public ChipRowContent(String str, boolean z, m0.o_2 modifier, boolean z2, e3.a_2 callback0, int i, int i2) {
        this.label = str;
        this.selected = z;
        this.modifier = modifier;
        this.enabled = z2;
        this.onClick = callback0;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        W.H_2 composer = (W.H_2) obj;
        ((Integer) obj2).getClass();
        // Uses the same flag handling as the other replay classes here: 1 is OR-ed into changed,
        // so a changed value of 0 reaches W.p_2.A as 1.
        int iUpdateChangedFlags = W.p_2.A(this.changed | 1);
        ComposeComponentsKt.SelectableChip(this.label, this.selected, this.modifier, this.enabled, this.onClick, composer, iUpdateChangedFlags, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
