// Stand-in for androidx.compose.ui.geometry.Rect (R8 name s0.d_2): a left, b top, c right, d bottom;
// e = Rect.Zero; d() = topLeft packed as an Offset (x float bits high, y low).
package s0;

public class d_2 {
    public static final d_2 e = new d_2(0f, 0f, 0f, 0f);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public long d() {
        return (long) Float.floatToRawIntBits(a) << 32 | Float.floatToRawIntBits(b) & 0xFFFFFFFFL;
    }
}
