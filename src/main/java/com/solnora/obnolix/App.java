/*
 * Sets up the app process when it starts. It registers the four notification channels that other
 * code posts to, then launches a background initialization job on the app-wide coroutine scope.
 * The job is skipped when the build fingerprint is "robolectric". The channel ids must match those
 * used when posting; for example, AlarmReceiver builds its reminders for "reminders".
 */
package com.solnora.obnolix;

import main.InitializeAppJob;

import app.CoroutineScopeOwner;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Build;

import kotlin.jvm.internal.Intrinsics;

import p3.v_2;

import app.obnolix.support.ObnolixSupport;

import kotlinx.coroutines.CoroutineScope;

public final class App extends Application implements CoroutineScopeOwner {
    /**
     * App-wide scope that holds the initialization job, built from a context combined with
     * Dispatchers.Default so the job's work is kept off the main thread.
     */
    public final CoroutineScope scope = v_2.a(ObnolixSupport.mergeContexts(v_2.c(), kotlinx.coroutines.Dispatchers.getDefault()));

    @Override
    public final void onCreate() {
        super.onCreate();
        // Channels are registered before any background work starts, so notifications posted later
        // always find their channel. Re-creating an existing channel id does not reset the
        // importance the user chose for it, so running this on every process start is harmless.
        NotificationManager notify = (NotificationManager) getSystemService(NotificationManager.class);
        // High importance lets the zman reminders appear as heads-up notifications, unlike the
        // low-importance live and quiet channels.
        NotificationChannel reminders = new NotificationChannel(
                "reminders", "Zman reminders", NotificationManager.IMPORTANCE_HIGH
        );
        reminders.setDescription("A reminder a few minutes before a zman you chose");
        notify.createNotificationChannel(reminders);
        // The live countdown lives on the lock screen and status bar: no badge dot, no sound.
        NotificationChannel live = new NotificationChannel(
                "live", "Live countdown", NotificationManager.IMPORTANCE_LOW
        );
        live.setDescription("The next zman counting down on your lock screen and status bar");
        live.setShowBadge(false);
        notify.createNotificationChannel(live);
        // The quiet channel is low importance and shows no badge. It carries the informational
        // notes that AlarmReceiver posts for alert types 3 to 6.
        NotificationChannel quiet = new NotificationChannel(
                "quiet", "Shabbos, Kiddush Levana, sefira, travel", NotificationManager.IMPORTANCE_LOW
        );
        quiet.setDescription("Quiet notes: Gut Voch, Friday heads-up, Kiddush Levana, sefira, times updated when you travel");
        quiet.setShowBadge(false);
        notify.createNotificationChannel(quiet);
        // The update channel keeps the default importance: it is audible but not heads-up.
        NotificationChannel updates = new NotificationChannel(
                "obnolix_updates", "App updates", NotificationManager.IMPORTANCE_DEFAULT
        );
        updates.setDescription("When a new version of Obnolix is available");
        notify.createNotificationChannel(updates);
        // Skip the background initialization when running under Robolectric.
        if (Intrinsics.areEqual(Build.FINGERPRINT, "robolectric")) return;
        // Start the background initialization.
        v_2.s(scope, null, null, new InitializeAppJob(this, null), 3);
    }
}
