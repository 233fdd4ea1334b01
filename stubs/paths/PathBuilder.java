// Stand-in for Compose ui.graphics.vector.PathBuilder under its readable name (same class as f2.o_2).
package paths;

import java.util.ArrayList;

/**
 * Each method hands its arguments to one inherited method and returns this for chaining; nodes
 * aliases inherited list a.
 */
public class PathBuilder extends f2.o_2 {
    public final ArrayList<Object> nodes = a;

    public PathBuilder(int unused, boolean unused2) { super(unused, unused2); }

    public PathBuilder close() { d(); return this; }
    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { e(x1, y1, x2, y2, x3, y3); return this; }
    public PathBuilder curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { f(x1, y1, x2, y2, x3, y3); return this; }
    public PathBuilder horizontalLineTo(float x) { g(x); return this; }
    public PathBuilder horizontalLineToRelative(float dx) { h(dx); return this; }
    public PathBuilder lineTo(float x, float y) { i(x, y); return this; }
    public PathBuilder lineToRelative(float dx, float dy) { j(dx, dy); return this; }
    public PathBuilder moveTo(float x, float y) { k(x, y); return this; }
    public PathBuilder reflectiveCurveToRelative(float x1, float y1, float x2, float y2) { n(x1, y1, x2, y2); return this; }
    public PathBuilder verticalLineTo(float y) { q(y); return this; }
    public PathBuilder verticalLineToRelative(float dy) { r(dy); return this; }
}
