// Stands in for androidx.activity.ComponentActivity under its R8 name (androidx.activity, an AAR not
// served here), on android's Activity: a lifecycle driven by the activity's own callbacks, a view
// model store kept across configuration changes, saved state, and activity-result launchers.
// i(callback, contract) is registerForActivityResult under its R8 name and argument order; a
// permission request is answered from the permissions the app holds, at once when all are held,
// else through requestPermissions and onRequestPermissionsResult. A back press goes to the newest
// enabled BackCallback (what BackHandler registers while composed, j2.f_2.a), else it leaves as
// Activity.onBackPressed does; d(activity) is the accessor that runs the latter. The callbacks are
// kept for the process, as this app has one activity.
package c;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStoreOwner;

import app.activity.NonConfigurationInstances;
import app.lifecycle.ViewModelStore;
import app.widget.util.SavedStateRegistry;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public abstract class l_2 extends Activity implements O1.e_2, ViewModelStoreOwner {
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    public ViewModelStore viewModelStore;
    private final SavedStateRegistry savedStateRegistry = new SavedStateRegistry();
    private final SparseArray<j2.m_2> launchers = new SparseArray<>();

    public l_2() {
        // The events follow the activity's own callbacks, after create/start/resume and before
        // pause/stop/destroy, as on API 29+.
        registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override public void onActivityPostCreated(Activity a, Bundle b) { lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE); }
            @Override public void onActivityPostStarted(Activity a) { lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START); }
            @Override public void onActivityPostResumed(Activity a) { lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME); }
            @Override public void onActivityPrePaused(Activity a) { lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE); }
            @Override public void onActivityPreStopped(Activity a) { lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP); }
            @Override public void onActivityPreDestroyed(Activity a) { lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY); }
            @Override public void onActivityCreated(Activity a, Bundle b) { }
            @Override public void onActivityStarted(Activity a) { }
            @Override public void onActivityResumed(Activity a) { }
            @Override public void onActivityPaused(Activity a) { }
            @Override public void onActivityStopped(Activity a) { }
            @Override public void onActivitySaveInstanceState(Activity a, Bundle b) { }
            @Override public void onActivityDestroyed(Activity a) { }
        });
    }

    /** An OnBackPressedCallback: onBack runs on a back press while enabled and registered. */
    public static final class BackCallback implements runtime.RememberObserver {
        private static final ArrayList<BackCallback> registered = new ArrayList<>();
        public boolean enabled;
        public e3.a_2 onBack;

        @Override
        public void onRemembered() {
            registered.add(this);
        }

        @Override
        public void onForgotten() {
            registered.remove(this);
        }
    }

    @Override
    public void onBackPressed() {
        for (int i = BackCallback.registered.size() - 1; i >= 0; i--) {
            BackCallback callback = BackCallback.registered.get(i);
            if (callback.enabled) {
                callback.onBack.b();
                return;
            }
        }
        superOnBackPressed();
    }

    public static void d(l_2 activity) {
        activity.superOnBackPressed();
    }

    private void superOnBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedStateRegistry.performRestore(savedInstanceState == null ? null : savedInstanceState.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key"));
        super.onCreate(savedInstanceState);
        // The kept store is only handed over until the activity resumes.
        getViewModelStore();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
        super.onSaveInstanceState(outState);
        savedStateRegistry.performSave(outState);
    }

    @Override
    public final Object onRetainNonConfigurationInstance() {
        ViewModelStore store = viewModelStore;
        if (store == null) {
            NonConfigurationInstances last = (NonConfigurationInstances) getLastNonConfigurationInstance();
            if (last != null) store = last.viewModelStore;
        }
        if (store == null) return null;
        NonConfigurationInstances kept = new NonConfigurationInstances();
        kept.viewModelStore = store;
        return kept;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public final LifecycleRegistry g() {
        return lifecycleRegistry;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedStateRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            NonConfigurationInstances last = (NonConfigurationInstances) getLastNonConfigurationInstance();
            if (last != null) viewModelStore = last.viewModelStore;
            if (viewModelStore == null) viewModelStore = new ViewModelStore(2);
        }
        return viewModelStore;
    }

    public final j2.m_2 i(Function1 callback, g.a_2 contract) {
        j2.m_2 launcher = new j2.m_2(this, launchers.size() + 1, contract, callback);
        launchers.put(launcher.code, launcher);
        return launcher;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        j2.m_2 launcher = launchers.get(requestCode);
        if (launcher != null) {
            launcher.d(permissions, grantResults);
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
