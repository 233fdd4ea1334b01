/*
 * Holds the update state as one immutable UpdateState in a MutableStateFlow and changes it only
 * through update, whose mask chooses which fields are replaced. A check runs either on a thread
 * started by checkForUpdates or inside UpdateCheckWorker. check reads the feed, stores the result
 * and the time in preferences, applies the user's snooze and posts the outcome. The notification
 * and the installer both reach the app again as intents, which handleIntent turns into state
 * changes, and InstallTask writes its download states through the same update method.
 */
package app.update;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInstaller;

import com.solnora.obnolix.R;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import org.json.JSONObject;

import prefs.UpdatePrefs;

/**
 * The app's self-update: checks the release feed (its address is the "feed_url" update
 * preference), keeps the result in state and in preferences, posts notification 1004 for an update
 * found in the background, loads the changelog, and takes the installer's answers.
 */
public final class UpdateManager {
    /** The manifest's versionCode and versionName. */
    public static final int VERSION_CODE = 7;
    public static final String VERSION_NAME = "1.0";

    /**
     * Starts not checked and not loading, with notifications on, no offered update, an Idle
     * download and no changelog. In these files every later write goes through update.
     */
    public static final kotlinx.coroutines.flow.MutableStateFlow state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(
            new UpdateState(VERSION_NAME, false, NotChecked.INSTANCE, 0L, true, null, Idle.INSTANCE, null));
    public static final kotlinx.coroutines.CoroutineScope scope = p3.v_2.a(p3.v_2.c());
    public static kotlinx.coroutines.Job job;
    public static boolean startupDone;
    public static boolean clearReadyOnResume;

    public static int currentVersionCode() {
        return VERSION_CODE;
    }

    public static UpdatePrefs preferences(Context context) {
        return new UpdatePrefs(context);
    }

    /** Sets the given fields of the state; mask keeps the others as UpdateState.copy does. */
    static void update(UpdateStatus status, long lastCheckAt, boolean loading, UpdateInfo update,
            DownloadState download, int mask) {
        // The loop reads, copies and compare-and-sets until no other thread has changed the state
        // in between, so a download thread and the UI never overwrite each other's fields.
        // notifyOn is always passed as false and changelog as null, so every mask used here keeps
        // bits 32 and 256; 383 keeps all but bit 128 and so sets only download.
        Object value;
        do {
            value = state.getValue();
        } while (!state.compareAndSet(value, UpdateState.copy((UpdateState) value, loading, status, lastCheckAt, false, update,
                download, null, mask)));
    }

    /** Checks the feed on a background thread; the result lands in state. */
    public static void checkForUpdates(Context context, boolean userInitiated) {
        // While a check is running this is a no-op; the flag is set just below and cleared by
        // check.
        if (((UpdateState) state.getValue()).loading) {
            return;
        }
        // 507 leaves only bit 4 clear, so the one change is loading, set to true.
        update(null, 0L, true, null, null, 507);
        Context appContext = context.getApplicationContext();
        // Using the application context lets the thread outlive the calling activity without
        // holding on to it.
        new Thread(() -> check(appContext, userInitiated)).start();
    }

    /**
     * Reads the feed and records the result. Returns the update to offer: a newer one, unless the
     * user snoozed it and did not ask for this check.
     */
    public static UpdateInfo check(Context context, boolean userInitiated) {
        SharedPreferences preferences = preferences(context).sharedPreferences;
        UpdateInfo found = null;
        UpdateStatus status;
        try {
            String feed = preferences.getString("feed_url", null);
            // Without a feed address the check ends in CheckFailed, just as a network or JSON
            // error does.
            if (feed == null) {
                throw new IOException("No update feed is set");
            }
            UpdateInfo latest = UpdateInfo.fromJson(new JSONObject(readText(new URL(feed))));
            // A newer release is saved as JSON under update; an equal or older one removes that
            // key.
            if (UpdateVersions.isNewer(latest, currentVersionCode())) {
                found = latest;
                preferences.edit().putString("update", latest.toJson().toString()).apply();
            } else {
                preferences.edit().remove("update").apply();
            }
            status = found != null ? new UpdateAvailable(found) : UpToDate.INSTANCE;
            preferences.edit().putString("last_result", "ok").apply();
        } catch (Exception e) {
            status = CheckFailed.INSTANCE;
            preferences.edit().putString("last_result", "error").apply();
        }
        long now = System.currentTimeMillis();
        // last_check_at is written on success and failure alike.
        preferences.edit().putLong("last_check_at", now).apply();
        // The snooze hides only a background result: the same versionCode before snoozed_until is
        // dropped from what is offered, though its JSON stays saved above.
        if (found != null && !userInitiated && found.versionCode == preferences.getInt("snoozed_code", 0)
                && now < preferences.getLong("snoozed_until", 0L)) {
            found = null;
        }
        // A different version than the state's own starts its download state clean.
        UpdateInfo shown = ((UpdateState) state.getValue()).update;
        boolean other = found != null && (shown == null || shown.versionCode != found.versionCode);
        // Masks: 483, when nothing is offered, changes loading, status and lastCheckAt but keeps
        // the offered update and its download. 291, for a different version, also replaces update
        // and resets download to Idle. 419, for the same version, replaces update but keeps a
        // download in progress.
        update(status, now, false, found, Idle.INSTANCE, found == null ? 483 : other ? 291 : 419);
        return found;
    }

    /**
     * Uses 15-second timeouts; any code but 200 fails, and the body is decoded as UTF-8.
     */
    static String readText(URL url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        connection.setConnectTimeout(15000);
        connection.setReadTimeout(15000);
        try {
            if (connection.getResponseCode() != 200) {
                throw new IOException("The update server answered " + connection.getResponseCode());
            }
            return new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        } finally {
            connection.disconnect();
        }
    }

    /** Notification 1004 on "obnolix_updates"; a tap opens the app with the update's dialog. */
    public static void notifyUpdate(Context context, UpdateInfo update) {
        // CLEAR_TOP reuses a running MainActivity, and show_update makes handleIntent offer the
        // saved update.
        Intent open = new Intent().setClassName(context, "com.solnora.obnolix.MainActivity")
                .putExtra("show_update", true).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // The fixed request code 7303 with FLAG_UPDATE_CURRENT keeps one pending intent for every
        // notification.
        PendingIntent tap = PendingIntent.getActivity(context, 7303, open,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        Notification notification = new Notification.Builder(context, "obnolix_updates")
                .setSmallIcon(R.drawable.ic_notify)
                .setContentTitle("Update available")
                .setContentText("Version " + update.version + " is ready to install")
                .setContentIntent(tap)
                .setAutoCancel(true)
                .build();
        // The fixed id 1004 replaces an earlier update notification instead of adding another.
        context.getSystemService(NotificationManager.class).notify(1004, notification);
    }

    /** The changelog of the running version, from res/raw/changelog (one change a line). */
    public static Changelog loadChangelog(Context context) {
        ArrayList changes = new ArrayList();
        try (InputStream in = context.getResources().openRawResource(R.raw.changelog)) {
            BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
            // Blank lines are skipped and the rest are trimmed; any failure while reading returns
            // null.
            for (String line; (line = reader.readLine()) != null; ) {
                if (!line.isBlank()) {
                    changes.add(line.trim());
                }
            }
        } catch (Exception e) {
            return null;
        }
        // The version is always the running version name, never read from the file.
        return new Changelog(VERSION_NAME, changes);
    }

    /**
     * Takes the tap on notification 1004 ("show_update": offer the saved update) and the
     * installer's status for a committed session.
     */
    public static void handleIntent(Context context, Intent intent) {
        if (intent == null) {
            return;
        }
        if (intent.getBooleanExtra("show_update", false)) {
            UpdateInfo saved = preferences(context).savedUpdate();
            // The saved update is checked against the running version again, so one installed
            // since the notification is not offered.
            if (saved != null && UpdateVersions.isNewer(saved, currentVersionCode())) {
                // 439 leaves bits 8 and 64 clear, so status and update change while loading,
                // lastCheckAt and the download stay.
                update(new UpdateAvailable(saved), 0L, false, saved, null, 439);
            }
        }
        if (intent.hasExtra(PackageInstaller.EXTRA_STATUS)) {
            int status = intent.getIntExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE);
            // The installer needs the user's confirmation; its activity intent gets NEW_TASK so it
            // can start from any context.
            if (status == PackageInstaller.STATUS_PENDING_USER_ACTION) {
                Intent confirm = intent.getParcelableExtra(Intent.EXTRA_INTENT);
                if (confirm != null) {
                    context.startActivity(confirm.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                }
                clearReadyOnResume = true;
            } else if (status == PackageInstaller.STATUS_SUCCESS) {
                // The install succeeded, so the download state returns to Idle.
                update(null, 0L, false, null, Idle.INSTANCE, 383);
            } else {
                String message = intent.getStringExtra(PackageInstaller.EXTRA_STATUS_MESSAGE);
                // Any other status becomes DownloadFailed, with a generic text when the installer
                // gives no message.
                update(null, 0L, false, null,
                        new DownloadFailed(message != null ? message : "Android's installer stopped the update."), 383);
            }
        }
    }
}
