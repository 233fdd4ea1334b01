// Stand-in for Compose ui.graphics.vector.PathBuilder (R8 f2.o_2): records the path nodes in order.
package f2;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Records each command in list a, but commands with no node class here become generic Node entries
 * tagged with an SVG-style letter, not the library's PathNode objects.
 */
public class o_2 {
    /** A path command with its arguments, for the commands that have no node class here. */
    public static final class Node {
        public final String op;
        public final float[] args;

        Node(String op, float... args) { this.op = op; this.args = args; }

        @Override public String toString() { return op + Arrays.toString(args); }
    }

    public final ArrayList<Object> a = new ArrayList<>(32);

    public o_2(int unused, boolean unused2) {}

    private o_2 add(Object node) { a.add(node); return this; }

    public o_2 d() { return add(z0.j_2.c); }
    public o_2 e(float x1, float y1, float x2, float y2, float x3, float y3) { return add(new z0.k_2(x1, y1, x2, y2, x3, y3)); }
    public o_2 f(float x1, float y1, float x2, float y2, float x3, float y3) { return add(new Node("c", x1, y1, x2, y2, x3, y3)); }
    public o_2 g(float x) { return add(new Node("H", x)); }
    public o_2 h(float dx) { return add(new Node("h", dx)); }
    public o_2 i(float x, float y) { return add(new Node("L", x, y)); }
    public o_2 j(float dx, float dy) { return add(new Node("l", dx, dy)); }
    public o_2 k(float x, float y) { return add(new z0.n_2(x, y)); }
    public o_2 l(float x1, float y1, float x2, float y2) { return add(new Node("Q", x1, y1, x2, y2)); }
    public o_2 m(float x1, float y1, float x2, float y2) { return add(new Node("S", x1, y1, x2, y2)); }
    public o_2 n(float x1, float y1, float x2, float y2) { return add(new Node("s", x1, y1, x2, y2)); }
    public o_2 q(float y) { return add(new Node("V", y)); }
    public o_2 r(float dy) { return add(new Node("v", dy)); }
}
