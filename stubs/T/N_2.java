// Stand-in for a material3 holder (R8 T.N_2): two Dp tokens `d` and `e` (a range) and the mapping
// of a position (S.u2_2) to a horizontal Alignment.
package T;

public final class N_2 {
    public static final float d = 0f, e = 24f;

    private N_2() {}

    public static m0.e_2 d(S.u2_2 position) {
        switch (position) {
            case Start: return m0.b_2.p;
            case End: return m0.b_2.r;
            default: return m0.b_2.q;
        }
    }
}
