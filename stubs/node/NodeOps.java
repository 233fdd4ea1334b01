// Stand-in for the members of ComposeUiNode.Companion under a third readable name (= M0.f_2): the
// node constructor, its setters and the key-hash callback.
package node;

import uihost.NodeOp;

public final class NodeOps {
    public static final NodeOp create = NodeOp.CONSTRUCTOR;
    public static final NodeOp setMeasurePolicy = NodeOp.MEASURE_POLICY;
    public static final NodeOp setLocalMap = NodeOp.LOCALS;
    public static final NodeOp setKeyHash = NodeOp.KEY_HASH;
    public static final NodeOp keyHashCheck = NodeOp.APPLY_KEY_HASH;
    public static final NodeOp setModifier = NodeOp.MODIFIER;

    private NodeOps() {
    }
}
