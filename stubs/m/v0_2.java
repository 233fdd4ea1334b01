// Stand-in for Compose animation.core.VectorizedDurationBasedAnimationSpec (R8 m.v0_2): value and
// velocity at a play time, delay and duration (the stand-in never animates).
package m;

public interface v0_2 {
    r_2 d(long playTimeNanos, r_2 initialValue, r_2 targetValue, r_2 initialVelocity);

    r_2 f(long playTimeNanos, r_2 initialValue, r_2 targetValue, r_2 initialVelocity);

    int g();

    int q();
}
