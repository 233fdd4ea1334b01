// Stand-in for Compose's State (androidx.compose.runtime).
package runtime;

public interface ObservableState<T> {
    T getValue();
}
