/*
 * Holds the suspended state of LocationTracker.updateLocation. Its fields keep the context,
 * coordinates, fix, location, request and result across suspension points. resume calls
 * updateLocation again with this object so it can continue where it stopped.
 */
package app.location;

import android.content.Context;
import android.location.Location;

import app.obnolix.Fix;
import app.obnolix.SettingsStore;

public final class LocationFetchContinuation extends continuations.Continuation {

    public Context context;

    /**
     * resume sets the sign bit of this value.
     */
    public int stateBits;

    public double latitude;
    public Fix snapshot;
    public Object result;
    public final LocationTracker owner;
    public Location location;
    public boolean hasResult;
    public SettingsStore request;

    public LocationFetchContinuation(LocationTracker locationTracker, continuations.Continuation action) {
        super(action);
        this.owner = locationTracker;
    }

    @Override
    public final Object resume(Object result) {
        this.result = result;
        // Flag that the suspended call is being resumed
        this.stateBits |= Integer.MIN_VALUE;
        // Passes this object as the last argument so updateLocation can pick up the state stored
        // here.
        return this.owner.updateLocation(null, null, false, this);
    }
}
