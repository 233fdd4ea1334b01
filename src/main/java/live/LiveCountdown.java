/*
 * Rebuilds the live countdown notification from the stored settings each time update is called.
 * The key and end time come either from the next upcoming event or from the stored liveKey and
 * liveUntil. One shared check then either cancels the notification or posts it under
 * NOTIFICATION_ID, so repeated calls replace a single notification. The posted notice counts down
 * to the zman with a chronometer and expires by itself at liveUntil.
 */
package live;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import app.calendar.util.CalendarUtils;
import app.obnolix.Settings;
import app.obnolix.SettingsStore;
import app.obnolix.support.ObnolixSupport;

import com.solnora.obnolix.R;
import com.solnora.obnolix.alerts.LiveActionReceiver;

import java.time.Instant;
import java.time.ZoneId;

import obnolix.TimeFormatter;
import obnolix.Zman;
import obnolix.ZmanLabels;

/**
 * The ongoing notification on channel "live" counting down to the pinned zman, or, when the live
 * countdown is on with no zman pinned, to the next shown zman. It is posted while that zman is not
 * yet past, and removed once it is past or unpinned, or while ObnolixSupport.isShabbosQuiet keeps
 * alerts quiet (Shabbos mode on, and Shabbos or Yom Tov has begun), as every alert in AlarmReceiver asks.
 */
public final class LiveCountdown {
    public static final int NOTIFICATION_ID = 7001;

    private LiveCountdown() {
    }

    public static void update(Context ctx) {
        Settings settings = SettingsStore.codec.getInstance(ctx).getSettings();
        NotificationManager manager = ctx.getSystemService(NotificationManager.class);
        Instant now = Instant.now();
        // When the countdown is pinned but no key is chosen, it follows the next event. Otherwise
        // next stays null, and the stored key and liveUntil are used instead.
        Zman next = settings.livePinned && settings.liveKey == null ? CalendarUtils.findNextEvent(settings, now) : null;
        String key = next != null ? next.key : settings.liveKey;
        // liveUntil is one second past the zman.
        long liveUntil = next != null ? next.time.toEpochMilli() + 1000L : settings.liveUntil;
        // Subtracting the second gets the zman back: an event at 12:00:00.000 gives liveUntil
        // 12:00:01.000 and zmanTime 12:00:00.000.
        Instant zmanTime = Instant.ofEpochMilli(liveUntil - 1000L);
        // && binds tighter than ||, so the permission clause applies only on API 33 and up, where
        // any result other than 0 (PERMISSION_GRANTED) also cancels. With now at 12:00:00.500 and
        // liveUntil at 12:00:01.000, the notice is still posted.
        if (!settings.livePinned || key == null || !now.isBefore(Instant.ofEpochMilli(liveUntil))
                || ObnolixSupport.isShabbosQuiet(settings, now)
                || Build.VERSION.SDK_INT >= 33
                && ctx.checkSelfPermission("android.permission.POST_NOTIFICATIONS") != 0) {
            manager.cancel(NOTIFICATION_ID);
            return;
        }
        ZoneId zone = ZoneId.of(settings.resolveLocation().timeZone);
        // The pinned zman itself gives the text, as the reminder shows it: its group and rounded time.
        Zman zman = CalendarUtils.findByKey(settings, key, zmanTime.atZone(zone).toLocalDate());
        String text = zman == null ? null
                : ZmanLabels.label(zman.group, settings.lang, false) + " \u00b7 " + TimeFormatter.formatZman(zman, zone, settings.timeOptions(), true);
        PendingIntent stop = PendingIntent.getBroadcast(ctx, 7201, new Intent(ctx, LiveActionReceiver.class),
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        Notification notification = new Notification.Builder(ctx, "live")
                .setSmallIcon(R.drawable.ic_notify)
                .setColor(-8758769)
                .setContentTitle(ZmanLabels.label(key, settings.lang, false))
                .setContentText(text)
                .setWhen(zmanTime.toEpochMilli())
                .setShowWhen(true)
                .setUsesChronometer(true)
                .setChronometerCountDown(true)
                .setOngoing(true)
                .setOnlyAlertOnce(true)
                .setVisibility(Notification.VISIBILITY_PUBLIC)
                .setTimeoutAfter(liveUntil - now.toEpochMilli())
                .setContentIntent(ObnolixSupport.createMainActivityPendingIntent(3, ctx, key))
                .addAction(new Notification.Action.Builder(null, "Unpin", stop).build())
                .build();
        manager.notify(NOTIFICATION_ID, notification);
    }
}
