/*
 * Runs the feed check synchronously on WorkManager's worker thread and turns a found update into a
 * notification.
 */
package app.update;

import android.content.Context;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

/**
 * The background check ("obnolix-update-check"): checks the feed and, when an update is found and
 * update notifications are on, posts notification 1004.
 */
public final class UpdateCheckWorker extends Worker {
    public UpdateCheckWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    @Override
    public Result doWork() {
        Context context = getApplicationContext();
        // Passing false applies the snooze, so a snoozed version posts nothing. The worker returns
        // success even when the check failed, because check records CheckFailed itself.
        UpdateInfo found = UpdateManager.check(context, false);
        // notify_on counts as true when it was never set.
        if (found != null && UpdateManager.preferences(context).sharedPreferences.getBoolean("notify_on", true)) {
            UpdateManager.notifyUpdate(context, found);
        }
        return Result.success();
    }
}
