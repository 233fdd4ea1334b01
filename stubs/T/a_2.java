// Stand-in for the placement lambda a layout{} measure block builds (R8 name T.a_2): place the
// placeable at (x, y). Never run: the stand-in does not lay out.
package T;

public final class a_2 {
    public final int a;
    public final int b;
    public final K0.h0_2 c;

    public a_2(int x, int y, K0.h0_2 placeable) {
        this.a = x;
        this.b = y;
        this.c = placeable;
    }
}
