/*
 * Runs the app under Robolectric from a command line: main passes its arguments to the single test
 * through a system property, runs it with JUnit and exits 0 or 1. The run test starts App again
 * with a device fingerprint and waits for its start-up jobs. It points the update feed at a local
 * server over a temporary folder, builds MainActivity, and prints a snapshot with show after the
 * start and after each action that act carries out. act parses "name" or "name:arg", changes the
 * UI or the faked system services, then idles the looper and draws any widget that has been
 * pinned. show waits for background update and location work, then prints the screen dump,
 * notifications, installer sessions, the latest toast, widget texts and scheduled alarms.
 */
package com.solnora.obnolix;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.ViewGroup;
import android.widget.TextView;

import app.update.UpdateManager;
import app.update.UpdateState;

import com.solnora.obnolix.widget.NextZmanWidget;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLooper;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command (see README): runs the app in its host here, Robolectric: App, then
 * MainActivity through create, start and resume, and prints the screen; then does each action
 * given on the command line, printing the screen, notifications and alarms after each.
 * App.onCreate skips its start-up job under Robolectric's build fingerprint, so the runner gives
 * a device's fingerprint and lets App start again, as a device would start it.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    public static void main(String[] args) {
        // The arguments are joined with newlines, so each argument becomes one action line in
        // run().
        System.setProperty("start.actions", String.join("\n", args));
        Result r = JUnitCore.runClasses(Start.class);
        // Only failure traces are printed; the exit code tells success from failure.
        r.getFailures().forEach(f -> System.out.println(f.getTrace()));
        System.exit(r.wasSuccessful() ? 0 : 1);
    }

    /**
     * "restart" replaces this controller, and every action after that uses the new activity.
     */
    private ActivityController<MainActivity> controller;
    /**
     * "release" publishes into this folder, which the server serves.
     */
    private java.io.File feed;
    /**
     * The last request that has been answered is kept so that a later "grant" does not answer the
     * same prompt twice.
     */
    private ShadowActivity.PermissionsRequest answered;

    @Test
    public void run() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        // The fingerprint has to be set before onCreate for start-up to run.
        ShadowBuild.setFingerprint("generic/obnolix/host:15/start/1:user/release-keys");
        app.onCreate();
        // Each child job of App's scope is polled every 10 ms until it ends, with no time limit,
        // so start-up has finished before the activity is built.
        for (kotlinx.coroutines.Job job : kotlin.sequences.SequencesKt.toList(
                kotlinx.coroutines.JobKt.getJob(((App) app).scope.getCoroutineContext()).getChildren())) {
            while (job.isActive()) Thread.sleep(10);
        }
        // The update feed comes from the stand-in release server, serving an empty folder until
        // "release:CODE,VERSION[,bad]" publishes a release there.
        try {
            feed = java.nio.file.Files.createTempDirectory("feed").toFile();
            updateserver.UpdateServer server = new updateserver.UpdateServer(feed, 0);
            // commit() makes the feed URL stored before any check reads it.
            UpdateManager.preferences(app).sharedPreferences.edit().putString("feed_url", server.feedUrl()).commit();
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        // The runner is the launcher: it accepts the app's requests to pin a widget.
        shadowOf(AppWidgetManager.getInstance(app)).setRequestPinAppWidgetSupported(true);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        show("start");
        String actions = System.getProperty("start.actions", "");
        for (String a : actions.split("\n")) {
            // With no arguments the property is empty and split gives one empty string, which is
            // skipped.
            if (a.isEmpty()) continue;
            act(app, a);
            show(a);
        }
    }

    private void act(Application app, String a) {
        // The argument is everything after the first colon, so later colons stay in it; an action
        // without a colon gets "".
        String arg = a.contains(":") ? a.substring(a.indexOf(':') + 1) : "";
        switch (a.contains(":") ? a.substring(0, a.indexOf(':')) : a) {
            case "click": screen().click(arg); break;
            case "longclick": screen().longClick(arg); break;
            case "toggle": screen().toggle(arg); break;
            // "type:Name=abc" types "abc" into the field labelled "Name"; the split is at the
            // first '=' and one is required.
            case "type": screen().type(arg.substring(0, arg.indexOf('=')), arg.substring(arg.indexOf('=') + 1)); break;
            case "back": controller.get().onBackPressed(); break;
            case "intent":
                // The zman key travels as an extra on a new intent to the running activity.
                controller.newIntent(new Intent(app, MainActivity.class).putExtra("com.example.obnolix.ZMAN", arg));
                break;
            case "grant": {
                // Short names get the platform prefix: "grant:CAMERA" becomes
                // "android.permission.CAMERA"; any name with a dot is used as it is.
                String p = arg.contains(".") ? arg : "android.permission." + arg;
                shadowOf(app).grantPermissions(p);
                // Installing unknown apps is a setting, not a runtime permission.
                if (p.equals(Manifest.permission.REQUEST_INSTALL_PACKAGES)) shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
                // The pending prompt, if any, gets its answer: the permissions now held.
                ShadowActivity.PermissionsRequest req = shadowOf(controller.get()).getLastRequestedPermission();
                if (req == null || req == answered) break;
                answered = req;
                int[] grants = new int[req.requestedPermissions.length];
                // Each requested permission is answered with its current check result, so
                // permissions not granted are reported as denied.
                for (int i = 0; i < grants.length; i++) grants[i] = app.checkSelfPermission(req.requestedPermissions[i]);
                controller.get().onRequestPermissionsResult(req.requestCode, req.requestedPermissions, grants);
                break;
            }
            case "location": {
                // The argument is "LAT,LNG" in decimal degrees.
                String[] ll = arg.split(",");
                Location l = new Location(LocationManager.GPS_PROVIDER);
                l.setLatitude(Double.parseDouble(ll[0]));
                l.setLongitude(Double.parseDouble(ll[1]));
                l.setTime(System.currentTimeMillis());
                // A fresh timestamp and elapsed time, with 5 m accuracy, make the fix look current
                // and precise.
                l.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
                l.setAccuracy(5f);
                LocationManager lm = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
                shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
                shadowOf(lm).simulateLocation(l);
                break;
            }
            case "alarm": {
                AlarmManager am = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
                // Only the earliest scheduled alarm fires on each "alarm" action; with none
                // scheduled the run fails.
                ShadowAlarmManager.ScheduledAlarm next = shadowOf(am).peekNextScheduledAlarm();
                if (next == null) throw new IllegalStateException("no alarm set");
                shadowOf(am).fireAlarm(next);
                break;
            }
            case "release": {
                String[] r = arg.split(",");
                try {
                    // The argument is "CODE,VERSION[,bad]"; the published APK holds "APK " plus
                    // the version, and the release note is "Release " plus the version.
                    updateserver.UpdateServer.publish(feed, Integer.parseInt(r[0]), r[1], ("APK " + r[1]).getBytes(), java.util.List.of("Release " + r[1]));
                    // "bad": the served APK no longer matches the SHA-256 in the feed.
                    if (r.length > 2) java.nio.file.Files.write(new java.io.File(feed, "app-" + r[1] + ".apk").toPath(), "damaged".getBytes());
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
                break;
            }
            case "work": b2.t_2.N(app).runUniqueWork(arg); break;
            case "restart":
                controller.pause().stop().destroy();
                controller = Robolectric.buildActivity(MainActivity.class).setup();
                break;
            // An unknown action name ends the run with an exception.
            default: throw new IllegalArgumentException("unknown action: " + a);
        }
        // Idling lets the action's posted work run before widgets and the screen are read.
        ShadowLooper.idleMainLooper();
        // A widget the app asked to pin is bound by the host; the launcher lets its provider draw it.
        AppWidgetManager widgets = AppWidgetManager.getInstance(app);
        for (int id : widgets.getAppWidgetIds(new ComponentName(app, NextZmanWidget.class))) {
            // Widgets that already have a view are skipped, so only newly pinned ones get the
            // update broadcast.
            if (shadowOf(widgets).getViewFor(id) != null) continue;
            app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setClass(app, NextZmanWidget.class)
                    .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {id}));
            ShadowLooper.idleMainLooper();
        }
    }

    private uihost.Screen screen() {
        ViewGroup content = controller.get().findViewById(android.R.id.content);
        uihost.Screen s = uihost.Screen.of((N0.ComposeView) content.getChildAt(0));
        s.settle();
        return s;
    }

    private void show(String title) {
        // The update check and download run off the main thread: wait until they are done.
        for (int i = 0; i < 300 && (((UpdateState) UpdateManager.state.getValue()).loading
                || UpdateManager.job != null && UpdateManager.job.isActive()); i++) {
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        // A fix is named and stored on LocationTracker's scope, off the main thread: wait for it too.
        for (kotlinx.coroutines.Job job : kotlin.sequences.SequencesKt.toList(kotlinx.coroutines.JobKt.getJob(
                app.location.LocationTracker.scope.getCoroutineContext()).getChildren())) {
            while (job.isActive()) {
                try {
                    Thread.sleep(10);
                } catch (InterruptedException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        // A second idle runs whatever the finished location work posted to the main thread.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("=== " + title + " ===");
        System.out.print(screen().dump());
        Application app = RuntimeEnvironment.getApplication();
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        for (Notification n : shadowOf(nm).getAllNotifications()) {
            System.out.println("notification [" + n.getChannelId() + "] "
                    + n.extras.getCharSequence(Notification.EXTRA_TITLE) + " | "
                    + n.extras.getCharSequence(Notification.EXTRA_TEXT));
        }
        for (android.content.pm.PackageInstaller.SessionInfo si : app.getPackageManager().getPackageInstaller().getAllSessions()) {
            System.out.println("installer session " + si.getSessionId());
        }
        if (org.robolectric.shadows.ShadowToast.getLatestToast() != null) {
            System.out.println("toast " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        }
        AppWidgetManager widgets = AppWidgetManager.getInstance(app);
        for (int id : widgets.getAppWidgetIds(new ComponentName(app, NextZmanWidget.class))) {
            ViewGroup v = (ViewGroup) shadowOf(widgets).getViewFor(id);
            java.util.List<String> texts = new java.util.ArrayList<>();
            // Every child of the widget's root is read as a TextView, and their texts are joined
            // with " | ".
            for (int i = 0; i < v.getChildCount(); i++) texts.add(((TextView) v.getChildAt(i)).getText().toString());
            System.out.println("widget " + id + ": " + String.join(" | ", texts));
        }
        AlarmManager am = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
        for (ShadowAlarmManager.ScheduledAlarm al : shadowOf(am).getScheduledAlarms()) {
            // Alarm times are printed as UTC instants from their trigger milliseconds.
            System.out.println("alarm at " + java.time.Instant.ofEpochMilli(al.getTriggerAtMs()));
        }
    }
}
