/*
 * Saves the suspended state of ClockIcons.awaitScroll: an object reference holding an offset, the
 * pointer scope, a handle layout and the last result. resume calls awaitScroll again with this
 * object to continue.
 */
package ui.selection;

import kotlin.jvm.internal.Ref;

public final class ScrollContinuation extends continuations.Continuation {

    public int stateBits;

    public Ref.ObjectRef offsetRef;

    public pointer.PointerScope layout;

    public handles.HandleLayout handle;
    public Object result;

    public ScrollContinuation(kotlin.coroutines.Continuation action) {
        super(action);
    }

    @Override
    public final Object resume(Object result) {
        this.result = result;
        // Flag that the suspended call is being resumed
        this.stateBits |= Integer.MIN_VALUE;
        return gestures.ClockIcons.awaitScroll(null, null, null, null, this);
    }
}
