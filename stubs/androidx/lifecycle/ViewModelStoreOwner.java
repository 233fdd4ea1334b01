// Stands in for androidx.lifecycle.ViewModelStoreOwner (lifecycle-viewmodel, an AAR not served here);
// its store is the project's app.lifecycle.ViewModelStore.
package androidx.lifecycle;

public interface ViewModelStoreOwner {
    app.lifecycle.ViewModelStore getViewModelStore();
}
