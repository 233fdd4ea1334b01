// Stand-in for the members of ComposeUiNode.Companion under a readable name (= M0.f_2).
package node;

import uihost.NodeOp;

/**
 * Gathers six NodeOp constants and a singleton as typed fields.
 */
public final class NodeFactory {
    public static final NodeFactory INSTANCE = new NodeFactory();
    public static final NodeConstructor constructor = NodeOp.CONSTRUCTOR;
    public static final NodeSetter setMeasurePolicy = NodeOp.MEASURE_POLICY;
    public static final NodeSetter setLocals = NodeOp.LOCALS;
    public static final NodeSetter setCompositeKeyHash = NodeOp.KEY_HASH;
    public static final NodeCallback updateHash = NodeOp.APPLY_KEY_HASH;
    public static final NodeSetter setModifier = NodeOp.MODIFIER;

    private NodeFactory() {
    }
}
