// Stand-in for androidx.compose.ui.Alignment.Companion (R8 name m0.b_2): the alignment constants
// the app reads (d, e, h, k 2D; m, n, o Vertical; p, q, r Horizontal).
package m0;

import uihost.Align;

public final class b_2 {
    public static final Align d = new Align("TopStart");
    public static final Align e = new Align("TopCenter");
    public static final Align h = new Align("Center");
    public static final Align k = new Align("BottomCenter");
    public static final Align m = new Align("Top");
    public static final Align n = new Align("CenterVertically");
    public static final Align o = new Align("Bottom");
    public static final Align p = new Align("Start");
    public static final Align q = new Align("CenterHorizontally");
    public static final Align r = new Align("End");

    private b_2() {
    }
}
