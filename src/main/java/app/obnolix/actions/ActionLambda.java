/*
 * Each b call hands the stored value to callback.i and returns Unit, discarding what i returns;
 * kind does not change the behaviour.
 */
package app.obnolix.actions;

/**
 * A click that hands a fixed value to a callback: kind 8 a calendar day to onDateClick, kind 14 a
 * LocationMode to the settings listener (the Exact/Area chooser).
 */
public final class ActionLambda implements e3.a_2 {
    public final int kind;
    public final e3.c_2 callback;
    public final Object value;

    public ActionLambda(int kind, e3.c_2 callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object b() {
        callback.i(value);
        return kotlin.Unit.INSTANCE;
    }
}
