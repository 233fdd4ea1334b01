package app.obnolix.ui;

/** Restarts ObnolixScreens.legendItem with its arguments. */
public final class LegendItemRestart implements e3.e_2 {
    public final int changed;
    public final long color;
    public final String label;

    public LegendItemRestart(int changed, long color, String label) {
        this.changed = changed;
        this.color = color;
        this.label = label;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ObnolixScreens.legendItem(this.color, this.label, (W.H_2) obj, W.p_2.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
