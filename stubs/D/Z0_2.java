// Stand-in for a Compose foundation value R8 named D.Z0_2 that pairs an Orientation with a float
// (built from a saved list [float, vertical]).
package D;

public final class Z0_2 {
    public final r.Y0_2 a;
    public final float b;

    public Z0_2(r.Y0_2 orientation, float value) {
        this.a = orientation;
        this.b = value;
    }
}
