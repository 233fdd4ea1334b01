// Stand-in for Compose ui.graphics.Color under its readable name; the same class as t0.r_2.
package graphics;

public class Color extends t0.r_2 {
    public static final long Black = t0.r_2.b;
    public static final long UNSPECIFIED = t0.r_2.g;

    public Color(long value) { super(value); }
}
