// Stand-in for androidx.compose.ui.semantics.CoreSemanticsModifierNode (R8 name T.C_2): s =
// mergeDescendants-like flag, r = the properties block run against a SemanticsPropertyReceiver.
package T;

public class C_2 extends m0.n_2 {
    public boolean s;
    public e3.c_2 r;

    public C_2(boolean s, e3.c_2 r) {
        this.s = s;
        this.r = r;
    }
}
