// Stand-in for Compose's PersistentCompositionLocalMap (androidx.compose.runtime): an immutable map
// of provided local values; plus() makes the map a provider gives its content.
package W;

import java.util.HashMap;

public final class m0_2 implements runtime.LocalValueMap {
    public static final m0_2 EMPTY = new m0_2(new HashMap<>());

    private final HashMap<runtime.ProvidableCompositionLocal, Object> values;

    private m0_2(HashMap<runtime.ProvidableCompositionLocal, Object> values) {
        this.values = values;
    }

    public m0_2 plus(runtime.ProvidedValue... provided) {
        HashMap<runtime.ProvidableCompositionLocal, Object> next = new HashMap<>(values);
        for (runtime.ProvidedValue p : provided) next.put(p.local, p.value);
        return new m0_2(next);
    }

    @Override
    public boolean provides(runtime.ProvidableCompositionLocal local) {
        return values.containsKey(local);
    }

    @Override
    public Object get(runtime.ProvidableCompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
