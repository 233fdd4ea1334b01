/*
 * Holds the arguments of one ObnolixScreens.showOpinionRow call and replays that call with
 * whatever composer it receives.
 */
package app.obnolix.ui;

import java.util.List;

/** Restarts an opinion row (kind 0) with the arguments it was composed with. */
public final class OpinionRowRestart implements e3.e_2 {
    public final String title;
    public final String subtitle;
    public final List items;
    public final Object selected;
    public final e3.c_2 onSelect;
    public final int changed;
    public final int kind;

    public OpinionRowRestart(String title, String subtitle, List items, Object selected, e3.c_2 onSelect, int changed, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // The composer must be a W.H_2. The incoming second argument is ignored; instead the flags
        // come from the stored changed with bit 0 set, run through W.p_2.A, so a stored 4 becomes
        // 5 before the call.
        ObnolixScreens.showOpinionRow(this.title, this.subtitle, this.items, this.selected, this.onSelect, (W.H_2) obj,
                W.p_2.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
