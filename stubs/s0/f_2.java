// Stand-in for androidx.compose.ui.geometry.RoundRect (R8 name s0.f_2): left, top, right, bottom
// and the corner radii e topLeft, f topRight, g bottomRight, h bottomLeft (packed x/y floats);
// b() width, a() height.
package s0;

public final class f_2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public f_2(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight,
            long bottomLeft) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.e = topLeft;
        this.f = topRight;
        this.g = bottomRight;
        this.h = bottomLeft;
    }

    public float a() {
        return bottom - top;
    }

    public float b() {
        return right - left;
    }
}
