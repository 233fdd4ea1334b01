// Stand-in for Compose animate*AsState for a Dp target (R8 m.g_2): the state holds the target.
package m;

public final class g_2 {
    private g_2() {}

    /** animateDpAsState(target, spec, composer, changed, mask). */
    public static W.T0_2 a(float target, Object spec, runtime.SlotComposer composer, int changed, int mask) {
        // The spec is ignored, and the state holds the target at once, while Compose animates it
        // toward the target.
        return new l.Z_2.Target(new j1.f_2(target));
    }
}
