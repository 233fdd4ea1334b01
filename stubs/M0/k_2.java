// Stand-in for androidx.compose.ui.node's TraversableNodeKt / DelegatableNodeKt helpers (R8 name
// M0.k_2), as the project's copies call them. B = traverseDescendants(node, key, visitor): visits the
// node's delegates and children with that traverse key while the visitor returns true.
package M0;

public final class k_2 {
    private k_2() {
    }

    public static void B(i_2 node, Object key, Object visitor) {
        if (!(node instanceof m0.n_2)) {
            return;
        }
        for (m0.n_2 n = ((m0.n_2) node).i; n != null; n = n.i) {
            if (n instanceof H0_2 && key.equals(((H0_2) n).w())
                    && Boolean.FALSE.equals(runtime.Lambdas.invoke(visitor, n))) {
                return;
            }
        }
    }
}
