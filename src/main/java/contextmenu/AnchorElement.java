/*
 * Ties a context-menu anchor to one menu state: f creates an AnchorModifierNode for that state,
 * and g points an existing node at the current state instead of creating a new one.
 */
package contextmenu;

import M0.b0_2;

import O.a0_2;

import m0.n_2;

final class AnchorElement extends b0_2 {
    public final a0_2 menuState;

    public AnchorElement(a0_2 state) {
        this.menuState = state;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality uses the identity of the state, so equal elements always share the object that
        // hashCode reads.
        return (obj instanceof AnchorElement) && this.menuState == ((AnchorElement) obj).menuState;
    }

    @Override
    public final n_2 f() {
        return new AnchorModifierNode(this.menuState);
    }

    @Override
    public final void g(n_2 node) {
        ((AnchorModifierNode) node).menuState = this.menuState;
    }

    public final int hashCode() {
        return this.menuState.hashCode();
    }
}
