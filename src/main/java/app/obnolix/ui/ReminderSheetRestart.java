/*
 * Holds the arguments of one ObnolixScreens.reminderSheet call: the zman, the settings, the
 * instant, and the dismiss, reminder, widget and pin callbacks. It replays that call with the
 * composer it receives.
 */
package app.obnolix.ui;

import app.pin.MainActivityCallable;
import app.pin.PinCallback;
import app.obnolix.Settings;
import java.time.Instant;
import obnolix.Zman;

/**
 * Re-invokes reminderSheet with the captured zman, settings, instant and callbacks. The flags come
 * from changed with bit 0 set, passed through W.p_2.A.
 */
public final class ReminderSheetRestart implements e3.e_2 {
    public final Zman zman;
    public final Settings settings;
    public final Instant now;
    public final e3.a_2 onDismiss;
    public final PinCallback setReminder;
    public final MainActivityCallable addWidget;
    public final PinCallback pinZman;
    public final int changed;

    public ReminderSheetRestart(Zman zman, Settings settings, Instant now, e3.a_2 onDismiss, PinCallback setReminder, MainActivityCallable addWidget, PinCallback pinZman, int changed) {
        this.zman = zman;
        this.settings = settings;
        this.now = now;
        this.onDismiss = onDismiss;
        this.setReminder = setReminder;
        this.addWidget = addWidget;
        this.pinZman = pinZman;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // The first argument must be a W.H_2, otherwise this cast throws.
        W.H_2 composer = (W.H_2) obj;
        ((Integer) obj2).getClass();
        // The getClass() call on obj2 just before this line only forces the cast to run. A
        // non-Integer second argument therefore throws ClassCastException and a null one throws
        // NullPointerException, yet its value is never used.
        int iUpdateChangedFlags = W.p_2.A(this.changed | 1);
        ObnolixScreens.reminderSheet(this.zman, this.settings, this.now, this.onDismiss, this.setReminder, this.addWidget, this.pinZman, composer, iUpdateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
