// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (R8 name v.q_2); R8 merged
// into it f(composer) = WindowInsets holder of the current view (no insets here).
package v;

public interface q_2 {
    static w0_2 f(W.H_2 composer) {
        return layout.WindowInsetsSet.CURRENT;
    }
}
