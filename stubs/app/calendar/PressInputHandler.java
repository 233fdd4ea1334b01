// Stand-in for foundation's clickable pointer handler (R8-merged under this app package): it would
// track presses on the source and call the callbacks; this host feeds no pointer events, so the
// handler ends at once.
package app.calendar;

public final class PressInputHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final runtime.MutableState<?> press;
    public final interaction.InteractionSource source;
    public final Object callbacks;

    public PressInputHandler(kotlinx.coroutines.CoroutineScope scope, runtime.MutableState<?> press,
            interaction.InteractionSource source, Object callbacks) {
        this.scope = scope;
        this.press = press;
        this.source = source;
        this.callbacks = callbacks;
    }

    @Override
    public Object invoke(Object pointerInputScope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // Returns at once without waiting on pointer events, so no press is tracked and the
        // callbacks never run; clickable's real handler suspends awaiting press gestures.
        return kotlin.Unit.INSTANCE;
    }
}
