/*
 * Re-enters ObnolixScreens.locationModeToggle with the mode, listener and modifier it captured
 * when it was built.
 */
package app.obnolix.actions;

import app.obnolix.LocationMode;
import app.obnolix.ui.ObnolixScreens;
import app.pin.MainActivityListener;

/** Kind 4: restart block of ObnolixScreens.locationModeToggle (the Exact/Area chooser). */
public final class ComposableRestartLambda implements e3.e_2 {
    public final LocationMode mode;
    public final MainActivityListener viewModel;
    public final m0.o_2 modifier;
    public final int changed;
    public final int kind;

    public ComposableRestartLambda(LocationMode mode, MainActivityListener viewModel, m0.o_2 modifier, int changed, int kind) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // The changedArg passed in is ignored; the captured changed gets its lowest bit set before
        // W.p_2.A, so 6 becomes 7 and 7 stays 7.
        ObnolixScreens.locationModeToggle(mode, viewModel, modifier, (W.H_2) composer, W.p_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
