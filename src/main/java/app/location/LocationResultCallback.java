/*
 * Receives location updates from Google Play services. For each result that carries a non-null
 * location, it launches LocationResultHandler in the shared LocationTracker scope, so the handling
 * does not run inside this callback.
 */
package app.location;

import android.content.Context;
import android.location.Location;

import com.google.android.gms.location.LocationResult;

public final class LocationResultCallback extends com.google.android.gms.location.LocationCallback {

    public final Context context;

    public LocationResultCallback(Context context) {
        this.context = context;
    }

    @Override
    public final void onLocationResult(LocationResult locationResult) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(locationResult, "r");
        Location location = locationResult.a();
        // A result without a location starts no work.
        if (location != null) {
            async.CoroutinesKt.launch(LocationTracker.scope, null, null, new LocationResultHandler(this.context, location, null), 3);
        }
    }
}
