/*
 * Holds the suspended state of LocationTracker.findNearestCityName, keeping the coordinates and
 * the last result between suspensions. resume calls findNearestCityName again with this object so
 * the search can continue.
 */
package app.location;

public final class LocationSearchContinuation extends continuations.Continuation {

    public int stateBits;

    public double longitude;

    public double latitude;
    public Object result;
    public final LocationTracker owner;

    public LocationSearchContinuation(LocationTracker locationTracker, continuations.Continuation action) {
        super(action);
        this.owner = locationTracker;
    }

    @Override
    public final Object resume(Object result) {
        this.result = result;
        // Flag that the suspended call is being resumed
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.findNearestCityName(null, 0.0d, 0.0d, this);
    }
}
