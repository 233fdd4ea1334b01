// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (R8 name U0.x_2): a(key, value) = set.
package U0;

public interface x_2 {
    void a(w_2 key, Object value);
}
