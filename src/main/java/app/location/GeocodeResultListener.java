/*
 * Bridges Android's Geocoder callback to a coroutine by resuming the waiting continuation with the
 * first result, or with null when the list is empty.
 */
package app.location;

import kotlin.collections.CollectionsKt;

import android.location.Geocoder;

import java.util.List;

public final class GeocodeResultListener implements Geocoder.GeocodeListener {

    public final kotlinx.coroutines.CancellableContinuation continuation;

    public GeocodeResultListener(kotlinx.coroutines.CancellableContinuation cancellableContinuation) {
        this.continuation = cancellableContinuation;
    }

    public final void onGeocode(List list) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "l");
        // Leaves a continuation that is no longer active, for example after cancellation,
        // untouched.
        if (this.continuation.isActive()) {
            this.continuation.resumeWith(CollectionsKt.firstOrNull(list));
        }
    }
}
