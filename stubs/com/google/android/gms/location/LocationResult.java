// Stands in for com.google.android.gms.location.LocationResult (Play services location, an AAR not
// served here): the locations of one update; a() is getLastLocation() under its R8 name. Updates sent to
// a PendingIntent (q2.f_2, on LocationManager) carry the fix under LocationManager.KEY_LOCATION_CHANGED.
package com.google.android.gms.location;

import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;

import java.util.List;

public final class LocationResult {
    private final List<Location> locations;

    public LocationResult(List<Location> locations) {
        this.locations = locations;
    }

    public List<Location> getLocations() {
        return locations;
    }

    /** The result an update intent carries, or null. */
    public static LocationResult extractResult(Intent intent) {
        // Reads only the LocationManager fix into a one-element result; the library's
        // extractResult reads its own LocationResult extra instead.
        Location location = intent == null ? null : intent.getParcelableExtra(LocationManager.KEY_LOCATION_CHANGED, Location.class);
        return location == null ? null : new LocationResult(java.util.Collections.singletonList(location));
    }

    public Location getLastLocation() {
        return a();
    }

    public Location a() {
        return locations.isEmpty() ? null : locations.get(locations.size() - 1);
    }
}
