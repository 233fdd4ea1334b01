// Stand-in for the reader lambda of Compose foundation's magnifier: reads the animation state's value.
package text;

public final class AnimatedOffsetReader implements kotlin.jvm.functions.Function0<Object> {
    private final runtime.ObservableState<?> state;

    public AnimatedOffsetReader(runtime.ObservableState<?> state, int kind) { this.state = state; }

    @Override public Object invoke() { return state.getValue(); }
}
