/*
 * Tracks the device position through the fused location provider and folds each fix into the
 * stored settings. Fixes arrive from a callback registered once, from a one-shot pair of the last
 * known and a current fix, and from a low-power background PendingIntent that travel mode switches
 * on or off. Each fix that reaches updateLocation is filtered for small moves and named from
 * preset places or the geocoder. It is then written to settings, and the result may raise a
 * notification or reinitialize components. Async work shares one supervisor scope, and every
 * provider call gives up silently on errors or missing permission.
 */
package app.location

import android.Manifest
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.os.Build
import android.os.Looper
import androidx.core.content.ContextCompat
import app.obnolix.SettingsStore
import app.obnolix.support.ObnolixSupport
import com.google.android.gms.location.CurrentLocationRequest
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority
import com.solnora.obnolix.location.TravelReceiver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull
import java.time.Instant
import java.util.Locale
import kotlin.coroutines.resume
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt
import obnolix.PresetPlaces

object LocationTracker {
    /**
     * Shared by refreshLocation, requestSingleLocation and the geocoding step of
     * findNearestCityName; the supervisor job keeps one failing child from cancelling later work.
     */
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    /**
     * Set only after requestLocationUpdates returns without throwing; while it is non-null,
     * startLocationUpdates does nothing, so at most one callback is registered from here.
     */
    @JvmField var callback: LocationResultCallback? = null
    /**
     * Exposes the object itself to Java callers as a field.
     */
    @JvmField val instance: LocationTracker = this

    /**
     * Builds a short label from the first reverse-geocoded address, e.g. "Boston, MA" for locality
     * Boston in Massachusetts, or "Lyon, France" outside the US, where the country name takes the
     * region's place; returns null without a geocoder, on a geocoding error or when no area level
     * is known.
     */
    @JvmStatic suspend fun getPlaceName(context: Context, lat: Double, lon: Double): String? {
        if (!Geocoder.isPresent()) return null
        val geocoder = Geocoder(context, Locale.US)

        val address: Address? = if (Build.VERSION.SDK_INT >= 33) {
            // From API 33 the address comes through a listener, so the call is bridged into this
            // coroutine.
            suspendCancellableCoroutine<Address?> { continuation ->
                try {
                    geocoder.getFromLocation(
                        lat,
                        lon,
                        1,
                        GeocodeResultListener(continuation)
                    )
                } catch (t: Throwable) {
                    // Resuming a continuation that was already resumed throws, so null is
                    // delivered only while it is still active.
                    if (continuation.isActive) continuation.resume(null)
                }
            }
        } else {
            // Below API 33 the lookup blocks the calling thread.
            try {
                @Suppress("DEPRECATION")
                geocoder.getFromLocation(lat, lon, 1)?.firstOrNull()
            } catch (t: Throwable) {
                null
            }
        }

        if (address == null) return null

        // Falls back from the finest area to a county-level area; if all three are null there is
        // no label.
        val neighborhood = address.subLocality ?: address.locality ?: address.subAdminArea
        val city = neighborhood ?: return null

        val state = address.adminArea
        val stateAbbrev = if (state != null) {
            val mapping = mapOf(
                "California" to "CA", "New York" to "NY", "Illinois" to "IL",
                "Massachusetts" to "MA", "Ohio" to "OH", "Maryland" to "MD",
                "Florida" to "FL", "Pennsylvania" to "PA", "New Jersey" to "NJ",
                "Connecticut" to "CT"
            )
            val isUs = address.countryCode == "US"
            // Unmapped US states keep their full name; a non-US address with no country name gives
            // an empty suffix.
            if (isUs) mapping[state] ?: state else address.countryName ?: ""
        } else {
            ""
        }

        // Drops the suffix when it is blank or equals the place name, so the same name is not
        // shown twice.
        return if (stateAbbrev.isNotBlank() && stateAbbrev != city) {
            "$city, $stateAbbrev"
        } else {
            city
        }
    }

    /**
     * Either precise or approximate permission counts.
     */
    @JvmStatic fun hasLocationPermission(ctx: Context): Boolean {
        val fine =
            ContextCompat.checkSelfPermission(ctx, Manifest.permission.ACCESS_FINE_LOCATION) ==
                PackageManager.PERMISSION_GRANTED
        val coarse =
            ContextCompat.checkSelfPermission(ctx, Manifest.permission.ACCESS_COARSE_LOCATION) ==
                PackageManager.PERMISSION_GRANTED
        return fine || coarse
    }

    /**
     * Registers a balanced-power callback every 60 s that only delivers after 75 m of movement, on
     * the main looper.
     */
    @JvmStatic fun startLocationUpdates(context: Context) {
        if (!hasLocationPermission(context)) return
        if (callback != null) return

        val appCtx = context.applicationContext
        val client = try {
            LocationServices.getFusedLocationProviderClient(appCtx)
        } catch (t: Throwable) {
            null
        } ?: return

        // Holds the application context, since the callback outlives the caller.
        val newCallback = LocationResultCallback(appCtx)
        val request =
            LocationRequest.Builder(Priority.PRIORITY_BALANCED_POWER_ACCURACY, 60_000L)
                .setMinUpdateDistanceMeters(75f)
                .build()

        try {
            client.requestLocationUpdates(
                request,
                newCallback,
                Looper.getMainLooper()
            )
            callback = newCallback
        } catch (t: Throwable) {
            // Location updates are best-effort; failures are ignored.
        }
    }

    /**
     * Turns the background PendingIntent on when travel mode is set and both foreground and
     * background location permission are held, and removes it otherwise, so calling it after any
     * settings or permission change brings the registration in line.
     */
    @JvmStatic fun requestBackgroundUpdates(context: Context) {
        val settings = SettingsStore.codec.getInstance(context).settings
        val client = try {
            LocationServices.getFusedLocationProviderClient(context.applicationContext)
        } catch (t: Throwable) {
            null
        } ?: return

        if (
            settings.travelMode &&
            hasLocationPermission(context) &&
            ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.ACCESS_BACKGROUND_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            // Low power, about every 30 min, no more often than every 10 min, and only after 5 km
            // of movement.
            val request =
                LocationRequest.Builder(Priority.PRIORITY_LOW_POWER, 1_800_000L)
                    .setMinUpdateIntervalMillis(600_000L)
                    .setMinUpdateDistanceMeters(5000f)
                    .build()
            try {
                val pi = PendingIntent.getBroadcast(
                    context,
                    7101,
                    Intent(context, TravelReceiver::class.java),
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
                )
                client.requestLocationUpdates(request, pi)
            } catch (t: Throwable) {
                // Location updates are best-effort; failures are ignored.
            }
        } else {
            try {
                // Built with the same request code, receiver intent and flags as the registration
                // so it matches that PendingIntent for removal.
                val pi = PendingIntent.getBroadcast(
                    context,
                    7101,
                    Intent(context, TravelReceiver::class.java),
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
                )
                client.removeLocationUpdates(pi)
            } catch (t: Throwable) {
                // Location updates are best-effort; failures are ignored.
            }
        }
    }

    /**
     * Writes the fix into settings, then compares settings before and after to decide on a
     * travel-note notification and on reinitializing components.
     */
    suspend fun updateLocation(ctx: Context, loc: Location, foreground: Boolean) {
        val store = SettingsStore.codec.getInstance(ctx)
        val settings = store.settings
        val fix = settings.fix

        // Haversine distance in km between the stored fix and the new location.
        val dLat = Math.toRadians(loc.latitude - fix.lat)
        val dLng = Math.toRadians(loc.longitude - fix.lon)
        val a =
            sin(dLat / 2).pow(2.0) +
                cos(Math.toRadians(fix.lat)) *
                cos(Math.toRadians(loc.latitude)) *
                sin(dLng / 2).pow(2.0)
        val c = 2 * asin(sqrt(a))
        val distKm = 6371.0 * c

        val timeDiff = System.currentTimeMillis() - fix.time
        val isStale = timeDiff > 600_000L
        val isMoreAccurate = fix.accuracyM == null || loc.accuracy < fix.accuracyM

        // Skips a fix within 30 m of the stored one when the stored fix is at most 10 min old and
        // the new reading is not more accurate; e.g. 20 m away, 5 min old, accuracy 15 m against a
        // stored 10 m returns here.
        if (distKm < 0.03 && !isStale && !isMoreAccurate) return

        val newLocationName =
            if (distKm < 0.3 && fix.time != 0L) {
                fix.name
            } else {
                findNearestCityName(ctx, loc.latitude, loc.longitude)
            }

        val meters: Double? =
            when {
                // Prefers altitude above mean sea level from API 34 if present, else the plain
                // altitude, else null.
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE && loc.hasMslAltitude() ->
                    loc.mslAltitudeMeters
                loc.hasAltitude() -> loc.altitude
                else -> null
            }

        // Snapshots around the update let the two comparisons below see just what this fix
        // changed.
        val oldSettings = store.settings
        store.updateSettings(LocationStateUpdater(loc, meters, newLocationName, distKm, fix))
        val newSettings = store.settings

        if (foreground && newSettings.travelNote != oldSettings.travelNote) {
            val text = newSettings.travelNote.orEmpty()
            // Reads settings again so the place label reflects the fix just written.
            val s = SettingsStore.codec.getInstance(ctx).settings
            // Notifies only for foreground updates with a changed, non-blank note when no alert is
            // held back by Shabbos mode.
            if (text.isNotBlank() && !ObnolixSupport.isShabbosQuiet(s, Instant.now())) {
                val place =
                    when (s.mode) {
                        app.obnolix.LocationMode.GPS -> s.fix.name
                        app.obnolix.LocationMode.AREA -> s.resolveArea().name
                        app.obnolix.LocationMode.SAVED -> s.resolveLocation().name
                    }

                ObnolixSupport.showNotification(
                    ctx,
                    7006,
                    text,
                    "Obnolix now for $place"
                )
            }
        }

        // Components are rebuilt only when the resolved location changes, not for every fix.
        if (oldSettings.resolveLocation() != newSettings.resolveLocation()) {
            ObnolixSupport.initializeComponents(ctx)
        }
    }

    /**
     * Picks the nearest preset place whose own radius contains the point; e.g. 3 km from a place
     * of radius 10 km and 2 km from one of radius 1 km picks the first, since the second is out of
     * range. With no match it asks the geocoder.
     */
    suspend fun findNearestCityName(context: Context, lat: Double, lon: Double): String {
        // Haversine distance in km.
        fun hav(lat1: Double, lon1: Double, lat2: Double, lon2: Double): Double {
            val dLat = Math.toRadians(lat2 - lat1)
            val dLon = Math.toRadians(lon2 - lon1)
            val a =
                sin(dLat / 2).pow(2.0) +
                    cos(Math.toRadians(lat1)) *
                        cos(Math.toRadians(lat2)) *
                        sin(dLon / 2).pow(2.0)
            val c = 2 * asin(sqrt(a))
            return 6371.0 * c
        }

        val best =
            PresetPlaces.places
                .map { p -> p to hav(lat, lon, p.lat, p.lon) }
                .filter { it.second <= it.first.radiusKm }
                .minByOrNull { it.second }
                ?.first
                ?.name

        // Geocoding is capped at 4 s, then falls back to coordinates formatted with a '.' decimal
        // point, e.g. "40.713, -74.006". It runs apart and is awaited, so a blocking geocoder
        // (below API 33) cannot hold the cap.
        return best ?: (
            withTimeoutOrNull(4000) {
                scope.async { getPlaceName(context, lat, lon) }.await()
            } ?: "%.3f, %.3f".format(Locale.US, lat, lon)
        )
    }

    /** The last known fix at once, then a current one (requestSingleLocation). */
    fun refreshLocation(context: Context) {
        // Both the cached fix and the fresh one pass through updateLocation, whose distance filter
        // may drop the second.
        if (!hasLocationPermission(context)) return
        val appCtx = context.applicationContext
        try {
            LocationServices.getFusedLocationProviderClient(appCtx)
                .lastLocation
                .addOnSuccessListener { location ->
                    if (location != null) scope.launch { updateLocation(appCtx, location, true) }
                }
        } catch (t: Throwable) {
            // Location updates are best-effort; failures are ignored.
        }
        // Runs whether or not a last location exists, since the lookup above completes
        // asynchronously.
        requestSingleLocation(appCtx)
    }

    fun requestSingleLocation(context: Context) {
        if (!hasLocationPermission(context)) return

        val appCtx = context.applicationContext
        val client = try {
            LocationServices.getFusedLocationProviderClient(appCtx)
        } catch (t: Throwable) {
            null
        } ?: return

        // High accuracy, waiting up to 20 s and accepting a cached fix no older than 60 s.
        val config =
            CurrentLocationRequest.Builder()
                .setPriority(Priority.PRIORITY_HIGH_ACCURACY)
                .setDurationMillis(20_000L)
                .setMaxUpdateAgeMillis(60_000L)
                .build()

        try {
            client
                .getCurrentLocation(config, null)
                .addOnSuccessListener { location ->
                    scope.launch {
                        // A null result, as when no fix arrives in time, ends the launch without
                        // an update.
                        updateLocation(appCtx, location ?: return@launch, true)
                    }
                }
        } catch (t: Throwable) {
            // Location updates are best-effort; failures are ignored.
        }
    }
}
