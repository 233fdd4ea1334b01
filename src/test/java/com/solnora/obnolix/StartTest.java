/*
 * Drives MainActivity under Robolectric and checks what a user sees by building the activity,
 * idling the main looper and reading a text printout of its first content child through
 * uihost.Screen. freshSettings runs before each test and clears the settings and update state, so
 * tests do not depend on their order. Navigation is driven by clicking labels and calling
 * onBackPressed, and the printouts taken before and after are compared. The sheet helper cuts out
 * the part of the printout that follows a line starting with Sheet.
 */
package com.solnora.obnolix;

import android.app.NotificationManager;
import android.content.Intent;
import android.view.ViewGroup;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The app's start: channels and first screen, tab and back navigation, the zman intent, the first-start prompt. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /** Each test is a fresh install: the settings singleton and the update state outlive a test in Robolectric. */
    @Before
    public void freshSettings() {
        app.obnolix.SettingsStore.instance = null;
        // Replaces the whole update state with a fixed value rather than editing it, because the
        // field is static and would otherwise keep whatever the previous test left in it.
        app.update.UpdateManager.state.setValue(new app.update.UpdateState("1.0", false, app.update.NotChecked.INSTANCE, 0L, true, null, app.update.Idle.INSTANCE, null));
    }

    /**
     * Call this again after every action that changes the screen: it idles the main looper so
     * posted work runs, wraps the first child of the content view and settles it, so the printout
     * reflects the current page.
     */
    private static uihost.Screen screen(ActivityController<MainActivity> c) {
        ShadowLooper.idleMainLooper();
        ViewGroup content = c.get().findViewById(android.R.id.content);
        uihost.Screen s = uihost.Screen.of((N0.ComposeView) content.getChildAt(0));
        s.settle();
        return s;
    }

    @Test
    public void startShowsTodayWithTheTabBar() {
        NotificationManager nm = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        // Counted before any activity is built, so all four channels must come from application
        // start-up.
        assertEquals(4, nm.getNotificationChannels().size());
        String dump = screen(Robolectric.buildActivity(MainActivity.class).setup()).dump();
        // The printout doubles as the failure message, so a missing tab shows what was on screen.
        assertTrue(dump, dump.contains("Today") && dump.contains("Calendar") && dump.contains("Settings"));
    }

    @Test
    public void tabsOpenPagesAndBackReturnsToToday() {
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup();
        uihost.Screen s = screen(c);
        String today = s.dump();
        s.click("Calendar");
        String calendar = screen(c).dump();
        // Only a changed printout is required here; the Calendar page's content is not checked.
        assertFalse(calendar.equals(today));
        c.get().onBackPressed();
        // Back from a tab page must give exactly the printout captured at start.
        assertEquals(today, screen(c).dump());
        // A tab that leaves Settings drops its sub-page: back returns to Today, Settings opens on its list.
        s.click("Settings");
        String settings = screen(c).dump();
        // Clicks still go through the wrapper s taken at the start, while printouts are read
        // through fresh screen calls.
        s.click("Opinions");
        screen(c).click("Calendar");
        c.get().onBackPressed();
        assertEquals(today, screen(c).dump());
        s.click("Settings");
        assertEquals(settings, screen(c).dump());
    }

    /** The open sheet's part of the printout, or "" with none. */
    private static String sheet(ActivityController<MainActivity> c) {
        String dump = screen(c).dump();
        // The search includes the newline, so only a line that begins with Sheet counts;
        // everything from there to the end is returned, which treats the sheet as the last part of
        // the printout.
        int at = dump.indexOf("\nSheet");
        return at < 0 ? "" : dump.substring(at);
    }

    @Test
    public void zmanIntentOpensItsCountdownSheetAtLaunchAndLater() {
        Intent launch = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("com.example.obnolix.ZMAN", "chatzos");
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class, launch).setup();
        String sheet = sheet(c);
        // Checks for the quoted title plus the countdown, progress, reminder and pin parts of the
        // sheet.
        assertTrue(sheet, sheet.contains("\"Chatzos\"") && sheet.contains("until ") && sheet.contains("% of the way")
                && sheet.contains("Remind me before") && sheet.contains("Pin live countdown"));
        // The sheet is showing while selectedZman holds null, and the test requires this both at
        // launch and after a new intent.
        assertNull(c.get().selectedZman$delegate.getValue());
        // newIntent delivers a second key to the running activity, and the open sheet must switch
        // to that zman.
        c.newIntent(new Intent(launch).putExtra("com.example.obnolix.ZMAN", "shkiah"));
        assertTrue(sheet(c), sheet(c).contains("\"Shkiah\""));
        assertNull(c.get().selectedZman$delegate.getValue());
        c.get().onBackPressed();
        // Back closes the sheet, so the helper returns the empty string.
        assertEquals("", sheet(c));
    }

    @Test
    public void firstStartAsksForLocationAndTheAnswerReachesItsHandler() {
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup();
        // setup alone causes the request; on first start no click is needed.
        ShadowActivity.PermissionsRequest req = shadowOf(c.get()).getLastRequestedPermission();
        assertTrue(Arrays.asList(req.requestedPermissions).containsAll(Arrays.asList(
                "android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION")));
        // isReady stays false while the answer is outstanding.
        assertFalse((Boolean) c.get().isReady$delegate.getValue());
        // Granting in the shadow first keeps any later permission check consistent with the result
        // passed next.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(req.requestedPermissions);
        // Each 0 is PackageManager.PERMISSION_GRANTED, one entry for each of the two location
        // permissions checked above.
        c.get().onRequestPermissionsResult(req.requestCode, req.requestedPermissions, new int[] {0, 0});
        assertTrue((Boolean) c.get().isReady$delegate.getValue());
    }
}
