package app.location;

import collections.Collections2;

import android.location.Geocoder;

import java.util.List;

public final class GeocodeResultListener implements Geocoder.GeocodeListener {

    public final async.CancellableContinuation continuation;

    public GeocodeResultListener(async.CancellableContinuation cancellableContinuation) {
        this.continuation = cancellableContinuation;
    }

    /**
     * A geocode that arrives after the continuation is no longer active is dropped. An empty list
     * resumes with null.
     */
    public final void onGeocode(List list) {
        intrinsics.Intrinsics.checkNotNullParameter(list, "l");
        if (this.continuation.isActive()) {
            this.continuation.resumeWith(Collections2.firstOrNull(list));
        }
    }
}
