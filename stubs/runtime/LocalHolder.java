// Stand-in for a Compose CompositionLocal made by compositionLocalOf (androidx.compose.runtime).
package runtime;

public class LocalHolder extends ProvidableCompositionLocal {
    public LocalHolder(Object defaultFactory) {
        super(defaultFactory);
    }
}
