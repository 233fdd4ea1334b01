// Stand-in for androidx.compose.ui.Alignment.Vertical under a readable name (= m0.f_2).
package modifier;

public interface VerticalAlignment extends m0.f_2 {
}
