/*
 * Robolectric tests that drive LocationTracker end to end. A fix is pushed through the shadow
 * LocationManager, the tracker's work stores it in SettingsStore, and awaitFix polls the stored
 * settings until that latitude appears. The tests that only change settings call updateSettings
 * directly and assert at once, without polling.
 */
package app.location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;

import app.actions.MultiActionFunction;
import app.obnolix.LocationMode;
import app.obnolix.SavedPlace;
import app.obnolix.Settings;
import app.obnolix.SettingsStore;
import app.obnolix.ui.StateUpdater;
import app.obnolix.ui.SavedPlaceUpdate;

import java.util.Collections;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** The location jobs through LocationTracker, on Robolectric's LocationManager and Geocoder. */
@RunWith(RobolectricTestRunner.class)
public class LocationTrackerTest {
    private Application app;
    private LocationManager manager;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Fine location is granted up front because the tests feed fixes through the location
        // manager. Background location and notifications are added only in the travel test.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        // Static singletons live on between tests in one JVM. Clearing them makes each test build
        // a fresh store and register its own callback.
        SettingsStore.instance = null;
        LocationTracker.callback = null;
    }

    /**
     * A GPS-provider Location with 10 m accuracy, stamped with the current wall-clock and
     * elapsed-realtime times.
     */
    private static Location fix(double lat, double lon) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(lat);
        location.setLongitude(lon);
        location.setAccuracy(10f);
        location.setTime(System.currentTimeMillis());
        location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        return location;
    }

    /** The settings once the tracker's scope has stored a fix at this latitude. */
    private Settings awaitFix(double lat) throws InterruptedException {
        // Up to 400 passes of 25 ms, about ten seconds. Each pass idles the main looper so work
        // posted to the main thread runs before the settings are read.
        for (int i = 0; i < 400; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Settings s = SettingsStore.codec.getInstance(app).getSettings();
            // Exact double comparison works because the same literal is both simulated and
            // compared.
            if (s.fix.lat == lat) return s;
            Thread.sleep(25);
        }
        fail("no fix stored at " + lat);
        return null;
    }

    /** On start (refreshLocation): the device fix, named from the preset places. */
    @Test
    public void gpsFixIsNamedFromPresetPlaces() throws Exception {
        // The fix is simulated before refreshLocation, so the manager already holds it when the
        // refresh asks.
        shadowOf(manager).simulateLocation(fix(40.096, -74.2177));
        LocationTracker.INSTANCE.refreshLocation(app);
        assertEquals("Lakewood, NJ", awaitFix(40.096).fix.name);
    }

    /** A geocoder that knows one address, for every Geocoder the app makes. */
    @Implements(Geocoder.class)
    public static class ChicagoGeocoder {
        @Implementation
        protected static boolean isPresent() {
            return true;
        }

        @Implementation
        protected void getFromLocation(double lat, double lon, int max, Geocoder.GeocodeListener listener) {
            Address address = new Address(Locale.US);
            address.setLocality("Chicago");
            address.setAdminArea("Illinois");
            address.setCountryCode("US");
            listener.onGeocode(Collections.singletonList(address));
        }
    }

    /** Refresh GPS (requestSingleLocation) outside the presets: named by android's Geocoder. */
    @Test
    @Config(shadows = ChicagoGeocoder.class)
    public void refreshOutsidePresetsIsNamedByGeocoder() throws Exception {
        // Here the request comes first and the fix follows, so the fix reaches the pending single
        // request.
        LocationTracker.INSTANCE.requestSingleLocation(app);
        shadowOf(manager).simulateLocation(fix(41.8781, -87.6298));
        assertEquals("Chicago, IL", awaitFix(41.8781).fix.name);
    }

    /** Foreground updates (startLocationUpdates, from onStart) move the place along. */
    @Test
    public void foregroundUpdatesFollowTheDevice() throws Exception {
        LocationTracker.startLocationUpdates(app);
        // Checks that startLocationUpdates has registered its callback before any fix arrives.
        assertNotNull(LocationTracker.callback);
        shadowOf(manager).simulateLocation(fix(41.342, -74.168));
        assertEquals("Kiryas Joel, NY", awaitFix(41.342).fix.name);
    }

    /** Area, "Nearest area (auto)": the area follows the fix. */
    @Test
    public void nearestAreaFollowsTheFix() {
        SettingsStore store = SettingsStore.codec.getInstance(app);
        // Stores a Monsey fix directly, without the location manager, and passes the current fix
        // as the last argument.
        store.updateSettings(new LocationStateUpdater(fix(41.1112, -74.0685), null, "Monsey, NY", 0.0, store.getSettings().fix));
        store.updateSettings(new MultiActionFunction(21));
        assertEquals("Monsey", store.getSettings().resolveArea().name);
    }

    /** Saved places: "Save this spot" keeps the fix under the typed name, choosing it moves the times there, removing it goes back to GPS. */
    @Test
    public void savedPlaceIsSavedChosenAndRemoved() {
        SettingsStore store = SettingsStore.codec.getInstance(app);
        store.updateSettings(new LocationStateUpdater(fix(41.1112, -74.0685), null, "Monsey, NY", 0.0, store.getSettings().fix));
        store.updateSettings(new StateUpdater("Shul", 2));
        SavedPlace place = store.getSettings().saved.get(0);
        // The second argument picks the action on the same place: 0 chooses it here, and 1 removes
        // it below, as the assertions show.
        store.updateSettings(new SavedPlaceUpdate(place, 0));
        assertEquals("Shul", store.getSettings().resolveLocation().name);
        // A delta of 0 requires the saved latitude to come back exactly.
        assertEquals(41.1112, store.getSettings().resolveLocation().latitude, 0);
        store.updateSettings(new SavedPlaceUpdate(place, 1));
        assertEquals(LocationMode.GPS, store.getSettings().mode);
    }

    /** Travel mode: a large move while closed reaches TravelReceiver, updates the place and posts the note. */
    @Test
    public void travelMoveUpdatesPlaceAndPostsNote() throws Exception {
        // Both grants are needed so that the background request and the posted note can go
        // through.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_BACKGROUND_LOCATION, Manifest.permission.POST_NOTIFICATIONS);
        SettingsStore store = SettingsStore.codec.getInstance(app);
        // Shabbos mode off, as its switch sets it, so the note is posted on any day.
        store.updateSettings(new app.pin.StateCopy(9, false));
        store.updateSettings(new LocationStateUpdater(fix(40.096, -74.2177), null, "Lakewood, NJ", 0.0, store.getSettings().fix));
        LocationTracker.requestBackgroundUpdates(app);
        shadowOf(manager).simulateLocation(fix(41.1112, -74.0685));
        assertEquals("Times updated for Monsey", awaitFix(41.1112).travelNote);
        // The note may be posted after the settings change, so this polls up to 200 times 25 ms,
        // about five seconds, for notification id 7006.
        for (int i = 0; i < 200 && shadowOf(app.getSystemService(NotificationManager.class)).getNotification(7006) == null; i++) {
            Thread.sleep(25);
        }
        Notification note = shadowOf(app.getSystemService(NotificationManager.class)).getNotification(7006);
        // The notification title carries the same text as the stored travelNote.
        assertEquals("Times updated for Monsey", note.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
    }
}
