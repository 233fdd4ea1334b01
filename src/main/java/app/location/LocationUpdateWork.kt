/*
 * Runs the shared location update for a broadcast-delivered fix as a foreground update, then
 * finishes the broadcast's pending result whether it succeeds or throws.
 */
package app.location

import android.content.BroadcastReceiver
import android.content.Context
import android.location.Location

class LocationUpdateWork(
    private val context: Context,
    private val location: Location,
    private val pendingResult: BroadcastReceiver.PendingResult
) {
    suspend operator fun invoke() {
        try {
            LocationTracker.updateLocation(context.applicationContext, location, foreground = true)
        } finally {
            pendingResult.finish()
        }
    }
}
