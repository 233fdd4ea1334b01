/*
 * When the composer's S check passes, hands a CloseStateAction for the held state and an
 * ObnolixScreens lambda to S.V_2.i; otherwise calls only V.
 */
package app.obnolix.ui;

/** The rounding dialog's confirm button (kind 1): "Done" closes the dialog. */
public final class ActionRowLambda implements e3.e_2 {
    public final W.Z_2 state;
    public final int kind;

    public ActionRowLambda(W.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        W.H_2 composer = (W.H_2) obj;
        int changed = (Integer) obj2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            Object onClick = composer.P();
            // A new CloseStateAction is built and given to k0 only when P returns W.j_2.a;
            // otherwise the object P returned is used as it is.
            if (onClick == W.j_2.a) {
                onClick = new CloseStateAction(this.state, 16);
                composer.k0(onClick);
            }
            S.V_2.i(onClick, null, false, null, null, null, ObnolixScreens.f29lambda$30$file, composer, 805306368);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
