// Stand-in for foundation.text's cursor drawWithContent block under the package the project's copy
// names: draws the blinking cursor over the content. Draw blocks are not run here (nothing is
// drawn), so it only keeps what it would draw with.
package app.calendar;

public final class GestureHandler implements e3.c_2 {
    public final M.p_2 cursorState;
    public final c1.o_2 offsetMapping;
    public final c1.u_2 value;
    public final ItemState state;
    public final t0.P brush;

    public GestureHandler(M.p_2 cursorState, c1.o_2 offsetMapping, c1.u_2 value, ItemState state, t0.P brush,
            int kind) {
        // The kind argument is dropped.
        this.cursorState = cursorState;
        this.offsetMapping = offsetMapping;
        this.value = value;
        this.state = state;
        this.brush = brush;
    }

    @Override
    public Object i(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
