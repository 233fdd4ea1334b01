// Stand-in for Compose material3's ripple node (R8 S.a0_2): interaction source `t`, bounded `u`,
// radius `v`, the delegated ripple `C`; S0/T0 delegate and undelegate a node. Only the project's
// merged library lambda (never run by the stand-in) touches it.
package S;

public class a0_2 implements M0.i_2 {
    public Object t;
    public boolean u;
    public float v;
    public Object C;

    /**
     * S0 hands the node back without attaching it, and T0 does nothing, unlike DelegatingNode's
     * delegate and undelegate, which attach and detach the node.
     */
    public Object S0(Object node) { return node; }

    public void T0(Object node) {}
}
