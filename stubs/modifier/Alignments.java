// Stand-in for androidx.compose.ui.Alignment.Companion under a readable name (= m0.b_2).
package modifier;

public final class Alignments {
    public static final m0.f_2 centerVertically = m0.b_2.n;

    private Alignments() {
    }
}
