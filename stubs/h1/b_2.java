// Stand-in for Compose's ShaderBrush span holder (R8 h1.b_2): the brush a and the state c holding the
// size (s0.h_2) the shader is made for.
package h1;

public class b_2 {
    public final Brush a;
    public final W.i0_2 c;

    public b_2(Brush a, W.i0_2 c) {
        this.a = a;
        this.c = c;
    }

    /** androidx.compose.ui.graphics.ShaderBrush: c = createShader(packed size). */
    public interface Brush {
        android.graphics.Shader c(long size);
    }
}
