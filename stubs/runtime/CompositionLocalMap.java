// Stand-in for Compose's CompositionLocalMap (androidx.compose.runtime).
package runtime;

public interface CompositionLocalMap {
    boolean provides(ProvidableCompositionLocal local);

    Object get(ProvidableCompositionLocal local);
}
