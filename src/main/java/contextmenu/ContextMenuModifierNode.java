/*
 * A node behind a context menu that links itself to its controller while attached and supplies the
 * menu's bounds and entries. n asks boundsProvider for fresh bounds and keeps the last good
 * answer. K takes d of those bounds, and w0 returns the entries held in menuData.
 */
package contextmenu;

import D.O_2;

import K0.v_2;

import O.b0_2;
import O.c0_2;

import W.p_2;
import W.x_2;

import kotlinx.coroutines.Job;

public final class ContextMenuModifierNode extends M0.j_2 implements M0.h_2, K.e_2 {
    public Job job;
    public j2.l_2 controller;
    public b0_2 config;
    public c0_2 options;
    public O_2 boundsProvider;
    public final x_2 menuData;
    public s0.d_2 lastBounds;

    public ContextMenuModifierNode(j2.l_2 controller, b0_2 config, c0_2 options, O_2 boundsProvider) {
        this.controller = controller;
        this.config = config;
        this.options = options;
        this.boundsProvider = boundsProvider;
        this.menuData = p_2.m(new app.actions.LazyActionSupplier(9, this));
        this.lastBounds = s0.d_2.e;
    }

    @Override
    public final long K(v_2 coordinates) {
        return n(coordinates).d();
    }

    /**
     * K0 and L0 set the controller's attach state and its node link together, linking this node on
     * attach and clearing the link on detach.
     */
    @Override
    public final void K0() {
        j2.l_2 controller = this.controller;
        controller.e = AttachState.Attached;
        controller.d = this;
    }

    @Override
    public final void L0() {
        j2.l_2 controller = this.controller;
        controller.e = AttachState.Detached;
        controller.d = null;
    }

    @Override
    public final s0.d_2 n(v_2 coordinates) {
        // When q is false or the provider returns null, the last stored bounds are returned. These
        // start as s0.d_2.e until a fetch succeeds.
        if (!this.q) {
            return this.lastBounds;
        }
        s0.d_2 bounds = (s0.d_2) this.boundsProvider.i(coordinates);
        if (bounds == null) {
            return this.lastBounds;
        }
        this.lastBounds = bounds;
        return bounds;
    }

    @Override
    public final G.c_2 w0() {
        return (G.c_2) this.menuData.getValue();
    }
}
