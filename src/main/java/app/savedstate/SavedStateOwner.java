/*
 * A LifecycleOwner that also exposes its SavedStateRegistry for saving and restoring state.
 */
package app.savedstate;

import androidx.lifecycle.LifecycleOwner;

import app.widget.util.SavedStateRegistry;

public interface SavedStateOwner extends LifecycleOwner {
	SavedStateRegistry getSavedStateRegistry();
}
