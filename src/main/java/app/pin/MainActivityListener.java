/*
 * Handles the main screen's one-argument callbacks, chosen by the action code set at construction,
 * and casts the argument to what that code expects: a LocationMode, a Boolean switch state or a
 * settings update function. Settings changes go to the activity's view model first, and permission
 * requests, background updates or component refreshes follow. The last branch writes the
 * update-notification switch to the update preferences and the shared update state instead of the
 * view model.
 */
package app.pin;

import C.w_2;

import android.content.SharedPreferences;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import app.location.LocationTracker;
import app.update.UpdateManager;
import app.update.UpdateState;
import app.obnolix.support.ObnolixSupport;
import app.obnolix.LocationMode;

import com.solnora.obnolix.MainActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class MainActivityListener implements e3.Function1 {
    public final int action;
    public final MainActivity activity;

    public MainActivityListener(MainActivity mainActivity, int i) {
        this.action = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        switch (this.action) {
            case 0: {
                LocationMode mode = (LocationMode) obj;
                mainActivity.getViewModel().updateSettings(new w_2(7, mode));
                // Only GPS mode needs a fix. With permission a single fix is requested at once;
                // without it, fine and coarse permissions are asked for and no fix is requested
                // here.
                if (mode == LocationMode.GPS) {
                    LocationTracker tracker = LocationTracker.instance;
                    if (LocationTracker.hasLocationPermission(mainActivity)) {
                        tracker.requestSingleLocation(mainActivity);
                    } else {
                        String[] permissions = {"android.permission.ACCESS_FINE_LOCATION",
                                "android.permission.ACCESS_COARSE_LOCATION"};
                        mainActivity.locationPermissionLauncher.n(permissions);
                    }
                }
                return unit;
            }
            case 1: {
                boolean booleanValue = (Boolean) obj;
                mainActivity.getViewModel().updateSettings(new StateCopy(0, booleanValue));
                // The background permission is asked for only when the switch is turned on,
                // foreground permission is held and background permission is not granted
                // (checkSelfPermission returns 0 for granted). That path returns before
                // requestBackgroundUpdates. Every other path reaches that call, including turning
                // the switch off.
                if (booleanValue) {
                    if (LocationTracker.hasLocationPermission(mainActivity)
                            && ContextCompat.checkSelfPermission(mainActivity, "android.permission.ACCESS_BACKGROUND_LOCATION") != 0) {
                        Toast.makeText(mainActivity, "Pick \"Allow all the time\" so travel mode works in the background", 1).show();
                        mainActivity.backgroundLocationPermissionLauncher.n("android.permission.ACCESS_BACKGROUND_LOCATION");
                        return unit;
                    }
                }
                LocationTracker.requestBackgroundUpdates(mainActivity);
                return unit;
            }
            case 2: {
                boolean booleanValue = (Boolean) obj;
                mainActivity.getViewModel().updateSettings(new StateCopy(1, booleanValue));
                // The countdown and its alarm follow the switch at once, on or off.
                ObnolixSupport.initializeComponents(mainActivity);
                if (booleanValue) {
                    mainActivity.requestNotificationPermission();
                }
                return unit;
            }
            case 3: {
                Function1 update = (Function1) obj;
                mainActivity.getViewModel().updateSettings(update);
                // The widget, the live countdown and the alarms follow the settings (names, 24-hour
                // time, shown zmanim): refresh them as the other settings callbacks do.
                ObnolixSupport.initializeComponents(mainActivity);
                return unit;
            }
            default: {
                boolean booleanValue = (Boolean) obj;
                ((SharedPreferences) UpdateManager.preferences(mainActivity).sharedPreferences).edit().putBoolean("notify_on", booleanValue).apply();
                MutableStateFlow state = UpdateManager.state;
                Object value;
                // The copy is rebuilt from whatever value is current on each attempt, so a
                // concurrent change between the read and the swap is not lost.
                while (!state.compareAndSet(value = state.getValue(),
                        UpdateState.copy((UpdateState) value, false, null, 0L, booleanValue, null, null, null, 479))) {}
                // Turning notifications off also calls cancel with id 1004 on the b field of a new
                // p1.g_2. Any Throwable from it is swallowed, so the switch change still
                // completes.
                if (!booleanValue) {
                    try {
                        new p1.g_2(mainActivity).b.cancel(null, 1004);
                    } catch (Throwable th) {
                        ResultKt.createFailure(th);
                    }
                }
                return unit;
            }
        }
    }
}
