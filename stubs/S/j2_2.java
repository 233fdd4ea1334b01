// Stand-in for a material3 slider-like state (R8 S.j2_2): value holder `b`, boolean state `l`.
package S;

public class j2_2 {
    /** The value holder: h() the current fraction. */
    public static final class Value {
        public float value;

        public float h() { return value; }
    }

    public final Value b = new Value();
    public final W.T0_2 l;

    public j2_2(W.T0_2 l) { this.l = l; }
}
