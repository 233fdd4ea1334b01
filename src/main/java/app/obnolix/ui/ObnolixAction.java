/*
 * On click, wraps the chip's fixed minutes in a StateTransform of kind 2 and passes it with
 * onChange to ObnolixScreens.applySettingsUpdate, so every click sends the same value.
 */
package app.obnolix.ui;

/** A candle-lighting chip: sets the minutes before shkiah through the settings listener. */
public final class ObnolixAction implements e3.a_2 {
    public final int minutes;
    public final e3.c_2 onChange;

    public ObnolixAction(int minutes, e3.c_2 onChange) {
        this.minutes = minutes;
        this.onChange = onChange;
    }

    @Override
    public final Object b() {
        ObnolixScreens.applySettingsUpdate(this.onChange, new StateTransform(this.minutes, 2));
        return kotlin.Unit.INSTANCE;
    }
}
