// Stand-in for Compose ui.graphics.vector.PathNode.MoveTo (R8 z0.n_2).
package z0;

public final class n_2 {
    public final float x, y;

    public n_2(float x, float y) { this.x = x; this.y = y; }
}
