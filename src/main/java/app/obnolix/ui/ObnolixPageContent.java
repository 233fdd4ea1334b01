package app.obnolix.ui;

import app.pin.MainActivityListener;
import app.obnolix.Settings;

/**
 * Restarts one of two settings screens by mode; both screens get the same settings, onBack and
 * listener.
 */
public final class ObnolixPageContent implements e3.e_2 {
    public final /* synthetic */ int mode;
    public final /* synthetic */ Settings settings;
    public final /* synthetic */ e3.a_2 onBack;
    public final /* synthetic */ MainActivityListener updateSettings;

    /**
     * The fourth argument is ignored; only mode decides which screen is shown.
     */
    public /* synthetic */ ObnolixPageContent(Settings settings, e3.a_2 onBack, MainActivityListener updateSettings, int unused, int mode) {
        this.mode = mode;
        this.settings = settings;
        this.onBack = onBack;
        this.updateSettings = updateSettings;
    }

    @Override
    public final Object h(Object o1, Object o2) {
        W.H_2 composer = (W.H_2) o1;
        ((Integer) o2).getClass();
        // Mode 0 shows the Reminders screen, and every other value shows the Obnolix shown screen.
        switch (this.mode) {
            case 0: {
                int flags = W.p_2.A(1);
                ObnolixScreens.showRemindersScreen(settings, onBack, updateSettings, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int flags = W.p_2.A(1);
                ObnolixScreens.showObnolixShownScreen(settings, onBack, updateSettings, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
