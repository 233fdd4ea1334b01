// Stand-in for Compose's MutableState under a second readable name (androidx.compose.runtime).
package runtime;

public interface ValueState<T> extends MutableState<T> {
}
