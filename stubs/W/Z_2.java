// Stand-in for Compose's MutableState under its R8 name (androidx.compose.runtime).
package W;

public interface Z_2 extends T0_2, runtime.ValueState<Object> {
}
