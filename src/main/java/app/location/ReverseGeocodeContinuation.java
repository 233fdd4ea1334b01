/*
 * Holds the suspended state of the static LocationTracker.getPlaceName. resume calls getPlaceName
 * again with this object so the lookup can continue from its saved state.
 */
package app.location;

public final class ReverseGeocodeContinuation extends continuations.Continuation {

    public int stateBits;
    public Object result;

    public ReverseGeocodeContinuation(kotlin.coroutines.Continuation action) {
        super(action);
    }

    @Override
    public final Object resume(Object result) {
        this.result = result;
        // Flag that the suspended call is being resumed
        this.stateBits |= Integer.MIN_VALUE;
        return LocationTracker.getPlaceName(null, 0.0d, 0.0d, this);
    }
}
