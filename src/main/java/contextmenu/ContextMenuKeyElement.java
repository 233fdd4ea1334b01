/*
 * Marks content as a context-menu data source. f builds a ContextMenuPopupNode that holds the
 * source and attaches, through S0, a ContextMenuRoot whose provider wraps that node. g replaces
 * only the source.
 */
package contextmenu;

import C.w_2;

import M0.b0_2;

import m0.n_2;

final class ContextMenuKeyElement extends b0_2 {
    public final I.l_2 dataSource;

    public ContextMenuKeyElement(I.l_2 source) {
        this.dataSource = source;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ContextMenuKeyElement) && this.dataSource == ((ContextMenuKeyElement) obj).dataSource;
    }

    @Override
    public final n_2 f() {
        ContextMenuPopupNode contextMenuPopupNode = new ContextMenuPopupNode();
        contextMenuPopupNode.dataSource = this.dataSource;
        w_2 provider = new w_2(4, contextMenuPopupNode);
        ContextMenuRoot contextMenuRoot = new ContextMenuRoot();
        contextMenuRoot.dataProvider = provider;
        contextMenuPopupNode.S0(contextMenuRoot);
        return contextMenuPopupNode;
    }

    /**
     * The root's provider was built around this same node object, so only the node's field needs
     * to change.
     */
    @Override
    public final void g(n_2 node) {
        ((ContextMenuPopupNode) node).dataSource = this.dataSource;
    }

    public final int hashCode() {
        return this.dataSource.hashCode();
    }
}
