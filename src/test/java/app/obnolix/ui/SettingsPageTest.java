/*
 * Launches the whole MainActivity under Robolectric, opens Settings by clicking, makes changes
 * through the UI and then reads the stored Settings back through SettingsStore.codec. A new Screen
 * is built from the activity's content view whenever the tree may have changed, and the main
 * looper is idled before any view or stored value is read. One test also composes the Today screen
 * directly with the saved settings to check that a tradition's opinions reach the times it shows.
 */
package app.obnolix.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import app.obnolix.Settings;
import app.obnolix.SettingsStore;
import app.obnolix.Theme;
import com.solnora.obnolix.MainActivity;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import obnolix.AlosAngle;
import obnolix.Tradition;
import obnolix.SafetyLevel;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import uihost.Screen;

/** The Settings page and its sub-pages, driven through MainActivity; each change must reach SettingsStore. */
@RunWith(RobolectricTestRunner.class)
public class SettingsPageTest {
    /**
     * start() sets this field; screen() and saved() read it, so start() has to run first in every
     * test.
     */
    private ActivityController<MainActivity> controller;

    @Before
    public void setUp() {
        // The static instance is cleared so an instance made in an earlier test is not carried
        // into this one.
        SettingsStore.instance = null;
    }

    private Screen start() {
        // setup() takes the activity through create, start and resume before the UI is read.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        Screen screen = screen();
        screen.click("Settings");
        return screen;
    }

    private Screen screen() {
        // Work posted by the last action runs before the view tree is read.
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup content = controller.get().findViewById(android.R.id.content);
        // The first child of the content view is cast to the Compose host view; any other kind of
        // child would throw ClassCastException.
        Screen s = Screen.of((N0.ComposeView) content.getChildAt(0));
        s.settle();
        return s;
    }

    private Settings saved() {
        // Idling first lets work queued by the last click run before the stored value is read.
        shadowOf(Looper.getMainLooper()).idle();
        return SettingsStore.codec.getInstance(RuntimeEnvironment.getApplication()).getSettings();
    }

    @Test
    public void displayChoicesAndRoundingAreSaved() {
        Screen screen = start();
        screen.toggle("24-hour time");
        screen.click("Dark");
        screen.click("Rounding");
        String exact = ObnolixScreens.describeRounding(SafetyLevel.EXACT);
        // The toggle's label is the rounding description up to " ·", so the test follows whatever
        // text describeRounding returns: for "Exact · …" it toggles "Exact".
        screen.toggle(exact.substring(0, exact.indexOf(" \u00b7")));
        Settings s = saved();
        assertTrue(s.h24);
        assertEquals(Theme.DARK, s.theme);
        assertEquals(SafetyLevel.EXACT, s.rounding);
        // No "Done" text is left on screen after these changes.
        assertFalse(screen.dump().contains("Done"));
    }

    @Test
    public void alertTogglesAreSaved() {
        Screen screen = start();
        // Alert toggles are compared with the values before the click, so the test holds whatever
        // the defaults are.
        Settings before = saved();
        screen.toggle("Shabbos mode");
        screen.toggle("Sefira");
        Settings s = saved();
        assertEquals(!before.shabbosMode, s.shabbosMode);
        assertEquals(!before.sefiraReminder, s.sefiraReminder);
    }

    @Test
    public void traditionSetsTheTodayTimesAndOneOpinionMakesItCustom() {
        Screen screen = start();
        screen.click("Opinions");
        screen.click("Satmar");
        assertEquals(Tradition.SATMAR, saved().ops.preset);
        // A fresh Screen is taken after the preset click so the click finds the current view tree.
        screen().click("90 min");
        Settings s = saved();
        assertEquals(AlosAngle.M90, s.ops.alos);
        // Changing one opinion switches the preset to CUSTOM but keeps the rest of Satmar's
        // choices, which the Today page checks below.
        assertEquals(Tradition.CUSTOM, s.ops.preset);
        // The rest of Satmar's opinions on the Today page of a weekday before dawn, when it shows
        // every zman: tzeis 72 minutes after shkiah, and Shema by the Magen Avraham alone.
        Instant dawn = LocalDateTime.of(2026, 12, 16, 4, 0).atZone(ZoneId.of(s.resolveLocation().timeZone)).toInstant();
        Screen page = Screen.compose((Function2<Object, Object, Object>) (composer, changed) -> {
            ObnolixScreens.showTodayScreen(s, dawn, dawn, 0f, new app.calendar.DismissAction(W.p_2.r(null), 7),
                    new app.calendar.SelectAction(W.p_2.r(Boolean.FALSE), 8), null, (W.H_2) composer, 0);
            return Unit.INSTANCE;
        });
        page.settle();
        String today = page.dump();
        // The label and its detail are on consecutive dump lines, so the regex matches the label
        // line and then "72 min" on the line after it.
        assertTrue(today, today.matches("(?s).*\"Tzeis Hakochavim\"[^\n]*\n[^\n]*\"72 min\".*"));
        assertTrue(today, today.matches("(?s).*\"Sof Zman Krias Shema\"[^\n]*\n[^\n]*\"Magen Avraham.*"));
        // The Shema row's detail must not be GRA.
        assertFalse(today, today.matches("(?s).*\"Sof Zman Krias Shema\"[^\n]*\n[^\n]*\"GRA\".*"));
    }

    @Test
    public void shownZmanCanBeHiddenAndMoved() {
        Screen screen = start();
        screen.click("Obnolix shown");
        Settings before = saved();
        String first = before.order.get(0);
        screen.click("Down");
        // One "Down" click moves the first entry into the second place.
        assertEquals(first, saved().order.get(1));
        assertTrue(before.shown.contains(first));
        screen().click("Shown");
        // After the move, the first "Shown" control belongs to the new top entry, and clicking it
        // takes that key out of shown.
        assertFalse(saved().shown.contains(saved().order.get(0)));
    }

    @Test
    public void reminderCanBeRemoved() {
        // The reminder is stored before the activity starts, so the Reminders page lists it as "15
        // min before" when it is first shown.
        SettingsStore.codec.getInstance(RuntimeEnvironment.getApplication()).updateSettings(old -> Settings.copy((Settings) old,
                null, null, null, null, null, false, null, null, null, false, null, false, false, null, null,
                Map.of("szks", 15), false, null, 0L, false, false, false, false, false, null, 0L, 134217727 - 32768));
        Screen screen = start();
        screen.click("Reminders");
        assertTrue(screen.dump().contains("15 min before"));
        screen.click("Remove");
        // Removing the only reminder leaves the map empty.
        assertTrue(saved().reminders.isEmpty());
    }

    @Test
    public void locationRowOpensTheLocationSheet() {
        Screen screen = start();
        screen.click("Use my location");
        assertTrue(screen.dump().contains("Exact GPS"));
    }
}
