// Stand-in for androidx.compose.ui.Alignment under a readable name (= m0.g_2).
package modifier;

public interface Alignment extends m0.g_2 {
}
