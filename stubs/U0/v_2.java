// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (R8 name U0.v_2): a = the
// delegated-property table (no members read), b(receiver, role) = role.
package U0;

public final class v_2 {
    public static final l3.d_2[] a = new l3.d_2[16];
    public static final w_2 ROLE = new w_2("role");

    private v_2() {
    }

    public static void b(x_2 receiver, int role) {
        receiver.a(ROLE, new i_2(role));
    }
}
