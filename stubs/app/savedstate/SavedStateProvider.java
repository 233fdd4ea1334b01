// Stands in for androidx.savedstate.SavedStateRegistry.SavedStateProvider (an AAR not served here).
package app.savedstate;

import android.os.Bundle;

public interface SavedStateProvider {
    Bundle saveState();
}
