// Stand-in for androidx.compose.ui.platform.WindowInfo (R8 name N0.u0_2): c = isWindowFocused.
package N0;

public class u0_2 {
    public final W.i0_2 c = new W.i0_2(Boolean.TRUE, W.c_2.g);
}
