// Stands in for com.google.android.gms.location.LocationResult (Play services location, an AAR not
// served here): the locations of one update; a() is getLastLocation() under its R8 name.
package com.google.android.gms.location;

import android.location.Location;

import java.util.List;

public final class LocationResult {
    private final List<Location> locations;

    public LocationResult(List<Location> locations) {
        this.locations = locations;
    }

    public List<Location> getLocations() {
        return locations;
    }

    public Location a() {
        return locations.isEmpty() ? null : locations.get(locations.size() - 1);
    }
}
