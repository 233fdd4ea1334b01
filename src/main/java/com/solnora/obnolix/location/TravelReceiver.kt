/*
 * Turns a location broadcast into work on LocationTracker's scope. The newest fix is pulled from
 * the intent and handed, together with the broadcast's pending result, to LocationUpdateWork.
 */
package com.solnora.obnolix.location

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.location.LocationTracker
import app.location.LocationUpdateWork
import com.google.android.gms.location.LocationResult
import kotlinx.coroutines.launch

/**
 * Receives travel mode's background fixes (LocationTracker.requestBackgroundUpdates) and keeps the
 * broadcast alive while LocationUpdateWork hands the fix to the tracker.
 */
class TravelReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        // An intent with no location result, or a result with no last location, ends here and
        // nothing is done.
        val location = LocationResult.extractResult(intent)?.lastLocation ?: return
        val pendingResult = goAsync()
        LocationTracker.scope.launch { LocationUpdateWork(context, location, pendingResult)() }
    }
}
