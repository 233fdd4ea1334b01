// Stand-in for androidx.compose.ui.geometry.RectKt (R8 name s0.e_2): a(offset, size) = Rect.
package s0;

public final class e_2 {
    private e_2() {
    }

    public static d_2 a(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >>> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new d_2(x, y, x + Float.intBitsToFloat((int) (size >>> 32)), y + Float.intBitsToFloat((int) size));
    }
}
