// Stands in for com.google.android.gms.location.LocationCallback (Play services location, an AAR not
// served here); E2.b_2 is its R8 name.
package com.google.android.gms.location;

public abstract class LocationCallback extends E2.b_2 {
    public void onLocationResult(LocationResult result) {
    }
}
