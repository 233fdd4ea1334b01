/*
 * Captures a Context and a Location. invoke ignores the scope argument and returns whatever
 * updateLocation returns for that pair, with true and the continuation invoke was given.
 */
package app.location;

import android.content.Context;
import android.location.Location;

import kotlin.coroutines.Continuation;

/**
 * The block launched for each fix of the foreground updates (LocationResultCallback): hands the fix
 * to LocationTracker.updateLocation.
 */
public final class LocationResultHandler implements kotlin.jvm.functions.Function2 {

    public final Context context;
    public final Location location;

    public LocationResultHandler(Context context, Location location, Continuation continuation) {
        this.context = context;
        this.location = location;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The continuation is the one passed to invoke, not the one offered to the constructor.
        return LocationTracker.INSTANCE.updateLocation(this.context, this.location, true, (Continuation) continuation);
    }
}
