// Stands in for com.google.android.gms.location.LocationServices under its R8 name: a(context) is
// getFusedLocationProviderClient.
package E2;

import android.content.Context;

public final class d_2 {
    public static q2.f_2 a(Context context) {
        return new q2.f_2(context);
    }
}
