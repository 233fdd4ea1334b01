// Stand-in for androidx.compose.ui.Alignment.Companion under a readable name (= m0.b_2; same values).
package modifier;

import uihost.Align;

public final class AlignmentSpec {
    public static final Align CENTER = m0.b_2.h;
    public static final Align CENTER_START = new Align("CenterStart");
    public static final Align TOP_START = m0.b_2.d;
    public static final Align centerVertically = m0.b_2.n;
    public static final Align start = m0.b_2.p;

    private AlignmentSpec() {
    }
}
