/*
 * Keeps the title, starting text, three callbacks and two flag values of one editTextDialog call;
 * h repeats that call with the composer it is given.
 */
package app.obnolix.ui;

/** Restarts the text dialog (ObnolixScreens.editTextDialog) with its arguments. */
public final class EditTextDialogRestart implements e3.e_2 {
    public final String title;
    public final String initial;
    public final e3.a_2 onDismiss;
    public final e3.a_2 onExtraAction;
    public final e3.c_2 onSave;
    public final int changed;
    /**
     * defaults is passed on unchanged. changed, by contrast, gets bit 1 set and goes through
     * W.p_2.A first.
     */
    public final int defaults;

    public EditTextDialogRestart(String title, String initial, e3.a_2 onDismiss, e3.a_2 onExtraAction, e3.c_2 onSave,
            int changed, int defaults) {
        this.title = title;
        this.initial = initial;
        this.onDismiss = onDismiss;
        this.onExtraAction = onExtraAction;
        this.onSave = onSave;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ObnolixScreens.editTextDialog(this.title, this.initial, this.onDismiss, this.onExtraAction, this.onSave,
                (W.H_2) obj, W.p_2.A(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
