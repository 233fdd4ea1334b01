/*
 * Captures a flag and two values. When invoked, it either runs one of two callables picked by the
 * flag, or passes a zman and the negated flag to a pin callback.
 */
package app.obnolix.ui;

import e3.Function0;
import kotlin.Function;
import kotlin.Unit;
import app.pin.MainActivityCallable;
import app.pin.PinCallback;
import obnolix.Zman;

/** Invokes the [on] or [off] callback by the [enabled] flag, or hands a zman and the inverted flag to a callback. */
public final class ToggleAction implements Function0 {
    public final int kind;
    public final boolean enabled;
    public final Function on;
    public final Object off;

    public ToggleAction(boolean enabled, MainActivityCallable on, MainActivityCallable off) {
        this.kind = 0;
        this.enabled = enabled;
        this.on = on;
        this.off = off;
    }

    public ToggleAction(PinCallback pinZman, Zman zman, boolean pinned) {
        this.kind = 1;
        this.on = pinZman;
        this.off = zman;
        this.enabled = pinned;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((MainActivityCallable) (this.enabled ? this.on : this.off)).invoke();
                return Unit.INSTANCE;
            default:
                // The flag is inverted, so a pinned zman (true) reaches the callback with false
                // and an unpinned one with true.
                Boolean bool = !this.enabled;
                ((PinCallback) this.on).invoke((Zman) this.off, bool);
                return Unit.INSTANCE;
        }
    }
}
