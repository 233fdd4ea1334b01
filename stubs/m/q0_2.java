// Stand-in for Compose animation.core.SpringSpec (R8 m.q0_2): kept for its values, never run.
package m;

public final class q0_2 implements X_2 {
    public final float dampingRatio, stiffness;

    public q0_2(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
