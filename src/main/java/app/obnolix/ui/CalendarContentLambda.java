package app.obnolix.ui;

import app.obnolix.Settings;
import app.update.UpdateState;

import java.time.Instant;

/**
 * Restarts one of two pages: variant 0 the calendar screen, any other variant the settings screen.
 */
public final class CalendarContentLambda implements e3.e_2 {

    // selects which page this lambda renders
    public final int variant;

    public final Settings settings;

    public final Object payload;

    public final float cellSize;

    public final Object callback;

    /**
     * The fifth argument is never stored. payload and callback must be an Instant and e3.c_2 for
     * variant 0, or an UpdateState and SettingsActions otherwise, or the casts in h throw
     * ClassCastException.
     */
    public CalendarContentLambda(Settings settings, Object payload, float cellSize, Object callback, int unused, int variant) {
        this.variant = variant;
        this.settings = settings;
        this.payload = payload;
        this.cellSize = cellSize;
        this.callback = callback;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        W.H_2 composer = (W.H_2) obj;
        ((Integer) obj2).getClass();
        switch (this.variant) {
            case 0 -> {
                int flags = W.p_2.A(3457);
                Settings settings = this.settings;
                Instant instant = (Instant) this.payload;
                float size = this.cellSize;
                e3.c_2 onResult = (e3.c_2) this.callback;
                ObnolixScreens.showCalendarScreen(settings, instant, size, onResult, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            default -> {
                int flags = W.p_2.A(385);
                Settings settings = this.settings;
                UpdateState updates = (UpdateState) this.payload;
                float size = this.cellSize;
                SettingsActions feedbackCallbacks = (SettingsActions) this.callback;
                ObnolixScreens.showSettingsScreen(settings, updates, size, feedbackCallbacks, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
