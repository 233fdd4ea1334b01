/*
 * Saves the suspended state of ClockIcons.awaitFling: a pointer change, the pointer scope, a
 * gesture state and the last result. resume calls awaitFling again with this object so gesture
 * handling continues from where it stopped.
 */
package ui.selection;

import app.calendar.GestureState;

public final class FlingContinuation extends continuations.Continuation {

    public int stateBits;

    public pointer.PointerChange offset;

    public pointer.PointerScope layout;

    public GestureState textLayout;
    public Object result;

    public FlingContinuation(kotlin.coroutines.Continuation action) {
        super(action);
    }

    @Override
    public final Object resume(Object result) {
        this.result = result;
        // Flag that the suspended call is being resumed
        this.stateBits |= Integer.MIN_VALUE;
        return gestures.ClockIcons.awaitFling(null, null, null, this);
    }
}
