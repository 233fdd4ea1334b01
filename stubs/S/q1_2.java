// Stand-in for Compose material3 RadioButtonKt (R8 S.q1_2): a Radio node that clicks onClick.
package S;

public final class q1_2 {
    private q1_2() {}

    /** RadioButton(selected, onClick, modifier, enabled, colors, composer, changed). */
    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors,
            runtime.SlotComposer composer, int changed) {
        // The enabled argument is ignored and the click is recorded even when it is false, unlike
        // RadioButton, which is then not clickable.
        uihost.Emit.leaf(composer, "Radio", modifier, "selected", selected, "click", uihost.Emit.run(onClick));
    }
}
