// Stand-in for Compose's State under its R8 name (androidx.compose.runtime).
package W;

public interface T0_2 extends runtime.ObservableState<Object> {
}
