// Stand-in for androidx.compose.ui.node.NodeChain (R8 name M0.f0_2) as the project's copies read it:
// g head, f tail; i = a state the chain's holder keeps.
package M0;

public class f0_2 {
    public m0.n_2 g;
    public m0.n_2 f;
    public Object i;
    /** As material3's anchored-drag state: e the current value's state, anchors (f()). */
    public Object e;
    public Anchors anchors;

    public Anchors f() { return anchors; }

    /** material3 DraggableAnchors: f = positionOf(value), a = closestAnchor(position). */
    public interface Anchors {
        float f(Object value);

        Object a(float position);
    }
}
