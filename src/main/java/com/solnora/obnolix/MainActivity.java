/*
 * Hosts the Compose UI and ties the activity lifecycle to permissions, location tracking and app
 * updates. The constructor creates three permission launchers, each paired with a
 * PermissionResultCallback tagged 0, 1 or 2 so that one callback class can tell which request
 * answered. onCreate styles the window edge-to-edge before calling super, then records whether
 * location is allowed and resolves any zman named by the launching intent into selectedZman. It
 * then mounts the Compose content with a bundle of activity callbacks and asks for location once.
 * onStart and onStop start and remove location updates while the activity is visible. onResume
 * continues a pending update install.
 */
package com.solnora.obnolix;

import app.actions.MultiActionFunction;

import app.calendar.util.CalendarUtils;

import app.pin.MainActivityCallable;
import app.pin.MainActivityListener;
import app.pin.MainActivityRunnable;
import app.pin.PinCallback;
import app.pin.PermissionResultCallback;

import app.obnolix.LocationMode;
import app.obnolix.Settings;
import app.obnolix.SettingsStore;

import obnolix.Zman;

import app.location.LocationTracker;
import com.google.android.gms.location.LocationCallback;

import app.obnolix.ui.ActivityActions;

import app.update.UpdateState;
import app.update.UpdateManager;
import app.update.InstallTask;
import app.update.InstallPending;
import app.update.DownloadState;
import app.update.UpdateInfo;
import app.update.ReadyState;
import app.update.Idle;

import kotlin.Lazy;

import W.i0_2;
import W.p_2;

import N0.ComposeView;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.N_2;

import app.obnolix.support.ObnolixSupport;

import c.ComponentActivity;
import c.D_2;
import c.E_2;
import c.n_2;
import c.q_2;
import c.r_2;

import kotlin.jvm.internal.Intrinsics;

import java.time.Instant;
import java.util.Iterator;

import kotlinx.coroutines.flow.MutableStateFlow;

import y2.a_2;

public final class MainActivity extends ComponentActivity {

    public static final int DEFAULT_INDEX = 0;
    /**
     * The settings store is created on the first getViewModel call, not at construction.
     */
    public final Lazy viewModelLazy = a_2.s(new MainActivityCallable(this, 0));
    /**
     * Zman opened from a notification intent; it stays null when no intent named one or no match
     * was found.
     */
    public final i0_2 selectedZman$delegate = p_2.r(null);
    /**
     * Whether location permission is held; it is refreshed in onCreate and again on every onStart.
     */
    public final i0_2 isReady$delegate = p_2.r(Boolean.FALSE);
    public final j2.m_2 locationPermissionLauncher;
    public final j2.m_2 backgroundLocationPermissionLauncher;
    public final j2.m_2 notificationPermissionLauncher;

    public MainActivity() {
        g.a_2 multiplePermissions = new g.a_2(0);
        // The location launcher is later given a two-element permission array, while the other two
        // launchers are each given one permission string.
        this.locationPermissionLauncher = i(new PermissionResultCallback(this, 0), multiplePermissions);
        g.a_2 singlePermission = new g.a_2(1);
        this.backgroundLocationPermissionLauncher = i(new PermissionResultCallback(this, 1), singlePermission);
        g.a_2 notificationPermission = new g.a_2(1);
        this.notificationPermissionLauncher = i(new PermissionResultCallback(this, 2), notificationPermission);
    }

    /**
     * Nothing is requested below API 33. From API 33 on, the request is skipped when the check on
     * POST_NOTIFICATIONS returns 0, so an already answered prompt is not shown again.
     */
    public final void requestNotificationPermission() {
        if (Build.VERSION.SDK_INT < 33) return;

        if (Build.VERSION.SDK_INT >= 33) {
            if (a_2.k(this, "android.permission.POST_NOTIFICATIONS") == 0) return;
            this.notificationPermissionLauncher.n("android.permission.POST_NOTIFICATIONS");
        }
    }

    public final SettingsStore getViewModel() {
        return (SettingsStore) this.viewModelLazy.getValue();
    }

    /**
     * Finds the zman named by the intent's ZMAN extra. It first scans up to 40 upcoming events
     * from now for a matching key. If none matches, it falls back to today's zman with that key.
     * Example: a key whose time passed an hour ago is not among the upcoming events, so today's
     * entry is used instead.
     */
    public final void handleZmanIntent(Intent intent) {
        String extra;
        if (intent == null || (extra = intent.getStringExtra("com.example.obnolix.ZMAN")) == null) {
            return;
        }
        // The extra is removed once read, so the same intent, which getIntent returns again after
        // recreation, does not reopen the zman.
        intent.removeExtra("com.example.obnolix.ZMAN");
        Settings settings = getViewModel().getSettings();
        Instant now = Instant.now();
        Intrinsics.checkNotNull(now);
        Iterator it = CalendarUtils.findUpcomingEvents(settings, now, 40).iterator();
        Object match = null;
        while (true) {
            if (!it.hasNext()) {
                match = null;
                break;
            } else {
                Object next = it.next();
                if (((Zman) next).key.equals(extra)) {
                    match = next;
                    break;
                }
            }
        }
        // selectedZman ends up null only when neither the upcoming list nor today's lookup has the
        // key.
        this.selectedZman$delegate.setValue(match == null ? CalendarUtils.findByKey(settings, extra, CalendarUtils.todayIn(settings, now)) : match);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Edge-to-edge: transparent status bar, default scrims on the navigation bar.
        e3.c_2 detectDarkMode = D_2.e;
        // The status bar gets 0 for both its light and dark values, making it transparent, while
        // the navigation bar keeps the default scrims.
        E_2 statusBarStyle = new E_2(0, 0, detectDarkMode);
        int defaultLightScrim = n_2.a;
        int defaultDarkScrim = n_2.b;
        E_2 navigationBarStyle = new E_2(defaultLightScrim, defaultDarkScrim, detectDarkMode);
        View window = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(window, "window.decorView");
        Resources resources = window.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
        // Dark mode is evaluated against the decor view's resources, once for the status bar style
        // and once for the navigation bar style.
        boolean detectDark = (Boolean) detectDarkMode.i(resources);
        Resources resources2 = window.getResources();
        Intrinsics.checkNotNullExpressionValue(resources2, "view.resources");
        boolean detectDark2 = (Boolean) detectDarkMode.i(resources2);
        // API 30 and above use a separate edge-to-edge implementation class.
        q_2 edgeToEdgeImpl = Build.VERSION.SDK_INT >= 30
                ? new r_2()
                : new q_2();
        Window window2 = getWindow();
        Intrinsics.checkNotNullExpressionValue(window2, "window");
        edgeToEdgeImpl.a(statusBarStyle, navigationBarStyle, window2, window, detectDark, detectDark2);
        Window window3 = getWindow();
        Intrinsics.checkNotNullExpressionValue(window3, "window");
        edgeToEdgeImpl.b(window3);
        // super.onCreate runs only after the window is styled, so the first frame is already drawn
        // edge-to-edge.
        super.onCreate(bundle);
        // The permission flag is set before the content is composed, so the UI's first frame
        // reflects the current grant.
        this.isReady$delegate.setValue(LocationTracker.hasLocationPermission(this));
        handleZmanIntent(getIntent());
        // Callbacks bound to this activity, handed to the Compose content so the UI can trigger
        // activity work without holding the activity itself.
        ActivityActions actions = new ActivityActions(
                new MainActivityListener(this, 3),
                new MainActivityListener(this, 0),
                new PinCallback(this, 0),
                new PinCallback(this, 1),
                new MainActivityCallable(this, 1),
                new MainActivityListener(this, 1),
                new MainActivityListener(this, 2),
                new MainActivityCallable(this, 2),
                new MainActivityCallable(this, 3),
                new MainActivityCallable(this, 4),
                new MainActivityCallable(this, 6),
                new MainActivityListener(this, 4),
                new MainActivityCallable(this, 7));
        MainContent content = new MainContent(3, this, actions);
        g0.f_2 composable = new g0.f_2(486258257, true, content);

        // An existing ComposeView in the content frame is reused and given new content, instead of
        // adding a second view.
        View existingView = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView composeView = existingView instanceof ComposeView ? (ComposeView) existingView : null;
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(composable);
        } else {
            ComposeView composeView2 = new ComposeView(this);
            composeView2.setParentCompositionContext(null);
            composeView2.setContent(composable);
            View decorView2 = getWindow().getDecorView();
            // Make sure the view tree owners are set before Compose attaches.
            if (N_2.d(decorView2) == null) {
                N_2.g(decorView2, this);
            }
            if (N_2.e(decorView2) == null) {
                // Without these tags, Compose attached to the decor view could not find the
                // ViewModel store or saved-state owner.
                decorView2.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (ObnolixSupport.findSavedStateOwner(decorView2) == null) {
                decorView2.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(composeView2, d.d_2.a);
        }

        // Runs only while askedLocation is false. The settings update is applied before any
        // prompt, and the location permission is requested only if it is still missing.
        if (!getViewModel().getSettings().askedLocation) {
            getViewModel().updateSettings(new MultiActionFunction(13));
            if (!LocationTracker.hasLocationPermission(this)) {
                String[] permissions = {"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};
                this.locationPermissionLauncher.n(permissions);
            }
        }

        // Posting defers the runnable until onCreate has returned and the decor view has handled
        // its pending work.
        getWindow().getDecorView().post(new MainActivityRunnable(this, 0));
    }

    /**
     * Handles intents delivered to an already running instance. Both the zman lookup and the
     * update manager see every such intent.
     */
    @Override
    public final void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        handleZmanIntent(intent);
        UpdateManager.handleIntent(this, intent);
    }

    /**
     * When returning to the activity, an install waiting on the install-unknown-apps permission
     * starts once that permission is held and update info exists. For example, this happens after
     * the user grants the permission in system settings and comes back.
     */
    @Override
    public final void onResume() {
        Object value;
        super.onResume();
        MutableStateFlow stateFlow = UpdateManager.state;

        DownloadState pendingAction = ((UpdateState) stateFlow.getValue()).download;

        UpdateInfo pendingInstall = ((UpdateState) stateFlow.getValue()).update;

        if (pendingAction instanceof InstallPending && pendingInstall != null && getPackageManager().canRequestPackageInstalls()) {
            p3.v_2.s(UpdateManager.scope, null, null, new InstallTask(this, pendingAction, pendingInstall, null), 3);
        }
        // When clearReadyOnResume is set, a Ready download state is replaced with a copy carrying
        // Idle.
        if ((pendingAction instanceof ReadyState) && UpdateManager.clearReadyOnResume) {
            do {
                // The compare-and-set loop rereads and retries if another coroutine changed the
                // state between the read and the write, so no concurrent update is overwritten.
                value = stateFlow.getValue();
            } while (!stateFlow.compareAndSet(value, UpdateState.copy$default((UpdateState) value, false, null, 0L, false, null, Idle.INSTANCE, null, 383)));
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        i0_2 state = this.isReady$delegate;
        LocationTracker locationTracker = LocationTracker.INSTANCE;

        // The permission flag is refreshed because the user may have changed the grant while the
        // activity was stopped.
        state.setValue(LocationTracker.hasLocationPermission(this));
        if ((Boolean) state.getValue()) {
            // In SAVED mode a stored location is used, so no refresh or live tracking is started.
            boolean notSaved = getViewModel().getSettings().mode != LocationMode.SAVED;
            if (notSaved) {
                locationTracker.refreshLocation(this);
                LocationTracker.startLocationUpdates(this);
            }
        }
    }

    /**
     * Undoes the location updates started in onStart. A null callback means nothing is registered,
     * so there is nothing to remove.
     */
    @Override
    public final void onStop() {
        super.onStop();
        LocationCallback cb = LocationTracker.callback;
        if (cb == null) return;
        // Unregister the location callback from the fused location client.
        try {
            q2.f_2 client = E2.d_2.a(getApplicationContext());
            String simpleName = E2.b_2.class.getSimpleName();
            // The listener key is built from a class's simple name, which must not be empty.
            if (TextUtils.isEmpty(simpleName)) {
                throw new IllegalArgumentException("Listener type must not be empty");
            }
            H2.k_2 removal = client.b(new r2.g_2(cb, simpleName), 2418);
            C2.e_2 executor = C2.e_2.d;
            H2.k_2 task = new H2.k_2();
            H2.g_2 listener = new H2.g_2(executor, task);
            removal.b.h(listener);
            removal.g();
        } catch (Throwable th) {
            // Failures in the removal are passed to wrapException instead of propagating out of
            // onStop.
            CalendarUtils.wrapException(th);
        }
        // The callback reference is cleared whether or not the removal succeeded.
        LocationTracker.callback = null;
    }
}
