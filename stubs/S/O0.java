// Stand-in for Compose material3.MotionScheme (R8 S.O0; `a` the standard scheme): the animation
// specs components read (a/d/e), all springs, never run by the stand-in.
package S;

public class O0 {
    public static final O0 a = new O0();

    /** defaultSpatialSpec. */
    public m.X_2 a() { return m.d_2.s(0.9f, 700f, null, 4); }

    /** fastSpatialSpec. */
    public m.X_2 d() { return m.d_2.s(0.9f, 1400f, null, 4); }

    /** defaultEffectsSpec. */
    public m.X_2 e() { return m.d_2.s(1f, 1600f, null, 4); }
}
