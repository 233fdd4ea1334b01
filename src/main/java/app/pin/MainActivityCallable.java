/*
 * Runs one of several parameterless main-screen actions, chosen by the action code passed with the
 * activity at construction. Each invoke runs only that code's branch against the stored activity.
 * Codes 0 and 4 return a value: the settings store instance and the ready flag. The other codes
 * return Unit after they pin the widget, request a location fix or location permissions, clear the
 * selected zman, check for updates, or put the changelog into the shared update state.
 */
package app.pin;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.widget.Toast;

import app.location.LocationTracker;
import app.update.Changelog;
import app.update.UpdateManager;
import app.update.UpdateState;
import app.obnolix.SettingsStore;

import com.solnora.obnolix.MainActivity;
import com.solnora.obnolix.widget.NextZmanWidget;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import e3.Function0;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class MainActivityCallable implements Function0 {
    public final int action;
    public final MainActivity activity;

    public MainActivityCallable(MainActivity mainActivity, int i) {
        this.action = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        // Any code outside 0 to 6 falls to the default branch, so an unknown code loads the
        // changelog instead of failing.
        switch (this.action) {
            case 0: {
                return SettingsStore.codec.getInstance(mainActivity);
            }
            case 1: {
                AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(mainActivity);
                Object pinned;
                try {
                    // The pin request runs only when the launcher reports support. A false answer
                    // and a thrown error both end in the hint toast below, because the error
                    // becomes a failure value that is read as false.
                    pinned = appWidgetManager.isRequestPinAppWidgetSupported()
                            && appWidgetManager.requestPinAppWidget(new ComponentName(mainActivity, NextZmanWidget.class), null, null);
                } catch (Throwable th) {
                    pinned = ResultKt.createFailure(th);
                }
                Boolean fallback = Boolean.FALSE;
                if (!(Boolean) (pinned instanceof Result.Failure ? fallback : pinned)) {
                    // A duration of 1 is Toast.LENGTH_LONG.
                    Toast.makeText(mainActivity, "Long-press your home screen, tap Widgets, then Obnolix", 1).show();
                }
                return unit;
            }
            case 2: {
                LocationTracker.instance.requestSingleLocation(mainActivity);
                return unit;
            }
            case 3: {
                String[] permissions = {"android.permission.ACCESS_FINE_LOCATION",
                        "android.permission.ACCESS_COARSE_LOCATION"};
                mainActivity.locationPermissionLauncher.n(permissions);
                return unit;
            }
            case 4:
                return (Boolean) mainActivity.isReady$delegate.getValue();
            case 5:
                mainActivity.selectedZman$delegate.setValue(null);
                return unit;
            case 6: {
                UpdateManager.checkForUpdates(mainActivity, true);
                return unit;
            }
            default: {
                Changelog changelog = UpdateManager.loadChangelog(mainActivity);
                // A null changelog leaves the update state as it is. Otherwise the copy is rebuilt
                // from the latest value on every attempt, so a concurrent change to the state is
                // not overwritten by a stale copy.
                if (changelog != null) {
                    MutableStateFlow updateState = UpdateManager.state;
                    Object value;
                    // retry until the state swap succeeds
                    while (!updateState.compareAndSet(value = updateState.getValue(),
                            UpdateState.copy((UpdateState) value, false, null, 0L, false, null, null, changelog, 255))) {}
                }
                return unit;
            }
        }
    }
}
