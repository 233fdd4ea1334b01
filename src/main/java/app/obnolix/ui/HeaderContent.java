/*
 * Captures the arguments for ComposeComponentsKt.ToggleItem and replays that call each time h
 * runs, ignoring h's second argument.
 */
package app.obnolix.ui;

public final class HeaderContent implements e3.e_2 {
    public final int changed;
    public final boolean expanded;
    public final z0.f_2 icon;
    public final e3.c_2 onClick;
    public final String subtitle;
    public final String title;

    public HeaderContent(z0.f_2 icon, String str, String str2, boolean z10, e3.c_2 function1, int i) {
        this.icon = icon;
        this.title = str;
        this.subtitle = str2;
        this.expanded = z10;
        this.onClick = function1;
        this.changed = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        W.H_2 composer = (W.H_2) obj;
        // The stored changed value has its low bit set first, so changed = 0 reaches ToggleItem as
        // W.p_2.A(1).
        int changedFlags = W.p_2.A(this.changed | 1);
        z0.f_2 icon = this.icon;
        boolean z10 = this.expanded;
        e3.c_2 callback1 = this.onClick;
        ComposeComponentsKt.ToggleItem(icon, this.title, this.subtitle, z10, callback1, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
