/*
 * Runs one of several lifecycle reactions, chosen by kind, on the target object given at
 * construction. Kind 0 waits for ON_CREATE, removes itself and reads the class-name list saved
 * under "androidx.savedstate.Restarter". It builds each class through its no-argument constructor,
 * then reattaches saved-state handles for every view model in the owner's store. Kind 2 also
 * detaches on ON_CREATE and tells a SavedStateHandlesProvider to restore. Any kind other than 0, 1
 * or 2 treats the target as MainActivity, fills its view model store, and unregisters from the
 * activity's lifecycle registry.
 */
package app.savedstate;

import android.os.Bundle;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.N_2;
import androidx.lifecycle.SavedStateHandlesProvider;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.activity.NonConfigurationInstances;
import app.lifecycle.ViewModelStore;
import app.strings.Outlines;
import app.widget.util.SavedStateRegistry;

import com.solnora.obnolix.MainActivity;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

public final class ComponentEventHandler implements LifecycleEventObserver {

	/**
	 * The target's type depends on kind: SavedStateOwner for 0, a GeneratedAdapter array for 1,
	 * SavedStateHandlesProvider for 2, and MainActivity otherwise.
	 */
	public final int kind;
	public final Object target;

	public ComponentEventHandler(int i, Object obj) {
		this.kind = i;
		this.target = obj;
	}

	@Override
	public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
		switch (this.kind) {
			case 0:
				// The observer must see ON_CREATE first; any other event throws AssertionError.
				if (event != Lifecycle.Event.ON_CREATE) {
					throw new AssertionError("Next event must be ON_CREATE");
				}
				// Removing itself before any work makes the handler run only once.
				source.getLifecycle().removeObserver(this);
				SavedStateOwner savedStateOwner = (SavedStateOwner) this.target;
				// Consuming removes the saved bundle from the registry. A null result means
				// nothing was saved, and the branch does nothing.
				Bundle srcState = savedStateOwner.getSavedStateRegistry().consumeRestoredStateForKey("androidx.savedstate.Restarter");
				if (srcState != null) {
					ArrayList<String> stringArrayList = srcState.getStringArrayList("classes_to_restore");
					if (stringArrayList == null) {
						throw new IllegalStateException("SavedState with restored state for the component \"androidx.savedstate.Restarter\" must contain list of strings by the key \"classes_to_restore\"");
					}
					int size = stringArrayList.size();
					int index = 0;
					while (index < size) {
						Object next = stringArrayList.get(index);
						index++;
						String className = (String) next;
						Class<?> cls = null;
						try {
							// The class loads without initialisation, and asSubclass throws
							// ClassCastException for a class that is not an AutoRecreated.
							cls = Class.forName(className, false, ComponentEventHandler.class.getClassLoader()).asSubclass(AutoRecreated.class);
							Intrinsics.checkNotNull(cls);
						} catch (ClassNotFoundException e) {
							throw new RuntimeException(Outlines.concat3("Class ", className, " wasn't found"), e);
						}
						try {
							// The constructor may be private because setAccessible is called. A
							// missing no-argument constructor gives IllegalStateException, and any
							// failure while constructing is wrapped in RuntimeException.
							Constructor<?> declaredConstructor = cls.getDeclaredConstructor(new Class[0]);
							declaredConstructor.setAccessible(true);
							try {
								Object newInstance = declaredConstructor.newInstance(new Object[0]);
								Intrinsics.checkNotNull(newInstance);
								AutoRecreated autoRecreated = (AutoRecreated) newInstance;
							} catch (Exception e2) {
								throw new RuntimeException(Outlines.concat2("Failed to instantiate ", className), e2);
							}
						} catch (NoSuchMethodException e3) {
							throw new IllegalStateException("Class " + cls.getSimpleName() + " must have default constructor in order to be automatically recreated", e3);
						}
						if (!(savedStateOwner instanceof ViewModelStoreOwner)) {
							String message = "Internal error: OnRecreation should be registered only on components that implement ViewModelStoreOwner. Received owner: "
									+ savedStateOwner;
							throw new IllegalStateException(message);
						}
						ViewModelStore viewModelStore = ((ViewModelStoreOwner) savedStateOwner).getViewModelStore();
						SavedStateRegistry registry = savedStateOwner.getSavedStateRegistry();
						LinkedHashMap viewModels;
						// Reattach the saved state handles of every view model in the store
						for (String key : new HashSet<String>((Collection) (viewModels = viewModelStore.a).keySet())) {
							Intrinsics.checkNotNullParameter(key, "key");
							ViewModel viewModel = (ViewModel) viewModels.get(key);
							if (viewModel == null) {
								continue;
							}
							N_2.a(viewModel, registry, savedStateOwner.getLifecycle());
						}
						// registry.k() runs only when the store holds at least one view model.
						// This whole step repeats for each class name, so two names reattach the
						// handles twice.
						if (!new HashSet<>((Collection) viewModels.keySet()).isEmpty()) {
							registry.k();
						}
					}
				}
				return;
			case 1:
				new HashMap<>();
				GeneratedAdapter[] adapters = (GeneratedAdapter[]) this.target;
				if (adapters.length > 0) {
					GeneratedAdapter adapter = adapters[0];
					throw null;
				}
				if (adapters.length <= 0) {
					return;
				}
				GeneratedAdapter adapter2 = adapters[0];
				throw null;

			case 2:
				// Unlike kind 0, a wrong first event throws IllegalStateException naming that
				// event.
				if (event != Lifecycle.Event.ON_CREATE) {
					throw new IllegalStateException("Next event must be ON_CREATE, it was " + event);
				}
				source.getLifecycle().removeObserver(this);
				((SavedStateHandlesProvider) this.target).performRestore();
				return;
			default:
				MainActivity mainActivity = (MainActivity) this.target;
				// An existing store is kept. Otherwise the one retained across configuration
				// changes is used, and only if that is absent is a new ViewModelStore(2) created.
				if (mainActivity.viewModelStore == null) {
					NonConfigurationInstances nonConfigurationInstances = (NonConfigurationInstances) mainActivity.getLastNonConfigurationInstance();
					if (nonConfigurationInstances != null) {
						mainActivity.viewModelStore = nonConfigurationInstances.viewModelStore;
					}
					if (mainActivity.viewModelStore == null) {
						mainActivity.viewModelStore = new ViewModelStore(2);
					}
				}
				// The observer removes itself on whatever event arrives first.
				mainActivity.lifecycleRegistry.removeObserver(this);
				return;
		}
	}
}
