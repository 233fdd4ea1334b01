// Stand-in for androidx.compose.ui.node.Owner (AndroidComposeView; R8 name N0.u_2): its graphics
// context. No owner exists here (modifier nodes are never attached).
package N0;

public interface u_2 {
    GraphicsContext getGraphicsContext();

    /** androidx.compose.ui.graphics.GraphicsContext: c = createGraphicsLayer. */
    interface GraphicsContext {
        w0.b_2 c();
    }
}
