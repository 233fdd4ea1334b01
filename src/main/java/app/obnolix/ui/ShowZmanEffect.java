/*
 * A coroutine body that copies itself through k with the given continuation and then runs the
 * copy's m once. m stores the zman in editedZman, passes 0 to pageState.i and then calls
 * clearZman, and it does all three only when the zman is non-null. The fields are set once in the
 * constructor and are shared unchanged by every copy.
 */
package app.obnolix.ui;

import obnolix.Zman;

// Opens the given zman's reminder sheet, goes to the Today page (0) and clears the given zman.
public final class ShowZmanEffect extends X2.i_2 implements e3.e_2 {

    /**
     * May be null, in which case running the body changes nothing.
     */
    public final Zman zman;

    public final e3.a_2 clearZman;

    public final W.Z_2 editedZman;

    public final W.f0_2 pageState;

    public ShowZmanEffect(Zman zman, e3.a_2 clearZman, W.Z_2 editedZman, W.f0_2 pageState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.zman = zman;
        this.clearZman = clearZman;
        this.editedZman = editedZman;
        this.pageState = pageState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // obj must be a CoroutineScope and obj2 a Continuation, or these casts throw; the scope is
        // then handed to k, which drops it.
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        // Runs a fresh copy from k at once, with unit as its input.
        ShowZmanEffect effect = (ShowZmanEffect) k((kotlin.coroutines.Continuation) obj2, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.m(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object obj) {
        W.Z_2 editedZman = this.editedZman;
        W.f0_2 pageState = this.pageState;
        // obj is ignored; the copy keeps the same month, action and states with the new
        // continuation.
        return new ShowZmanEffect(zman, clearZman, editedZman, pageState, continuation);
    }

    @Override
    public final Object m(Object obj) {
        G3.d_2.J(obj);
        Zman zman = this.zman;
        // A null zman does nothing: no state write, no page change, no callback.
        if (zman != null) {
            // The zman is stored first, so it is already set when the page changes and clearZman
            // runs.
            this.editedZman.setValue(zman);
            this.pageState.i(0);
            this.clearZman.b();
        }
        return kotlin.Unit.INSTANCE;
    }
}
