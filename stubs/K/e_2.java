// Stand-in for foundation.text.contextmenu's TextContextMenuDataProvider (R8 name K.e_2): K
// position, n contentBounds, w0 data.
package K;

public interface e_2 {
    long K(K0.v_2 coordinates);

    s0.d_2 n(K0.v_2 coordinates);

    G.c_2 w0();
}
