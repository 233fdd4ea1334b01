/*
 * Draws a settings toggle for checked that reports each flip to onChange.
 */
package app.obnolix.ui;

/** The switch at the end of a toggle row: shows checked and hands a flip to onChange. */
public final class ToggleRowSwitch implements e3.e_2 {
    public final e3.c_2 onChange;
    public final boolean checked;

    public ToggleRowSwitch(e3.c_2 onChange, boolean checked) {
        this.onChange = onChange;
        this.checked = checked;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        W.H_2 composer = (W.H_2) obj;
        int changed = (Integer) obj2;
        // Flags of 2 give changed & 3 equal to 2, so S gets false; other low-bit values give true.
        // V replaces the body whenever S returns false.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // No modifier is passed, visible is false and the flags are 0.
            ObnolixScreens.showSettingsToggle(this.checked, this.onChange, null, false, composer, 0);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
