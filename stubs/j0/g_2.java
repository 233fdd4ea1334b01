// Stand-in for Compose's SaveableStateRegistry (androidx.compose.runtime.saveable): c = canBeSaved.
package j0;

public interface g_2 {
    boolean c(Object value);
}
