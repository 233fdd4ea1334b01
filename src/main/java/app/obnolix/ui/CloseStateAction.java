/*
 * Lets one action type serve several close buttons by bundling a state with a kind; each call to b
 * writes the chosen value and returns Unit.
 */
package app.obnolix.ui;

/** Closes what a state holds open: kind 7 clears the place being renamed, other kinds set false. */
public final class CloseStateAction implements e3.a_2 {
    public final runtime.ValueState state;
    public final int kind;

    public CloseStateAction(runtime.ValueState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.state.setValue(this.kind == 7 ? null : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
