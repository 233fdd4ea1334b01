// Stand-in for androidx.compose.ui.geometry.Rect under a third readable name (a kind of geometry.Rect).
package geometry;

public class BoundsRect extends Rect {
    public BoundsRect(float left, float top, float right, float bottom) { super(left, top, right, bottom); }
}
