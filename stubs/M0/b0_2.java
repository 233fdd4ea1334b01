// Stand-in for androidx.compose.ui.node.ModifierNodeElement (R8 name M0.b0_2): a modifier element
// that creates (f) and updates (g) its Modifier.Node. The stand-in keeps it in the modifier chain
// and never creates the node (nothing is attached without layout).
package M0;

public abstract class b0_2 extends uihost.Mod {
    protected b0_2() {
        super("nodeElement", null);
    }

    public abstract m0.n_2 f();

    public abstract void g(m0.n_2 node);
}
