// Stand-in for Compose's PersistentCompositionLocalMap under a readable name (androidx.compose.runtime).
package runtime;

public interface LocalValueMap extends W.s_2 {
}
