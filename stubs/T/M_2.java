// Stand-in for a material3 state (R8 T.M_2) whose b() is a fraction (0..1) between two Dp tokens.
package T;

public class M_2 {
    public float fraction;

    public float b() { return fraction; }
}
