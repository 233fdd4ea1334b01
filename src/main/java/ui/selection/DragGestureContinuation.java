/*
 * Saves the suspended state of ClockIcons.awaitDrag, including the pointer scope. resume calls
 * awaitDrag again with this object to continue the wait.
 */
package ui.selection;

public final class DragGestureContinuation extends continuations.Continuation {

    public int stateBits;

    public pointer.PointerScope layout;
    public Object result;

    public DragGestureContinuation(kotlin.coroutines.Continuation action) {
        super(action);
    }

    @Override
    public final Object resume(Object result) {
        this.result = result;
        // Flag that the suspended call is being resumed
        this.stateBits |= Integer.MIN_VALUE;
        return gestures.ClockIcons.awaitDrag(null, this);
    }
}
