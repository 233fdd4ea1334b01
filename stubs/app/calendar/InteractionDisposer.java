// Stand-in for foundation's clickable DisposableEffect body (R8-merged under this app package):
// when the interaction source changes or the node leaves, the pending press is dropped.
package app.calendar;

public final class InteractionDisposer implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final runtime.MutableState<Object> press;
    public final interaction.InteractionSource source;

    @SuppressWarnings("unchecked")
    public InteractionDisposer(int kind, runtime.MutableState<?> press, interaction.InteractionSource source) {
        this.kind = kind;
        this.press = (runtime.MutableState<Object>) press;
        this.source = source;
    }

    @Override
    public Object invoke(Object disposableEffectScope) {
        // Clears the press but emits no cancel interaction, which Compose's clickable sends first.
        return (Runnable) () -> press.setValue(null);
    }
}
