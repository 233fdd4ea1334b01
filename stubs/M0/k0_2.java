// Stand-in for androidx.compose.ui.node.NodeCoordinator (R8 name M0.k0_2), a LayoutCoordinates.
package M0;

public abstract class k0_2 implements K0.v_2 {
}
