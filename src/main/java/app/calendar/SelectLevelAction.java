/*
 * Plays two roles. The b of kind 3 hands updateSettings a new kind-4 SelectLevelAction carrying
 * only the level, then sets the dialog state to FALSE. The i of that new object is the transform
 * that copies a Settings with the level.
 */
package app.calendar;

import app.obnolix.Settings;
import app.obnolix.ui.SettingsActions;
import obnolix.SafetyLevel;

/** A rounding level picked in the dialog (kind 3): saves it and closes the dialog; kind 4 is the settings change. */
public final class SelectLevelAction implements e3.a_2, e3.c_2 {
    public final SettingsActions callbacks;
    public final SafetyLevel level;
    public final W.Z_2 dialog;
    public final int kind;

    public SelectLevelAction(SettingsActions callbacks, SafetyLevel level, W.Z_2 dialog, int kind) {
        this.callbacks = callbacks;
        this.level = level;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // The kind-4 object carries no callbacks or dialog; its i reads only level.
        this.callbacks.updateSettings.i(new SelectLevelAction(null, this.level, null, 4));
        this.dialog.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object i(Object obj) {
        return Settings.copy((Settings) obj, null, null, null, null, null, false, null, null, null, false, null, false, false,
                this.level, null, null, false, null, 0L, false, false, false, false, false, null, 0L, 134217727 - 8192);
    }
}
