/*
 * Stores every argument of one ObnolixScreens.locationRow call and repeats that call with whatever
 * composer it is handed.
 */
package app.obnolix.ui;

import kotlin.jvm.functions.Function0;
import vector.VectorIcon;

/** Restarts a location row (ObnolixScreens.locationRow) with its arguments. */
public final class OptionRowRerun implements e3.e_2 {
    public final VectorIcon icon;
    public final String title;
    public final String subtitle;
    public final boolean selected;
    public final Function0 onLongClick;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public OptionRowRerun(VectorIcon icon, String title, String subtitle, boolean selected, Function0 onLongClick,
            Function0 onClick, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
        this.onLongClick = onLongClick;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Here the composer is cast to runtime.SlotComposer, not to W.H_2 as in the other
        // restarts. changed gets bit 0 set and passes through W.p_2.A, while defaults is passed
        // through unchanged and the second argument is never read.
        ObnolixScreens.locationRow(this.icon, this.title, this.subtitle, this.selected, this.onLongClick, this.onClick,
                (runtime.SlotComposer) obj, W.p_2.A(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
