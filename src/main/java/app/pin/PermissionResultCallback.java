/*
 * Routes an activity result to one of three actions picked by kind, which the constructor sets
 * once together with the activity it acts on. Kind 0 checks location permission again, stores the
 * answer in the activity's isReady state, and starts location requests when that answer is true.
 * Kind 1 asks for background updates, and any other kind initializes the support components. i and
 * onResult share this path, with i returning Unit afterwards.
 */
package app.pin;

import app.location.LocationTracker;

import W.i0_2;

import app.obnolix.support.ObnolixSupport;

import com.solnora.obnolix.MainActivity;

import java.util.Map;

/**
 * Result handler chosen by kind. Kind 0 takes a permission result map, and the other kinds take a
 * boolean result.
 */
public final class PermissionResultCallback implements e3.c_2 {
    public final int kind;
    public final MainActivity activity;

    public PermissionResultCallback(MainActivity mainActivity, int i) {
        this.kind = i;
        this.activity = mainActivity;
    }

    /** The launchers hand their result here. */
    @Override
    public final Object i(Object obj) {
        // All the work happens in the public onResult; i only adds the Unit result.
        onResult(obj);
        return kotlin.Unit.INSTANCE;
    }

    public final void onResult(Object obj) {
        MainActivity mainActivity = this.activity;
        switch (this.kind) {
            case 0:
                Map map = (Map) obj;
                f3.j_2.f(map, "r");
                i0_2 ready = mainActivity.isReady$delegate;
                LocationTracker tracker = LocationTracker.INSTANCE;
                // isReady comes from a fresh permission check, not from the map. The map itself is
                // only null-checked.
                ready.setValue(Boolean.valueOf(LocationTracker.hasLocationPermission(mainActivity)));
                // The three location requests start only while isReady is true. Otherwise this
                // result changes nothing else.
                if (((Boolean) mainActivity.isReady$delegate.getValue()).booleanValue()) {
                    // The single request goes through the tracker instance, and the continuous and
                    // background updates follow in that order.
                    tracker.requestSingleLocation(mainActivity);
                    LocationTracker.startLocationUpdates(mainActivity);
                    LocationTracker.requestBackgroundUpdates(mainActivity);
                    break;
                }
                break;
            // For kinds 1 and above the boolean is only unboxed, so a null result throws. Its
            // value is ignored.
            case 1:
                ((Boolean) obj).booleanValue();
                LocationTracker.requestBackgroundUpdates(mainActivity);
                break;
            default:
                ((Boolean) obj).booleanValue();
                ObnolixSupport.initializeComponents(mainActivity);
                break;
        }
    }
}
