// Stand-in for Compose UI's Modifier.Node behaviour interface (DelegatableNode) under the project's
// name: the hook its copies override.
package app.layout;

public interface NodeBehavior {
    default void onDetach() {
    }
}
