/*
 * Each call writes its argument, null included, into the held state and returns Unit; kind plays
 * no part in the result.
 */
package app.calendar;

/**
 * Sets a state to the value it is called with (the zman whose sheet opens, the settings tab to
 * show, a text typed). The kind only tells the call sites apart.
 */
public final class DismissAction implements e3.c_2 {
    public final W.Z_2 state;
    public final int kind;

    public DismissAction(W.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
