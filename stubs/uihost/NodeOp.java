// Stand-in (Compose UI stand-in core) for ComposeUiNode's Constructor and property setters under
// every name (M0.f_2, node.NodeFactory, app.layout.ComposeNodeKeys): one object per operation.
// PROPS sets what a library composable records on its node (see Emit).
package uihost;

public final class NodeOp implements M0.e_2, M0.d_2, M0.c_2, node.NodeConstructor, node.NodeSetter,
        node.NodeCallback, app.layout.ComposeNodeSetter {
    public static final NodeOp CONSTRUCTOR = new NodeOp(0);
    public static final NodeOp MEASURE_POLICY = new NodeOp(1);
    public static final NodeOp LOCALS = new NodeOp(2);
    public static final NodeOp KEY_HASH = new NodeOp(3);
    public static final NodeOp APPLY_KEY_HASH = new NodeOp(4);
    public static final NodeOp MODIFIER = new NodeOp(5);
    public static final NodeOp PROPS = new NodeOp(6);

    private final int op;

    private NodeOp(int op) {
        this.op = op;
    }

    /** Constructor: a new node. */
    @Override
    public Object b() {
        return new UiNode();
    }

    /** Callbacks on a node: nothing to do without measuring. */
    @Override
    public Object i(Object node) {
        return kotlin.Unit.INSTANCE;
    }

    /** Setter: stores the value on the node. */
    @Override
    public Object h(Object target, Object value) {
        UiNode node = (UiNode) target;
        switch (op) {
            case 1:
                node.policy = value;
                break;
            case 5:
                node.modifier = Mod.of(value);
                break;
            case 6:
                ((Emit.Props) value).applyTo(node);
                break;
            // Locals and key hashes are dropped here, while Compose's setters store them on the
            // node.
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
