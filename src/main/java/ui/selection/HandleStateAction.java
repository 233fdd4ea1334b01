/*
 * Zero-argument action over an offset animation, with behaviour chosen by kind. Kind 0 returns the
 * animation's current offset rewrapped. Every other kind clears the animation's active flag and
 * returns Unit.
 */
package ui.selection;

public final class HandleStateAction implements functions.Function0 {

    public final int kind;

    public final animation.OffsetAnimation state;

    public HandleStateAction(animation.OffsetAnimation state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                long value = ((geometry.PackedOffset) this.state.offsetState.getValue()).value;
                return new geometry.PackedOffset(value);
            case 1:
                this.state.active = false;
                break;
            default:
                this.state.active = false;
                break;
        }
        // Kind 0 returns before reaching this line.
        return kotlin.Unit.INSTANCE;
    }
}
