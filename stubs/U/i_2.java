// Stand-in for Compose material ripple's delegating node (R8 U.i_2): S0 delegates a node.
package U;

public class i_2 {
    public Object S0(Object node) { return node; }
}
