// Stand-in for Compose ui.graphics.AndroidPath (R8 t0.h_2): wraps an android.graphics.Path.
package t0;

public final class h_2 {
    public final android.graphics.Path a = new android.graphics.Path();

    public void e(float x, float y) { a.lineTo(x, y); }
}
