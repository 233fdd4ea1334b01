// Stand-in for Compose ui.graphics.Color (boxed) under a third readable name (a kind of t0.r_2).
package graphics;

public class ColorValue extends t0.r_2 {
    public final long packed;

    public ColorValue(long packed) {
        super(packed);
        this.packed = packed;
    }
}
