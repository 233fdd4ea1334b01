// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under a readable name (= U0.w_2).
package semantics;

public class SemanticsKey extends U0.w_2 {
    public SemanticsKey(String name) {
        super(name);
    }
}
