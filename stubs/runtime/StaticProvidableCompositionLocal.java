// Stand-in for Compose's StaticProvidableCompositionLocal (androidx.compose.runtime).
package runtime;

/**
 * Here this adds nothing to its base, unlike Compose, where a new value for a static local
 * recomposes all the provided content rather than only its readers.
 */
public class StaticProvidableCompositionLocal extends ProvidableCompositionLocal {
    public StaticProvidableCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
