// Stands in for com.google.android.gms.location.LocationServices (Play services location, an AAR not
// served here).
package com.google.android.gms.location;

import android.content.Context;

public final class LocationServices {
    public static FusedLocationProviderClient getFusedLocationProviderClient(Context context) {
        return new q2.f_2(context);
    }
}
