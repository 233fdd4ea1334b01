// Stand-in for androidx.compose.ui.node.LayoutNode under the project's name: its lookahead scope
// and owner (the project's copies read only these).
package app.layout;

public class TreeNode {
    public Object lookaheadScope;
    public Object owner;
}
