// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (R8 name U0.t_2): the keys the
// app sets (a ContentDescription, b StateDescription, d Text-like description, e, j, k, u, B, K).
package U0;

public final class t_2 {
    public static final w_2 a = new w_2("contentDescription");
    public static final w_2 b = new w_2("stateDescription");
    public static final w_2 d = new w_2("text");
    public static final w_2 e = new w_2("isTraversalGroup");
    public static final w_2 j = new w_2("heading");
    public static final w_2 k = new w_2("progressRange");
    public static final w_2 u = new w_2("traversalIndex");
    public static final w_2 B = new w_2("invisibleToUser");
    public static final w_2 K = new w_2("toggleableState");

    private t_2() {
    }
}
