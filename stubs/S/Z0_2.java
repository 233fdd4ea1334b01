// Stand-in for Compose material3 OutlinedTextFieldKt (R8 S.Z0_2): a TextField node holding the
// value; typed text goes to onValueChange; the label is composed inside. `a` is a Dp constant.
package S;

import uihost.Emit;

public final class Z0_2 {
    public static final float a = 16f;

    private Z0_2() {}

    /**
     * OutlinedTextField(value, onValueChange, modifier, readOnly, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, singleLine, maxLines, minLines, keyboardOptions, colors, composer, changed).
     */
    public static void a(String value, Object onValueChange, Object modifier, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean singleLine, int maxLines,
            int minLines, Object keyboardOptions, Object colors, runtime.SlotComposer composer, int changed) {
        Emit.start(composer, "TextField", null, modifier, "text", value, "value", readOnly ? null : Emit.accept(onValueChange));
        // The placeholder slot is composed even when value is not empty, whereas OutlinedTextField
        // shows its placeholder only while the field is empty.
        for (Object slot : new Object[] {label, placeholder, leadingIcon, trailingIcon}) {
            if (slot != null) {
                runtime.Lambdas.invoke(slot, composer, 0);
            }
        }
        Emit.end(composer);
    }
}
