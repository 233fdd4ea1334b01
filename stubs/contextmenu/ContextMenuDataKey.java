// Stand-in for foundation.text.contextmenu's traverse key object, under the package the project's
// copy names: INSTANCE keys the context-menu data nodes.
package contextmenu;

public final class ContextMenuDataKey {
    public static final ContextMenuDataKey INSTANCE = new ContextMenuDataKey();

    private ContextMenuDataKey() {
    }
}
