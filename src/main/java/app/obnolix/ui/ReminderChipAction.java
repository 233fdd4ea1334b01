/*
 * Sends a chip's reminder choice for one zman through setReminder, keyed by zman.key.
 */
package app.obnolix.ui;

import app.pin.PinCallback;
import obnolix.Zman;

/**
 * A reminder chip: sets the zman's reminder to this chip's minutes. Choosing the current value
 * sends null, and any other choice sends the value.
 */
public final class ReminderChipAction implements e3.a_2 {
    public final PinCallback setReminder;
    public final Zman zman;
    public final Integer current;
    public final int value;

    public ReminderChipAction(PinCallback setReminder, Zman zman, Integer current, int value) {
        this.setReminder = setReminder;
        this.zman = zman;
        this.current = current;
        this.value = value;
    }

    /**
     * With current 10, a chip of 10 sends null and a chip of 15 sends 15; with current null, every
     * chip sends its own value.
     */
    @Override
    public final Object b() {
        // Selecting the current value again clears it
        this.setReminder.invoke(this.zman.key, current == null || current.intValue() != value ? Integer.valueOf(value) : null);
        return kotlin.Unit.INSTANCE;
    }
}
