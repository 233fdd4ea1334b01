// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under a readable name (= U0.x_2).
package semantics;

public interface PropertyScope extends U0.x_2 {
    default void set(U0.w_2 key, Object value) {
        a(key, value);
    }
}
