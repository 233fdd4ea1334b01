package app.obnolix.ui;

import app.pin.PinCallback;
import obnolix.Zman;

/**
 * Toggles a stored value for a zman key. Choosing the current value sends null, and any other
 * choice sends the value.
 */
public final class SaveNameTask implements e3.a_2 {
    public final PinCallback callback;
    public final Zman zman;
    public final Integer current;
    public final int value;

    public SaveNameTask(PinCallback pinCallback, Zman zman, Integer num, int i) {
        this.callback = pinCallback;
        this.zman = zman;
        this.current = num;
        this.value = i;
    }

    @Override
    public final Object b() {
        String str = this.zman.key;
        Integer num = this.current;
        int i = this.value;
        // Selecting the current value again clears it
        this.callback.invoke(str, num == null || num.intValue() != i ? Integer.valueOf(i) : null);
        return kotlin.Unit.INSTANCE;
    }
}
