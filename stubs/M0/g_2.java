// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (R8 name M0.g_2), the object.
package M0;

public final class g_2 {
    public static final g_2 a = new g_2();
}
