// Stand-in for Compose's MutableState (androidx.compose.runtime).
package runtime;

public interface MutableState<T> extends ObservableState<T> {
    void setValue(T value);
}
