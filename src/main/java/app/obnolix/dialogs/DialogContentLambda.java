/*
 * One object serves as both the content lambda and its own click action: h passes this to S.V_2.i,
 * and b hands the current text to onSave.
 */
package app.obnolix.dialogs;

import app.obnolix.ui.ObnolixScreens;

/** Kind 7: the text dialog's "Save" button (editTextDialog), handing the typed text to onSave. */
public final class DialogContentLambda implements e3.e_2, e3.a_2 {
    public final int kind;
    public final e3.c_2 onSave;
    public final W.Z_2 text;

    public DialogContentLambda(int kind, e3.c_2 onSave, W.Z_2 text) {
        this.kind = kind;
        this.onSave = onSave;
        this.text = text;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        W.H_2 composer = (W.H_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            S.V_2.i(this, null, false, null, null, null, ObnolixScreens.f16lambda$17$file, composer, 805306368);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The click: the field's text goes to onSave. */
    @Override
    public final Object b() {
        // The text is read when b runs, not when the object is built, so onSave gets the state's
        // value at the moment of the call.
        this.onSave.i(this.text.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
