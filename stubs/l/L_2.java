// Stand-in for the expand/shrink size function of Compose animation (R8 l.L_2): (side, kind).
package l;

public final class L_2 {
    public final c_2 side;
    public final int kind;

    public L_2(c_2 side, int kind) {
        this.side = side;
        this.kind = kind;
    }
}
