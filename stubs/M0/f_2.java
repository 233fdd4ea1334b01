// Stand-in for the members of androidx.compose.ui.node.ComposeUiNode.Companion (R8 name M0.f_2):
// the node constructor and setters. As fields: b Constructor, f SetMeasurePolicy,
// e SetResolvedCompositionLocals, g SetCompositeKeyHash, h the key-hash apply callback,
// d SetModifier. As methods (CalendarComposables): b() Constructor, d() SetMeasurePolicy,
// f() locals, c() SetCompositeKeyHash, a() apply callback, e() SetModifier.
package M0;

import uihost.NodeOp;

public final class f_2 {
    public static final NodeOp b = NodeOp.CONSTRUCTOR;
    public static final NodeOp f = NodeOp.MEASURE_POLICY;
    public static final NodeOp e = NodeOp.LOCALS;
    public static final NodeOp g = NodeOp.KEY_HASH;
    public static final NodeOp h = NodeOp.APPLY_KEY_HASH;
    public static final NodeOp d = NodeOp.MODIFIER;

    public static NodeOp a() {
        return NodeOp.APPLY_KEY_HASH;
    }

    public static NodeOp b() {
        return NodeOp.CONSTRUCTOR;
    }

    public static NodeOp c() {
        return NodeOp.KEY_HASH;
    }

    public static NodeOp d() {
        return NodeOp.MEASURE_POLICY;
    }

    public static NodeOp e() {
        return NodeOp.MODIFIER;
    }

    public static NodeOp f() {
        return NodeOp.LOCALS;
    }
}
