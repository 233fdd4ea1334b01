// Stand-in for androidx.compose.ui.Modifier.Node (R8 name m0.n_2), as the project's copies use it:
// d its node (itself unless delegated), f kindSet, g aggregateChildKindSet, h parent, i child,
// q isAttached; K0 onAttach, L0 onDetach. The stand-in never attaches modifier nodes.
package m0;

public abstract class n_2 implements M0.h_2 {
    public n_2 d = this;
    public int f;
    public int g;
    public n_2 h;
    public n_2 i;
    public boolean q;

    public void K0() {
    }

    public void L0() {
    }
}
