// Stand-in for Compose ui.graphics.vector.PathNode.RelativeArcTo (R8 z0.r_2).
package z0;

/**
 * Unlike Compose's RelativeArcTo data class, this stub compares by identity and has no PathNode
 * supertype.
 */
public final class r_2 {
    public final float rx, ry, theta, dx, dy;
    public final boolean largeArc, sweep;

    public r_2(float rx, float ry, float theta, boolean largeArc, boolean sweep, float dx, float dy) {
        this.rx = rx; this.ry = ry; this.theta = theta; this.largeArc = largeArc; this.sweep = sweep;
        this.dx = dx; this.dy = dy;
    }
}
