// Stand-in for androidx.compose.ui.node.LayoutNode (R8 name M0.H_2): T orders nodes for drawing
// (the stand-in has no z-order or placement, so every pair ranks equal); H its modifier node chain;
// u() its parent.
package M0;

import java.util.Comparator;

public class H_2 {
    public static final Comparator<Object> T = (a, b) -> 0;

    public final f0_2 H = new f0_2();
    public H_2 parent;

    public H_2 u() {
        return parent;
    }
}
