// Stands in for androidx.savedstate.SavedStateRegistry (an AAR not served here): providers save their
// bundles under keys, and what was saved is handed back once per key after recreation. k() is
// runOnNextRecreation under its R8 name (the class it names was folded away).
package app.widget.util;

import android.os.Bundle;

import app.savedstate.RestartedClassesProvider;
import app.savedstate.SavedStateProvider;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateRegistry {
    private final LinkedHashMap<String, SavedStateProvider> providers = new LinkedHashMap<>();
    private Bundle restoredState;
    private RestartedClassesProvider recreator;

    public Bundle consumeRestoredStateForKey(String key) {
        // Gives null before any restore; SavedStateRegistry throws then.
        if (restoredState == null) return null;
        Bundle state = restoredState.getBundle(key);
        restoredState.remove(key);
        if (restoredState.isEmpty()) restoredState = null;
        return state;
    }

    public void registerSavedStateProvider(String key, SavedStateProvider provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

    public SavedStateProvider getSavedStateProvider(String key) {
        return providers.get(key);
    }

    public void k() {
        if (recreator == null) recreator = new RestartedClassesProvider(this);
    }

    public void performRestore(Bundle savedState) {
        // Keeps the bundle itself; SavedStateRegistry reads its nested components bundle.
        restoredState = savedState;
    }

    public void performSave(Bundle outBundle) {
        Bundle components = new Bundle();
        if (restoredState != null) components.putAll(restoredState);
        for (Map.Entry<String, SavedStateProvider> e : providers.entrySet()) {
            components.putBundle(e.getKey(), e.getValue().saveState());
        }
        if (!components.isEmpty()) outBundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", components);
    }
}
