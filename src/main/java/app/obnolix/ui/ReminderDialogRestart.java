/*
 * Replays one showCustomReminderDialog call with its stored initial value and callbacks.
 */
package app.obnolix.ui;

/** Restarts showCustomReminderDialog with the same arguments. */
public final class ReminderDialogRestart implements e3.e_2 {
    public final int initialValue;
    public final e3.a_2 onDismiss;
    public final e3.c_2 onSet;
    public final int changed;

    public ReminderDialogRestart(int initialValue, e3.a_2 onDismiss, e3.c_2 onSet, int changed) {
        this.initialValue = initialValue;
        this.onDismiss = onDismiss;
        this.onSet = onSet;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // changed gets bit 0 set before W.p_2.A, so 2 becomes 3. The incoming second argument is
        // never read, and the composer must be a W.H_2.
        ObnolixScreens.showCustomReminderDialog(initialValue, onDismiss, onSet, (W.H_2) composerArg, W.p_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
