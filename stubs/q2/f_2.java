// Stands in for the FusedLocationProviderClient implementation of Play services location under its R8
// name, on android's LocationManager: updates come from every enabled provider but the passive one;
// a current-location request takes the newest cached fix young enough, else waits for the next fix
// up to its duration (null after that). Callbacks are kept by ListenerKey (r2.g_2), so
// b(key, methodKey) unregisters one from any client.
package q2;

import android.app.PendingIntent;
import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.google.android.gms.location.CurrentLocationRequest;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public final class f_2 implements FusedLocationProviderClient {
    private static final HashMap<r2.g_2, List<LocationListener>> registered = new HashMap<>();

    private final LocationManager manager;

    public f_2(Context context) {
        manager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
    }

    private List<String> providers() {
        List<String> out = new ArrayList<>(manager.getProviders(true));
        out.remove(LocationManager.PASSIVE_PROVIDER);
        return out;
    }

    private static <T> H2.k_2<T> done(T result) {
        H2.k_2<T> task = new H2.k_2<>();
        task.c(result);
        return task;
    }

    @Override
    public Task<Void> requestLocationUpdates(LocationRequest request, LocationCallback callback, Looper looper) {
        r2.g_2 key = new r2.g_2(callback, E2.b_2.class.getSimpleName());
        b(key, 2418);
        List<LocationListener> listeners = new ArrayList<>();
        for (String provider : providers()) {
            LocationListener listener = location -> callback.onLocationResult(new LocationResult(Collections.singletonList(location)));
            // Unlike the fused Play services client, each enabled provider is asked on its own.
            // Only the minimum update interval and distance are passed on. The request's priority
            // and its own interval are not passed on.
            manager.requestLocationUpdates(provider, request.minUpdateIntervalMillis, request.minUpdateDistanceMeters, listener, looper);
            listeners.add(listener);
        }
        synchronized (registered) {
            registered.put(key, listeners);
        }
        return done(null);
    }

    @Override
    public Task<Void> requestLocationUpdates(LocationRequest request, PendingIntent pendingIntent) {
        for (String provider : providers()) {
            // These intents carry LocationManager's own location extra, one per provider. They do
            // not carry the LocationResult that the Play services client puts in its intents.
            manager.requestLocationUpdates(provider, request.minUpdateIntervalMillis, request.minUpdateDistanceMeters, pendingIntent);
        }
        return done(null);
    }

    @Override
    public Task<Void> removeLocationUpdates(PendingIntent pendingIntent) {
        manager.removeUpdates(pendingIntent);
        return done(null);
    }

    /** Unregisters the listener under the key; the task's result says whether one was registered. */
    public H2.k_2 b(r2.g_2 key, int methodKey) {
        List<LocationListener> listeners;
        synchronized (registered) {
            listeners = registered.remove(key);
        }
        if (listeners != null) {
            for (LocationListener listener : listeners) manager.removeUpdates(listener);
        }
        return done(listeners != null);
    }

    /** The newest last known fix of the providers, or null. */
    @Override
    public Task<Location> getLastLocation() {
        return done(lastKnown());
    }

    private Location lastKnown() {
        Location best = null;
        for (String provider : providers()) {
            Location last = manager.getLastKnownLocation(provider);
            if (last != null && (best == null || last.getElapsedRealtimeNanos() > best.getElapsedRealtimeNanos())) best = last;
        }
        return best;
    }

    @Override
    public Task<Location> getCurrentLocation(CurrentLocationRequest request, CancellationToken cancellationToken) {
        // The cancellationToken is never read. Unlike the Play services client, cancelling it
        // neither removes the listeners nor completes the task.
        H2.k_2<Location> task = new H2.k_2<>();
        Location best = lastKnown();
        if (best != null && (SystemClock.elapsedRealtimeNanos() - best.getElapsedRealtimeNanos()) / 1_000_000L <= request.maxUpdateAgeMillis) {
            task.c(best);
            return task;
        }
        Looper main = Looper.getMainLooper();
        Handler handler = new Handler(main);
        List<LocationListener> listeners = new ArrayList<>();
        Runnable[] finish = new Runnable[1];
        LocationListener listener = location -> finish[0] = finish(task, listeners, handler, finish[0], location);
        finish[0] = () -> finish(task, listeners, handler, null, null);
        for (String provider : providers()) {
            manager.requestLocationUpdates(provider, 0L, 0f, listener, main);
        }
        listeners.add(listener);
        if (request.durationMillis != Long.MAX_VALUE) handler.postDelayed(finish[0], request.durationMillis);
        return task;
    }

    private Runnable finish(H2.k_2<Location> task, List<LocationListener> listeners, Handler handler, Runnable timeout, Location location) {
        if (task.isComplete()) return timeout;
        for (LocationListener l : listeners) manager.removeUpdates(l);
        if (timeout != null) handler.removeCallbacks(timeout);
        task.c(location);
        return timeout;
    }
}
