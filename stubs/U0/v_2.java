// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (R8 name U0.v_2): b(receiver, role) = role.
package U0;

public final class v_2 {
    public static final w_2 ROLE = new w_2("role");

    private v_2() {
    }

    public static void b(x_2 receiver, int role) {
        receiver.a(ROLE, new i_2(role));
    }
}
