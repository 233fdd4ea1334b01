/*
 * Fires on each alert alarm. It recomputes the alerts from current settings, starting two minutes
 * in the past, and keeps those that are due by now plus five seconds and newer than a stored
 * "handled" time. Type 0 alerts become reminder notifications with a countdown to the zman. Types
 * 3 to 6 post plain notifications with fixed ids 7002 to 7005. The stored time is then advanced to
 * the newest alert processed, so a repeated alarm does not notify twice. Finally it refreshes the
 * live countdown and widgets, and schedules the next alarm.
 */
package com.solnora.obnolix.alerts;

import app.calendar.util.CalendarUtils;

import alerts.Alert;

import app.obnolix.Settings;
import app.obnolix.SettingsStore;

import obnolix.Language;
import obnolix.TimeFormatter;
import obnolix.Zman;
import obnolix.ZmanLabels;

import S2.m_2;
import S2.n_2;

import android.app.Notification;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;

import app.obnolix.support.ObnolixSupport;

import com.solnora.obnolix.R;

import kotlin.jvm.internal.Intrinsics;

import live.LiveCountdown;

import app.widget.util.WidgetHelpers;

import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;

import y2.a_2;

public final class AlarmReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context ctx, Intent intent) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(intent, "intent");
        Context appCtx = ctx.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(appCtx, "getApplicationContext(...)");
        Settings settings = SettingsStore.codec.getInstance(appCtx).getSettings();
        Instant now = Instant.now();
        SharedPreferences prefs = appCtx.getSharedPreferences("obnolix_alerts", 0);
        // The default of 0 means that, on first use, every due alert in the window counts as
        // unhandled.
        long handled = prefs.getLong("handled", 0L);
        // The 120-second lookback lets an alarm that fires late still find the alert it was set
        // for.
        Instant after = now.minusSeconds(120L);
        Intrinsics.checkNotNullExpressionValue(after, "minusSeconds(...)");
        // Alerts due by now (plus a few seconds) that were not handled yet.
        ArrayList unhandled = new ArrayList<>();
        for (Object obj : ObnolixSupport.computeAlerts(settings, after)) {
            Alert alertEvent = (Alert) obj;
            // The comparison with the handled time is strict. For example, with handled = 1000 ms,
            // an alert at exactly 1000 ms is skipped as already processed.
            if (!alertEvent.time.isAfter(now.plusSeconds(5L)) && alertEvent.time.toEpochMilli() > handled) {
                unhandled.add(obj);
            }
        }
        int size = unhandled.size();
        for (int index = 0; index < size; index++) {
            Alert alert = (Alert) unhandled.get(index);
            // Alerts more than 90 seconds late are only marked as handled.
            boolean stale = now.toEpochMilli() - alert.time.toEpochMilli() > 90000L;
            int ordinal = alert.type.ordinal();
            Instant due = alert.time;
            if (ordinal != 0) {
                String body = alert.text;
                String title = alert.title;
                if (ordinal == 3) {
                    // The Gut Voch note needs both shabbosMode and gutVoch enabled. Alert types 1,
                    // 2 and any type above 6 post nothing.
                    if (!stale && settings.shabbosMode && settings.gutVoch) {
                        ObnolixSupport.showNotification(appCtx, 7002, title, body);
                    }
                } else if (ordinal == 4) {
                    if (!stale && !ObnolixSupport.isShabbosQuiet(settings, due)) {
                        ObnolixSupport.showNotification(appCtx, 7003, title, body);
                    }
                } else if (ordinal == 5) {
                    if (!stale && !ObnolixSupport.isShabbosQuiet(settings, due)) {
                        ObnolixSupport.showNotification(appCtx, 7004, title, body);
                    }
                } else if (ordinal == 6) {
                    if (!stale && !ObnolixSupport.isShabbosQuiet(settings, due)) {
                        ObnolixSupport.showNotification(appCtx, 7005, title, body);
                    }
                }
            } else if (!stale && !ObnolixSupport.isShabbosQuiet(settings, due) && (Build.VERSION.SDK_INT < 33
                    || a_2.k(appCtx, "android.permission.POST_NOTIFICATIONS") == 0)) {
                String key = alert.key;
                // An alert without a key posts nothing but remains in the list used for the
                // handled time.
                if (key == null) continue;
                // The search starts one second back, so a zman falling right at this moment is
                // still among the 40 upcoming events.
                Instant oneSecondAgo = Instant.now().minusSeconds(1L);
                Intrinsics.checkNotNullExpressionValue(oneSecondAgo, "minusSeconds(...)");
                Iterable iterable = CalendarUtils.findUpcomingEvents(settings, oneSecondAgo, 40);
                Object match = null;

                Iterator iterator = iterable.iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        break;
                    } else {
                        Object o = iterator.next();
                        Zman zman = (Zman) o;
                        if (zman.key.equals(key)) {
                            match = o;
                            break;
                        }
                    }
                }
                Zman event = (Zman) match;
                if (event == null) {
                    Instant todayIn = Instant.now();
                    Intrinsics.checkNotNullExpressionValue(todayIn, "now(...)");
                    // A zman missing from the upcoming events falls back to today's entry. If
                    // there is still no match, the alert is skipped.
                    event = CalendarUtils.findByKey(settings, key, CalendarUtils.todayIn(settings, todayIn));
                    if (event == null) continue;
                }
                String[] parts = new String[2];
                ZoneId zone = ZoneId.of(settings.resolveLocation().timeZone);
                Intrinsics.checkNotNullExpressionValue(zone, "of(...)");
                Language language = Language.EN;
                // Labels are always in English here, whatever language the settings hold.
                String title = ZmanLabels.label(key, language, false);
                parts[0] = ZmanLabels.label(event.group, language, false);

                p1.b_2 builder = new p1.b_2(appCtx, "reminders");
                Notification notification = builder.w;
                notification.icon = R.drawable.ic_notify;
                builder.r = -8758769;
                int minutes = alert.minutes;
                // Example: a key whose English label is "Sunset", with minutes = 10, gives the
                // title "Sunset in 10 min".
                builder.e = p1.b_2.b(title + " in " + minutes + " min");

                parts[1] = TimeFormatter.formatZman(event, zone, settings.timeOptions(), true);
                // The body joins the group label and the formatted zman time with " · ".
                builder.f = p1.b_2.b(n_2.b0(m_2.e0(parts), " \u00b7 ", null, null, null, 62));

                // The timestamp is the zman time, and the countdown chronometer flag counts down
                // toward it.
                notification.when = event.time.toEpochMilli();
                builder.i = true;
                builder.j = true;
                if (builder.q == null) {
                    builder.q = new Bundle();
                }
                builder.q.putBoolean("android.chronometerCountDown", true);
                // Example: a 10-minute reminder yields 660000 ms, which is the lead time plus one
                // minute.
                builder.u = minutes * 60000L + 60000L;
                builder.p = "reminder";
                builder.c(16);
                builder.g = ObnolixSupport.createMainActivityPendingIntent(1, appCtx, key);

                Notification notification2 = builder.a();
                Intrinsics.checkNotNullExpressionValue(notification2, "build(...)");

                try {
                    // The id comes from key.hashCode(), so the same zman key always maps to the
                    // same notification id. A failed post is routed to wrapException and does not
                    // stop the loop.
                    new p1.g_2(appCtx).a(key.hashCode(), notification2);
                } catch (Throwable th3) {
                    CalendarUtils.wrapException(th3);
                }
            }
        }
        // Remember the latest alert handled in this run.
        Long newest = null;
        Iterator it = unhandled.iterator();
        if (it.hasNext()) {
            Long candidate = ((Alert) it.next()).time.toEpochMilli();
            newest = candidate;
            while (it.hasNext()) {
                candidate = ((Alert) it.next()).time.toEpochMilli();
                if (newest.compareTo(candidate) < 0) {
                    newest = candidate;
                }
            }
        }
        // If no alert was due, the stored handled time is left unchanged.
        if (newest != null) {
            long latestHandled = newest.longValue();
            prefs.edit().putLong("handled", latestHandled).apply();
        }
        // The displays are refreshed after the notifications, and the next alarm is scheduled last
        // so the alarm chain continues even when no alert matched.
        LiveCountdown.update(appCtx);
        try {
            WidgetHelpers.updateAllWidgets(appCtx);
        } catch (Throwable th2) {
            CalendarUtils.wrapException(th2);
        }
        ObnolixSupport.scheduleNextAlarm(appCtx);
    }
}
