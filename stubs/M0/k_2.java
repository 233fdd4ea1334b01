// Stand-in for androidx.compose.ui.node's TraversableNodeKt / DelegatableNodeKt helpers (R8 name
// M0.k_2), as the project's copies call them. B = traverseDescendants(node, key, visitor): visits the
// node's delegates and children with that traverse key while the visitor returns true. The stand-in
// never attaches modifier nodes to a layout, so the require* helpers (x coordinator, y layout node,
// z owner) fail as they do for an unattached node, and the invalidations (m draw, o layer, p
// measurement) have nothing to invalidate. h = currentValueOf(local): its default here. e pops a stack.
package M0;

public final class k_2 {
    private k_2() {
    }

    public static k0_2 x(i_2 node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    public static H_2 y(i_2 node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    public static N0.u_2 z(i_2 node) {
        throw new IllegalStateException("This node does not have an owner.");
    }

    public static void m(i_2 node) {
    }

    public static void o(i_2 node) {
    }

    public static void p(i_2 node) {
    }

    public static Object h(i_2 node, runtime.ProvidableCompositionLocal local) {
        return local.defaultValue();
    }

    /** Pops the last node of a MutableVector stack (null when there is none). */
    public static m0.n_2 e(X.e_2 stack) {
        if (stack == null || stack.c == 0) {
            return null;
        }
        m0.n_2 last = (m0.n_2) stack.a[--stack.c];
        stack.a[stack.c] = null;
        return last;
    }

    /**
     * Unlike Compose, which walks the descendant layout nodes' chains, this walks only the nodes
     * linked after this one through i, and stops when the visitor returns false.
     */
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
