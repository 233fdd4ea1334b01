// Stand-in for a foundation gesture node (R8 name o.g0_2, e.g. the clickable's pointer node): r = the
// node handling its pointer input.
package o;

public class g0_2 extends M0.j_2 implements M0.H0_2 {
    public M0.j_2 r;

    @Override
    public Object w() {
        return "GestureNode";
    }
}
