// Stand-in for Compose animation.core.AnimationVector2D under a readable name.
package animation;

public class Vector2 {
    public final float v1, v2;

    public Vector2(float v1, float v2) {
        this.v1 = v1;
        this.v2 = v2;
    }
}
