// Stand-in for the members of ComposeUiNode.Companion under the project's name (= M0.f_2).
package app.layout;

import uihost.NodeOp;

public final class ComposeNodeKeys {
    public static final ComposeNodeSetter factory = NodeOp.CONSTRUCTOR;
    public static final ComposeNodeSetter setMeasurePolicy = NodeOp.MEASURE_POLICY;
    public static final ComposeNodeSetter setCompositionLocals = NodeOp.LOCALS;
    public static final ComposeNodeSetter setCompositeKeyHash = NodeOp.KEY_HASH;
    public static final ComposeNodeSetter applyCompositeKeyHash = NodeOp.APPLY_KEY_HASH;
    public static final ComposeNodeSetter setModifier = NodeOp.MODIFIER;

    private ComposeNodeKeys() {
    }
}
