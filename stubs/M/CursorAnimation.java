// Stand-in for the cursor blink coroutine of foundation's TextFieldCursor (the suspend lambda that
// runs CursorAnimationState.snapToVisibleAndAnimate, R8-merged into app.calendar.PrefetchContinuation's
// name): the stand-in draws no cursor, so the cursor stays visible and the effect ends at once.
package M;

public final class CursorAnimation implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final p_2 state;

    public CursorAnimation(p_2 state, Object continuation) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.b = 1f;
        return kotlin.Unit.INSTANCE;
    }
}
