// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the project's name (= M0.g_2).
package app.layout;

public final class ComposeNodeFactory {
    public static final ComposeNodeFactory INSTANCE = new ComposeNodeFactory();

    private ComposeNodeFactory() {
    }
}
