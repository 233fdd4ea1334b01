// Stand-in for androidx.compose.ui.node.GlobalPositionAwareModifierNode (R8 name M0.n_2).
package M0;

public interface n_2 extends i_2 {
    void n0(k0_2 coordinates);
}
