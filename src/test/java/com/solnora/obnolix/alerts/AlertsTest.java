/*
 * Exercises reminders, the live countdown and their alarm by driving the UI, calling the broadcast
 * receivers directly with empty intents, and reading what the shadow AlarmManager and
 * NotificationManager recorded. setUp grants notification permission and clears the settings
 * singleton, and every settings read then goes through store(). Expected zman times come from
 * CalendarUtils.findNextEvent at the real current time, so they are worked out the same way as in
 * the code under test instead of being written as constants. The Shabbos and Friday cases instead
 * use fixed days and a Settings value built directly, with no store.
 */
package com.solnora.obnolix.alerts;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.view.ViewGroup;

import app.calendar.util.CalendarUtils;
import app.obnolix.Settings;
import app.obnolix.SettingsStore;
import app.obnolix.support.ObnolixSupport;
import app.pin.StateUpdate;

import com.solnora.obnolix.MainActivity;

import java.time.Instant;
import java.util.Collections;
import java.util.List;

import obnolix.Zman;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The countdown sheet, reminders and their alarm, the notifications an alarm posts, the live countdown, re-arming. */
@RunWith(RobolectricTestRunner.class)
public class AlertsTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Cleared so that the previous test's settings do not carry over.
        SettingsStore.instance = null;
        // Granted up front, so posting notifications is permitted from a test's first step.
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        // Shabbos mode off, as its switch sets it: these jobs post on any day; shabbosModeKeepsRemindersSilentOnShabbos checks its rule on days it picks.
        store().updateSettings(new app.pin.StateCopy(9, false));
    }

    /**
     * Looks the store up on each call instead of holding it, so reads always go through
     * getInstance after setUp cleared the singleton.
     */
    private SettingsStore store() {
        return SettingsStore.codec.getInstance(app);
    }

    /**
     * Sets reminders to a one-entry map, so any earlier reminder for another key is gone and only
     * this key with its minute offset remains.
     */
    private void remind(String key, int minutes) {
        store().updateSettings(s -> Settings.copy((Settings) s, null, null, null, null, null, false, null, null, null,
                false, null, false, false, null, null, Collections.singletonMap(key, minutes), false, null, 0L, false,
                false, false, false, false, null, 0L, 134184959));
    }

    /**
     * Tests read get(0) as the alarm the app keeps armed.
     */
    private List<ShadowAlarmManager.ScheduledAlarm> alarms() {
        return shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms();
    }

    /**
     * Returns the first posted notification on that channel, or null when there is none, which is
     * how the tests check that a notification is absent.
     */
    private Notification posted(String channel) {
        for (Notification n : shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications()) {
            if (n.getChannelId().equals(channel)) return n;
        }
        return null;
    }

    /**
     * Launches the app with the zman extra, which opens that zman's countdown sheet.
     */
    private uihost.Screen sheet(String key) {
        return start(new Intent(app, MainActivity.class).putExtra("com.example.obnolix.ZMAN", key));
    }

    /**
     * Idles the main looper and settles the screen before returning, so the first click sees a
     * fully drawn page.
     */
    private uihost.Screen start(Intent open) {
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class, open).setup();
        ShadowLooper.idleMainLooper();
        ViewGroup content = c.get().findViewById(android.R.id.content);
        uihost.Screen s = uihost.Screen.of((N0.ComposeView) content.getChildAt(0));
        s.settle();
        return s;
    }

    @Test
    public void reminderChipSetsTheAlarmExactOrNotAndTappedAgainClears() {
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        uihost.Screen s = sheet("shkiah");
        // One tap on a chip both stores the minutes under the zman key and arms an alarm.
        s.click("10 min");
        assertEquals(Integer.valueOf(10), store().getSettings().reminders.get("shkiah"));
        ShadowAlarmManager.ScheduledAlarm alarm = alarms().get(0);
        assertEquals(ShadowAlarmManager.WINDOW_EXACT, alarm.getWindowLengthMs());
        // When exact alarms are refused, rescheduling must fall back to a heuristic window.
        ShadowAlarmManager.setCanScheduleExactAlarms(false);
        ObnolixSupport.scheduleNextAlarm(app);
        assertEquals(ShadowAlarmManager.WINDOW_HEURISTIC, alarms().get(0).getWindowLengthMs());
        // Lets the UI catch up with the settings change before the second tap on the same chip.
        ShadowLooper.idleMainLooper();
        s.settle();
        // A second tap on a chip that is already set removes the reminder.
        s.click("10 min");
        assertNull(store().getSettings().reminders.get("shkiah"));
    }

    @Test
    public void alarmPostsTheDueReminderAndSetsTheNextAlarm() {
        Instant now = Instant.now();
        // Searching from two minutes ahead makes the gap larger than 120000 ms, so the reminder
        // offset below is at least 3.
        Zman next = CalendarUtils.findNextEvent(store().getSettings(), now.plusSeconds(120));
        // Rounds the gap up to whole minutes, so the reminder time falls at or before now and is
        // due: a gap of 150000 ms gives (150000 + 59999) / 60000 = 3.
        int minutes = (int) ((next.time.toEpochMilli() - now.toEpochMilli() + 59_999) / 60_000);
        remind(next.key, minutes);
        // Called directly with an empty intent, the way the alarm would deliver it.
        new AlarmReceiver().onReceive(app, new Intent());
        Notification n = posted("reminders");
        assertNotNull(n);
        // The title must end with the same whole-minute count stored as the reminder.
        assertTrue(n.extras.getCharSequence(Notification.EXTRA_TITLE).toString().endsWith(" in " + minutes + " min"));
        assertNotNull(n.contentIntent);
        // After posting, the receiver must arm the next alarm later than now.
        assertTrue(alarms().get(0).getTriggerAtMs() > now.toEpochMilli());
    }

    @Test
    public void pinnedCountdownIsOngoingUntilUnpinnedFromItsNotification() {
        Zman next = CalendarUtils.findNextEvent(store().getSettings(), Instant.now());
        // Sets the pin straight in the settings, without going through the UI.
        store().updateSettings(new StateUpdate(true, next, 0));
        // initializeComponents is what posts the live notification from the stored pin.
        ObnolixSupport.initializeComponents(app);
        Notification live = posted("live");
        assertNotNull(live);
        // FLAG_ONGOING_EVENT keeps the notification from being swiped away while it is pinned.
        assertTrue((live.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        // Given any intent, the receiver must both remove the live notification and clear
        // livePinned.
        new LiveActionReceiver().onReceive(app, new Intent());
        assertNull(posted("live"));
        assertFalse(store().getSettings().livePinned);
    }

    @Test
    public void liveCountdownSwitchCountsDownToTheNextZmanAtOnceAndAtEachAlarmUntilSwitchedOff() {
        uihost.Screen s = start(new Intent(app, MainActivity.class));
        s.click("Settings");
        s.toggle("Live countdown");
        Zman next = CalendarUtils.findNextEvent(store().getSettings(), Instant.now());
        // The expected title is the next zman's label in the stored language.
        String title = obnolix.ZmanLabels.label(next.key, store().getSettings().lang, false);
        assertEquals(title, posted("live").extras.getCharSequence(Notification.EXTRA_TITLE));
        // The alarm must fire no later than the zman, so the countdown can move on once the zman
        // passes.
        assertTrue(alarms().get(0).getTriggerAtMs() <= next.time.toEpochMilli());
        // An alarm delivery must recompute the next zman and redraw the live notification.
        new AlarmReceiver().onReceive(app, new Intent());
        next = CalendarUtils.findNextEvent(store().getSettings(), Instant.now());
        Notification live = posted("live");
        assertEquals(obnolix.ZmanLabels.label(next.key, store().getSettings().lang, false), live.extras.getCharSequence(Notification.EXTRA_TITLE));
        // The notification's when field must equal the zman's time, which is what the countdown
        // counts toward.
        assertEquals(next.time.toEpochMilli(), live.when);
        // Lets the UI pick up the settings change before the switch is tapped again.
        ShadowLooper.idleMainLooper();
        s.toggle("Live countdown");
        assertFalse(store().getSettings().livePinned);
        assertNull(posted("live"));
    }

    @Test
    public void shabbosModeKeepsRemindersSilentOnShabbos() {
        // Built from a fresh Settings and not through the store, so only the isShabbosQuiet rule
        // is under test.
        Settings s = Settings.copy(new Settings(), null, null, null, null, null, false, null, null, null, false, null,
                false, false, null, null, null, false, null, 0L, true, false, false, false, false, null, 0L, 133693439);
        // Both instants are taken at local noon in the resolved location's zone, which keeps each
        // one on the intended day.
        java.time.ZoneId zone = java.time.ZoneId.of(s.resolveLocation().timeZone);
        // Noon on that Saturday must be quiet, and noon on the Wednesday before must not be.
        assertTrue(ObnolixSupport.isShabbosQuiet(s, java.time.LocalDate.of(2025, 1, 18).atTime(12, 0).atZone(zone).toInstant()));
        assertFalse(ObnolixSupport.isShabbosQuiet(s, java.time.LocalDate.of(2025, 1, 15).atTime(12, 0).atZone(zone).toInstant()));
    }

    @Test
    public void fridayHeadsUpIsAQuietNoteAtTenOnFriday() {
        Settings s = Settings.copy(new Settings(), null, null, null, null, null, false, null, null, null, false, null,
                false, false, null, null, null, false, null, 0L, false, false, true, false, false, null, 0L, 132120575);
        java.time.ZoneId zone = java.time.ZoneId.of(s.resolveLocation().timeZone);
        // Alerts are computed from Wednesday noon, two days before the Friday expected below.
        Instant wednesday = java.time.LocalDate.of(2025, 1, 15).atTime(12, 0).atZone(zone).toInstant();
        alerts.Alert friday = null;
        for (alerts.Alert a : ObnolixSupport.computeAlerts(s, wednesday)) {
            // Keeps the last FRIDAY alert found; if there is none, friday stays null and the
            // assertion below fails.
            if (a.type == alerts.AlertType.FRIDAY) friday = a;
        }
        // The alert must be due at ten in the morning, local time, on the Friday of that week.
        assertEquals(java.time.LocalDate.of(2025, 1, 17).atTime(10, 0).atZone(zone).toInstant(), friday.time);
        assertTrue(friday.text, friday.text.startsWith("Candles "));
    }

    @Test
    public void rebootReArmsTheAlarm() {
        remind("shkiah", 15);
        // Saving a reminder arms nothing on its own here; the boot receiver must then arm exactly
        // one alarm.
        assertTrue(alarms().isEmpty());
        new RescheduleReceiver().onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));
        assertEquals(1, alarms().size());
    }
}
