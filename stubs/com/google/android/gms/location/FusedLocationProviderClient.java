// Stands in for com.google.android.gms.location.FusedLocationProviderClient (Play services location, an
// AAR not served here); q2.f_2 implements it on android's LocationManager.
package com.google.android.gms.location;

import android.app.PendingIntent;
import android.location.Location;
import android.os.Looper;

import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.Task;

public interface FusedLocationProviderClient {
    Task<Void> requestLocationUpdates(LocationRequest request, LocationCallback callback, Looper looper);

    Task<Void> requestLocationUpdates(LocationRequest request, PendingIntent pendingIntent);

    Task<Void> removeLocationUpdates(PendingIntent pendingIntent);

    Task<Location> getLastLocation();

    Task<Location> getCurrentLocation(CurrentLocationRequest request, CancellationToken cancellationToken);
}
