// Stand-in for Compose's CompositionLocalMap under its R8 name (androidx.compose.runtime).
package W;

public interface s_2 extends runtime.CompositionLocalMap {
}
