/*
 * Emits a dialog's minutes field. It shows value as text and hands each edit to a MinutesField,
 * which writes the parsed minutes back into the same value.
 */
package app.obnolix.ui;

/** Dialog text content; kind 8 is the custom reminder dialog's minutes field. */
public final class MinutesFieldContent implements e3.e_2 {
    public final int kind;
    public final W.e0_2 value;

    public MinutesFieldContent(int kind, W.e0_2 value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        W.H_2 composer = (W.H_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // composer.P() is read first, and a new MinutesField is built and stored with k0 only
            // when it returns W.j_2.a, so later passes reuse the stored handler.
            Object onValueChange = composer.P();
            if (onValueChange == W.j_2.a) {
                onValueChange = new MinutesField(value);
                composer.k0(onValueChange);
            }
            // The text is rebuilt from value on every pass, so once MinutesField stores 0 for an
            // empty entry, the field shows "0".
            S.Z0_2.a(String.valueOf((int) value.h()), onValueChange, null, false, null, null, null, null, null, true, 0, 0, null, null, composer, 0);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
