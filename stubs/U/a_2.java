// Stand-in for Compose material ripple's node (R8 U.a_2): interaction source, bounded, radius,
// color and alpha producers; the stand-in draws no ripple.
package U;

public class a_2 implements M0.i_2 {
    public final Object interactionSource, color, alpha;
    public final boolean bounded;
    public final float radius;

    public a_2(Object interactionSource, boolean bounded, float radius, Object color, Object alpha) {
        this.interactionSource = interactionSource;
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
        this.alpha = alpha;
    }
}
