/*
 * A node whose w returns ContextMenuDataKey.INSTANCE. ContextMenuKeyElement fills in its provider.
 */
package contextmenu;

import C.w_2;

import M0.H0_2;

import m0.n_2;

public final class ContextMenuRoot extends n_2 implements H0_2 {
    public w_2 dataProvider;

    @Override
    public final Object w() {
        return ContextMenuDataKey.INSTANCE;
    }
}
