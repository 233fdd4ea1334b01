// Stand-in for androidx.compose.ui.layout.AlignmentLineKt (R8 name T.b_2): a FirstBaseline,
// b LastBaseline.
package T;

public final class b_2 {
    /**
     * Plain Strings stand for the lines here, whereas AlignmentLineKt's FirstBaseline and
     * LastBaseline are HorizontalAlignmentLine objects.
     */
    public static final String a = "FirstBaseline";
    public static final String b = "LastBaseline";

    private b_2() {
    }
}
