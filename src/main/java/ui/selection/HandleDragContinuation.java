/*
 * Saves the suspended state of ClockIcons.awaitHandleDrag: the last delta holder, a time in
 * milliseconds, a gesture state and the pointer scope. resume calls awaitHandleDrag again with
 * this object so the drag continues from its saved point.
 */
package ui.selection;

import app.calendar.GestureState;

public final class HandleDragContinuation extends continuations.Continuation {

    public int stateBits;

    public intrinsics.ValueHolder lastDelta;

    public long timeMillis;

    public GestureState density;

    public pointer.PointerScope layout;
    public Object result;

    public HandleDragContinuation(kotlin.coroutines.Continuation action) {
        super(action);
    }

    @Override
    public final Object resume(Object result) {
        this.result = result;
        // Flag that the suspended call is being resumed
        this.stateBits |= Integer.MIN_VALUE;
        return gestures.ClockIcons.awaitHandleDrag(null, null, null, 0, this);
    }
}
