/*
 * Captures the switch's value at construction, so each b call sends the negation of that captured
 * value, not of any later state. After the value changes, a new instance is needed to flip it
 * again.
 */
package app.obnolix.ui;

/** A click that flips a switch (kind 1): hands the opposite of the current value to onChange. */
public final class FlipSwitchAction implements e3.a_2 {
    public final e3.c_2 onChange;
    public final boolean checked;
    public final int kind;

    public FlipSwitchAction(e3.c_2 onChange, boolean checked, int kind) {
        this.onChange = onChange;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.onChange.i(Boolean.valueOf(!this.checked));
        return kotlin.Unit.INSTANCE;
    }
}
