// Stand-in for androidx.compose.ui.node.DelegatableNode (R8 name M0.i_2).
package M0;

public interface i_2 {
}
