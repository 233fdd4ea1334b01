// Stand-in for the snapshot-flow block of foundation's text-input session (R8-merged under this
// app package): reads the state's current value.
package app.calendar;

public final class StateLambda implements kotlin.jvm.functions.Function0<Object> {
    public final runtime.MutableState<?> state;
    public final int kind;

    public StateLambda(runtime.MutableState<?> state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
