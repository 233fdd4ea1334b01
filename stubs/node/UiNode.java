// Stand-in for androidx.compose.ui.node.ComposeUiNode under a readable name: only its Companion.
package node;

public final class UiNode {
    public static final M0.g_2 Companion = M0.g_2.a;

    private UiNode() {
    }
}
