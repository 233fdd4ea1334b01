// Stand-in for Compose animation.core.AnimationVector2D (R8 m.o_2): two floats.
package m;

public final class o_2 {
    public final float a, b;

    public o_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
