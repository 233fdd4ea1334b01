/*
 * Serves as the dialog's onSet, built around one zman and the state that keeps the dialog shown.
 */
package app.obnolix.ui;

import app.pin.PinCallback;
import obnolix.Zman;

/** Saves the minutes chosen in the custom reminder dialog for the zman, then closes the dialog. */
public final class ReminderDialogSet implements e3.c_2 {
    public final PinCallback callback;
    public final Zman zman;
    public final W.Z_2 dialogState;

    public ReminderDialogSet(PinCallback callback, Zman zman, W.Z_2 dialogState) {
        this.callback = callback;
        this.zman = zman;
        this.dialogState = dialogState;
    }

    @Override
    public final Object i(Object minutes) {
        // minutes must be an Integer. The reminder is saved before the dialog flag is cleared, so
        // a callback that throws leaves the dialog open.
        this.callback.invoke(this.zman.key, (Integer) minutes);
        this.dialogState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
