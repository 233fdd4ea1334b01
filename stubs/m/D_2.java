// Stand-in for Compose animation.core.VectorizedTweenSpec (R8 m.D_2): duration, delay, easing.
package m;

public final class D_2 {
    public final int durationMillis, delayMillis;
    public final x_2 easing;

    public D_2(int durationMillis, int delayMillis, x_2 easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
