// Stand-in for the holder of material3's standard MotionScheme (R8 S.P0): `a` the scheme (= S.O0.a).
package S;

public final class P0 {
    public static final O0 a = O0.a;

    private P0() {}
}
