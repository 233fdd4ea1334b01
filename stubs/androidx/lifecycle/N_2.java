// Stands in for R8-merged statics of androidx.lifecycle (ViewTreeLifecycleOwner get/set = d/g,
// ViewTreeViewModelStoreOwner get = e, LegacySavedStateHandleController.attachHandleIfNeeded = a,
// SavedStateHandleSupport.enableSavedStateHandles = f).
package androidx.lifecycle;

import android.view.View;

import app.widget.util.SavedStateRegistry;

import com.solnora.obnolix.R;

public final class N_2 {
    private static Object find(View view, int tag) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = ((View) v).getTag(tag);
            if (owner != null) return owner;
        }
        return null;
    }

    public static LifecycleOwner d(View view) {
        return (LifecycleOwner) find(view, R.id.view_tree_lifecycle_owner);
    }

    public static void g(View view, LifecycleOwner owner) {
        view.setTag(R.id.view_tree_lifecycle_owner, owner);
    }

    public static ViewModelStoreOwner e(View view) {
        return (ViewModelStoreOwner) find(view, R.id.view_tree_view_model_store_owner);
    }

    public static void a(ViewModel viewModel, SavedStateRegistry registry, Lifecycle lifecycle) {
        // The view models here carry no SavedStateHandle, so there is no handle to attach.
    }

    public static void f(c.l_2 owner) {
        // The owner's lifecycle state goes unchecked here, unlike the library's
        // enableSavedStateHandles, which requires it to be INITIALIZED or CREATED.
        SavedStateRegistry registry = owner.getSavedStateRegistry();
        if (registry.getSavedStateProvider("androidx.lifecycle.internal.SavedStateHandlesProvider") != null) return;
        SavedStateHandlesProvider provider = new SavedStateHandlesProvider(registry);
        registry.registerSavedStateProvider("androidx.lifecycle.internal.SavedStateHandlesProvider", provider);
        // Restored once the owner is created, as SavedStateHandleAttacher does.
        owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            // This observer stays registered after ON_CREATE, where the library's attacher removes
            // itself.
            if (event == Lifecycle.Event.ON_CREATE) provider.performRestore();
        });
    }
}
