// Stand-in for androidx.compose.foundation.text.CursorAnimationState (R8 name M.p_2): whether the
// cursor blinks; the stand-in draws no cursor, so its alpha stays at 1.
package M;

public class p_2 {
    public final boolean a;
    public float b = 1f;

    public p_2(boolean animate) {
        this.a = animate;
    }
}
