/*
 * Keeps every argument of one showLocationSheet call, including the permission flag and the
 * refresh and permission callbacks; h calls showLocationSheet again with them. The composer
 * argument is cast to runtime.SlotComposer, so h throws a ClassCastException if another composer
 * type is passed.
 */
package app.obnolix.ui;

import app.obnolix.Settings;
import app.pin.MainActivityCallable;
import app.pin.MainActivityListener;
import java.time.Instant;

/** Restarts the location sheet (kind 1, ObnolixScreens.showLocationSheet) with its arguments. */
public final class LocationSheetRestart implements e3.e_2 {
    public final Settings settings;
    public final Instant instant;
    /**
     * granted is the value the sheet was opened with. A later permission change is only seen once
     * a new instance is built with the new value.
     */
    public final boolean granted;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final MainActivityListener listener;
    public final MainActivityCallable refresh;
    public final MainActivityCallable askPermission;
    public final int changed;
    public final int kind;

    public LocationSheetRestart(Settings settings, Instant instant, boolean granted, kotlin.jvm.functions.Function0 onDismiss,
            MainActivityListener listener, MainActivityCallable refresh, MainActivityCallable askPermission, int changed, int kind) {
        this.settings = settings;
        this.instant = instant;
        this.granted = granted;
        this.onDismiss = onDismiss;
        this.listener = listener;
        this.refresh = refresh;
        this.askPermission = askPermission;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ObnolixScreens.showLocationSheet(this.settings, this.instant, this.granted, this.onDismiss, this.listener, this.refresh,
                this.askPermission, (runtime.SlotComposer) obj, W.p_2.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
