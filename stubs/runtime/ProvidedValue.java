// Stand-in for Compose's ProvidedValue (androidx.compose.runtime): a local paired with the value
// a CompositionLocalProvider gives it.
package runtime;

public final class ProvidedValue {
    public final ProvidableCompositionLocal local;
    public final Object value;

    public ProvidedValue(ProvidableCompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
