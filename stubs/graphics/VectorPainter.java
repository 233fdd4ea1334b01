// Stand-in for Compose ui.graphics.SolidColor under the readable name the app gives it (same class as t0.P).
package graphics;

public class VectorPainter extends t0.P {
    public VectorPainter(long color) { super(color); }
}
