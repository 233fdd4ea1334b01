// Stand-in for androidx.compose.ui.node.TraversableNode (R8 name M0.H0_2): w = traverseKey.
package M0;

public interface H0_2 extends i_2 {
    Object w();
}
