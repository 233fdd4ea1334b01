/*
 * Emits the custom reminder dialog's confirm button, whose click hands value's minutes to onSet
 * through OptionSelectAction kind 11.
 */
package app.obnolix.ui;

/** Dialog button content; kind 11 is the custom reminder dialog's "Set", handing the chosen minutes to onSet. */
public final class ReminderSetButton implements e3.e_2 {
    public final int kind;
    public final e3.c_2 onSet;
    public final W.e0_2 value;

    public ReminderSetButton(int kind, e3.c_2 onSet, W.e0_2 value) {
        this.kind = kind;
        this.onSet = onSet;
        this.value = value;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        W.H_2 composer = (W.H_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // The click action is read from composer.P(), and a new one is built and stored with
            // k0 only when that yields W.j_2.a. Because it keeps value itself, it reads the
            // minutes at click time, not when it was built.
            Object onClick = composer.P();
            if (onClick == W.j_2.a) {
                onClick = new OptionSelectAction(11, onSet, value);
                composer.k0(onClick);
            }
            // ObnolixScreens.f53lambda$54$file is passed in as the button's content.
            S.V_2.i(onClick, null, false, null, null, null, ObnolixScreens.f53lambda$54$file, composer, 805306368);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
