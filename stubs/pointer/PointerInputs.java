// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under a readable
// name: pointerInput(modifier, key, handler). This host feeds no pointer events, so the modifier
// is returned as it is.
package pointer;

public final class PointerInputs {
    private PointerInputs() {
    }

    public static m0.o_2 pointerInput(m0.o_2 modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return modifier;
    }
}
