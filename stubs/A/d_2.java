// Stand-in for androidx.compose.foundation.selection.SelectableKt (R8 name A.d_2): a = selectable(
// selected, interactionSource, indication, enabled, role, onClick); the reader clicks it.
package A;

public final class d_2 {
    private d_2() {
    }

    public static m0.o_2 a(m0.o_2 mod, boolean selected, t.k_2 interactionSource, Object indication,
            boolean enabled, U0.i_2 role, e3.a_2 onClick) {
        // Unlike Compose's selectable, ignores interactionSource, indication and role.
        return uihost.Mod.with(mod, "selectable", enabled ? uihost.Emit.run(onClick) : null, selected);
    }
}
