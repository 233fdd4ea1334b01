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
public final class SaveLocationContent implements e3.e_2 {
    public final Zman zman;
    public final Settings settings;
    public final Instant now;
    public final e3.a_2 onDismiss;
    public final PinCallback pinCallback;
    public final MainActivityCallable activityCallable;
    public final PinCallback otherPinCallback;
    public final int changed;

    public SaveLocationContent(Zman zman, Settings settings, Instant instant, e3.a_2 callback0, PinCallback pinCallback, MainActivityCallable mainActivityCallable, PinCallback pinCallback2, int i) {
        this.zman = zman;
        this.settings = settings;
        this.now = instant;
        this.onDismiss = callback0;
        this.pinCallback = pinCallback;
        this.activityCallable = mainActivityCallable;
        this.otherPinCallback = pinCallback2;
        this.changed = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        W.H_2 composer = (W.H_2) obj;
        ((Integer) obj2).getClass();
        int iUpdateChangedFlags = W.p_2.A(this.changed | 1);
        ObnolixScreens.reminderSheet(this.zman, this.settings, this.now, this.onDismiss, this.pinCallback, this.activityCallable, this.otherPinCallback, composer, iUpdateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
