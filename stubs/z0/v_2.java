// Stand-in for Compose ui.graphics.vector.PathNode.RelativeMoveTo (R8 z0.v_2).
package z0;

public final class v_2 {
    public final float dx, dy;

    public v_2(float dx, float dy) { this.dx = dx; this.dy = dy; }
}
