/*
 * Zero-argument function that reads an observable state in one of two ways, chosen by kind. Kind 0
 * treats the value as a packed offset and returns it rewrapped. Any other kind returns it as a
 * float.
 */
package ui.selection;

import runtime.ObservableState;

public final class FloatStateAction implements functions.Function0 {

    public final int kind;

    public final ObservableState state;

    public FloatStateAction(ObservableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                animation.Vector2 unspecified = TextSelectionDefaults.UnspecifiedSize;
                long value = ((geometry.PackedOffset) this.state.getValue()).value;
                return new geometry.PackedOffset(value);
            default:
                // The state value must be a Number here, or the cast throws ClassCastException.
                return ((Number) this.state.getValue()).floatValue();
        }
    }
}
