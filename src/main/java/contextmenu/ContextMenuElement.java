/*
 * Carries a context menu's controller, config, options and bounds provider. f builds a
 * ContextMenuModifierNode from them, and g moves an existing node onto the current four values.
 * Elements compare and hash by these four references, so a new element holding the same objects
 * counts as unchanged.
 */
package contextmenu;

import D.O_2;

import M0.b0_2;

import O.c0_2;

import m0.n_2;

final class ContextMenuElement extends b0_2 {
    public final j2.l_2 controller;
    public final O.b0_2 config;
    public final c0_2 options;
    public final O_2 boundsProvider;

    public ContextMenuElement(j2.l_2 controller, O.b0_2 config, c0_2 options, O_2 boundsProvider) {
        this.controller = controller;
        this.config = config;
        this.options = options;
        this.boundsProvider = boundsProvider;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ContextMenuElement)) {
            return false;
        }
        ContextMenuElement other = (ContextMenuElement) obj;
        return this.controller == other.controller && this.config == other.config
                && this.options == other.options && this.boundsProvider == other.boundsProvider;
    }

    @Override
    public final n_2 f() {
        return new ContextMenuModifierNode(this.controller, this.config, this.options, this.boundsProvider);
    }

    @Override
    public final void g(n_2 node) {
        ContextMenuModifierNode contextMenuModifierNode = (ContextMenuModifierNode) node;
        // The old controller is unlinked first, so it no longer points at the node once the new
        // controller takes it. The new controller's attach state comes straight from the node's q
        // flag rather than waiting for K0 or L0.
        contextMenuModifierNode.controller.d = null;
        j2.l_2 controller = this.controller;
        contextMenuModifierNode.controller = controller;
        controller.d = contextMenuModifierNode;
        controller.e = contextMenuModifierNode.q ? AttachState.Attached : AttachState.Detached;
        contextMenuModifierNode.config = this.config;
        contextMenuModifierNode.options = this.options;
        contextMenuModifierNode.boundsProvider = this.boundsProvider;
    }

    public final int hashCode() {
        // The hash is ((controller*31 + config)*31 + options)*31 + boundsProvider, where each term
        // is that field's hashCode.
        int hash = this.controller.hashCode() * 31;
        int hash1 = (this.config.hashCode() + hash) * 31;
        int hash2 = (this.options.hashCode() + hash1) * 31;
        return this.boundsProvider.hashCode() + hash2;
    }
}
