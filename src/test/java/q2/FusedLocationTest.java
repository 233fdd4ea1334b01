package q2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;

import com.google.android.gms.location.CurrentLocationRequest;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.Priority;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FusedLocationTest {
    private Application app;
    private LocationManager manager;

    @Before
    public void grant() {
        app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
    }

    private static Location fix(double lat, double lon) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(lat);
        location.setLongitude(lon);
        location.setTime(System.currentTimeMillis());
        location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        return location;
    }

    /** As LocationTracker.requestSingleLocation asks: a fix set on LocationManager is the answer. */
    @Test
    public void currentLocationComesFromLocationManager() {
        Location[] got = new Location[1];
        CurrentLocationRequest request = new CurrentLocationRequest.Builder()
                .setPriority(Priority.PRIORITY_HIGH_ACCURACY).setDurationMillis(20_000L).setMaxUpdateAgeMillis(60_000L).build();
        LocationServices.getFusedLocationProviderClient(app).getCurrentLocation(request, null).addOnSuccessListener(l -> got[0] = l);
        shadowOf(manager).simulateLocation(fix(40.08, -74.21));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(40.08, got[0].getLatitude(), 0);
    }

    /** As MainActivity.onStop removes LocationTracker's callback by its ListenerKey: no update after. */
    @Test
    public void removedCallbackGetsNoUpdates() {
        Location[] got = new Location[1];
        LocationCallback callback = new LocationCallback() {
            @Override
            public void onLocationResult(LocationResult result) {
                got[0] = result.a();
            }
        };
        LocationServices.getFusedLocationProviderClient(app).requestLocationUpdates(
                new LocationRequest.Builder(Priority.PRIORITY_BALANCED_POWER_ACCURACY, 60_000L).setMinUpdateDistanceMeters(75f).build(),
                callback, Looper.getMainLooper());
        shadowOf(manager).simulateLocation(fix(41.12, -74.05));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(41.12, got[0].getLatitude(), 0);

        got[0] = null;
        E2.d_2.a(app).b(new r2.g_2(callback, E2.b_2.class.getSimpleName()), 2418);
        shadowOf(manager).simulateLocation(fix(40.08, -74.21));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(got[0]);
    }
}
