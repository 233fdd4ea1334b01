// Stand-in for foundation.text.contextmenu's data collector (R8 name J.i_2): b = the menu data the
// node and its descendants contribute (none here: modifier nodes are never attached).
package J;

public final class i_2 {
    private i_2() {
    }

    public static G.c_2 b(m0.n_2 node) {
        return G.c_2.b;
    }
}
