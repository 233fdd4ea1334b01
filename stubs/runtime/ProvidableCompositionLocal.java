// Stand-in for Compose's ProvidableCompositionLocal (androidx.compose.runtime): a key whose value
// comes from the nearest provider, else from its default factory (made on first need).
package runtime;

public class ProvidableCompositionLocal {
    private final Object defaultFactory;
    private Object defaultValue;
    private boolean hasDefault;

    public ProvidableCompositionLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public final ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    /** R8 name of provides. */
    public final ProvidedValue a(Object value) {
        return provides(value);
    }

    public final synchronized Object defaultValue() {
        if (!hasDefault) {
            defaultValue = Lambdas.invoke(defaultFactory);
            hasDefault = true;
        }
        return defaultValue;
    }
}
