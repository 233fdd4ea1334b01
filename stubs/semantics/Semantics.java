// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under a readable name: role, label
// (contentDescription; the same key as U0.t_2.a).
package semantics;

public final class Semantics {
    public static final SemanticsKey role = new SemanticsKey("role");
    public static final U0.w_2 label = U0.t_2.a;

    private Semantics() {
    }
}
