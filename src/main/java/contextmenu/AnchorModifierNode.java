/*
 * A node that stores each coordinates value passed to n0 in layoutCoordinates, which starts out
 * empty. AnchorPositionProvider reads that value to place the menu.
 */
package contextmenu;

import D.O0;

import G0.G_2;
import G0.N_2;

import M0.h_2;
import M0.j_2;
import M0.k0_2;
import M0.n_2;

import O.a0_2;

import W.i0_2;

public final class AnchorModifierNode extends j_2 implements h_2, n_2 {
    public a0_2 menuState;
    public final i0_2 layoutCoordinates = new i0_2(null, W.c_2.g);

    public AnchorModifierNode(a0_2 state) {
        this.menuState = state;
        O0 o0 = new O0(1, this);
        G0.n_2 defaultNode = G_2.a;
        S0(new N_2(null, null, o0));
    }

    @Override
    public final void n0(k0_2 coordinates) {
        this.layoutCoordinates.setValue(coordinates);
    }
}
