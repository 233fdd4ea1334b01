/*
 * Reruns showSettingsToggle with four stored values and a composer supplied by the caller.
 */
package app.obnolix.ui;

/**
 * The stored enabled, onToggle, modifier and visible go back to showSettingsToggle in that order
 * on every rerun.
 */
public final class SwitchRestart implements e3.e_2 {
    public final boolean enabled;
    public final e3.c_2 onToggle;
    public final m0.l_2 modifier;
    public final boolean visible;

    /**
     * changed is accepted but not kept. h always re-runs with W.p_2.A(1).
     */
    public SwitchRestart(boolean enabled, e3.c_2 onToggle, m0.l_2 modifier, boolean visible, int changed) {
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.modifier = modifier;
        this.visible = visible;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        W.H_2 composer = (W.H_2) obj;
        ((Integer) obj2).intValue();
        int updatedChanged = W.p_2.A(1);
        ObnolixScreens.showSettingsToggle(this.enabled, this.onToggle, this.modifier, this.visible, composer,
                updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
