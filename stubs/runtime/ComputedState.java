// Stand-in for Compose's DerivedState (androidx.compose.runtime).
package runtime;

public interface ComputedState<T> extends ObservableState<T> {
}
