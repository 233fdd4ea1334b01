// Stand-in for Compose UI's LayoutNodeKt.requireOwner under the project's name.
package app.layout;

public final class NodeOwners {
    private NodeOwners() {
    }

    public static Object requireOwner(TreeNode node) {
        if (node.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return node.owner;
    }
}
