// Stand-in for androidx.compose.ui.node.DelegatingNode (R8 name M0.j_2): s = the first delegate;
// S0(node) adds a delegate.
package M0;

public abstract class j_2 extends m0.n_2 {
    public m0.n_2 s;

    /**
     * Unlike Compose, this only links the delegate: it does no attach and no check against
     * delegating a node twice.
     */
    public final m0.n_2 S0(m0.n_2 delegate) {
        delegate.d = this;
        delegate.i = s;
        s = delegate;
        return delegate;
    }
}
