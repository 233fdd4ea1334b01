// Stand-in for Compose animation SingleValueAnimationKt (R8 l.Z_2): animateColorAsState gives a
// State that holds the target color (no animation runs here).
package l;

public final class Z_2 {
    /** A State that is its target. */
    public static final class Target implements W.T0_2 {
        private final Object value;

        public Target(Object value) { this.value = value; }

        @Override public Object getValue() { return value; }
    }

    private Z_2() {}

    /** animateColorAsState(target, spec, label, composer, changed, mask). */
    public static W.T0_2 a(long target, Object spec, String label, runtime.SlotComposer composer, int changed, int mask) {
        return new Target(new t0.r_2(target));
    }
}
