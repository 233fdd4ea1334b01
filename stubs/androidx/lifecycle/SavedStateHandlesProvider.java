// Stands in for androidx.lifecycle.SavedStateHandlesProvider (lifecycle-viewmodel-savedstate, an AAR
// not served here): holds the saved-state-handle bundle of an owner's view models.
package androidx.lifecycle;

import android.os.Bundle;

import app.savedstate.SavedStateProvider;
import app.widget.util.SavedStateRegistry;

public final class SavedStateHandlesProvider implements SavedStateProvider {
    private final SavedStateRegistry registry;
    private boolean restored;
    private Bundle restoredState;

    public SavedStateHandlesProvider(SavedStateRegistry registry) {
        this.registry = registry;
    }

    @Override
    public Bundle saveState() {
        // Copies only the restored bundle, unlike the library, which also writes each live
        // handle's state and clears restored afterwards.
        Bundle out = new Bundle();
        if (restoredState != null) out.putAll(restoredState);
        return out;
    }

    public void performRestore() {
        if (restored) return;
        Bundle newState = registry.consumeRestoredStateForKey("androidx.lifecycle.internal.SavedStateHandlesProvider");
        Bundle state = new Bundle();
        if (restoredState != null) state.putAll(restoredState);
        if (newState != null) state.putAll(newState);
        restoredState = state;
        restored = true;
    }
}
