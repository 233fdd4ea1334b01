// Stand-in for foundation.text.contextmenu's bounds provider (R8 D.O_2): i(coordinates) gives the
// menu's bounds (s0.d_2) or null.
package D;

public interface O_2 extends e3.c_2 {
}
