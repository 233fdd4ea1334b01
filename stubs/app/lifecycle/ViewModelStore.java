// Stands in for androidx.lifecycle.ViewModelStore (lifecycle-viewmodel, an AAR not served here) under
// the name the code uses: `a` is its map of view models by key.
package app.lifecycle;

import java.util.LinkedHashMap;

public final class ViewModelStore {
    public final LinkedHashMap a = new LinkedHashMap();

    public ViewModelStore(int unused) {
    }
}
