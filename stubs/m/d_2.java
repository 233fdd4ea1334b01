// Stand-in for Compose animation.core AnimatableKt + AnimationSpecKt (R8-merged as m.d_2).
package m;

public final class d_2 {
    private d_2() {}

    /** Animatable(initialValue). */
    public static c_2 a(float initialValue) { return new c_2(initialValue); }

    /** spring$default(dampingRatio, stiffness, visibilityThreshold, mask). */
    public static q0_2 s(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        // visibilityThreshold is dropped here, while Compose's SpringSpec keeps it.
        return new q0_2((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness);
    }
}
