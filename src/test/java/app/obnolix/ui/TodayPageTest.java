/*
 * Composes the Today screen at Friday noon with default settings and checks it against the day's
 * zmanim from ObnolixService, filtered as the page filters them. shown() splits that list at noon
 * into earlier and later zmanim; the page shows the later ones and keeps the earlier ones behind
 * "Show". Taps are read back from the two state holders: editedZman for a row's countdown and
 * sheetVisible for the place sheet.
 */
package app.obnolix.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.calendar.util.CalendarUtils;
import app.obnolix.Settings;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import obnolix.DayObnolix;
import obnolix.ObnolixService;
import obnolix.Place;
import obnolix.TimeFormatter;
import obnolix.Zman;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import uihost.Screen;

/** The Today page (ObnolixScreens.showTodayScreen) on a Friday noon at the default place. */
@RunWith(RobolectricTestRunner.class)
public class TodayPageTest {
    private final Settings settings = new Settings();
    private final Place place = settings.resolveLocation();
    private final ZoneId zone = ZoneId.of(place.timeZone);
    private final LocalDate friday = LocalDate.of(2026, 12, 18);
    /**
     * Noon on the Friday, in the place's zone; tests use it both as the screen's time and as the
     * split point in shown().
     */
    private final Instant noon = LocalDateTime.of(2026, 12, 18, 12, 0).atZone(zone).toInstant();
    private final W.i0_2 editedZman = W.p_2.r(null);
    private final W.i0_2 sheetVisible = W.p_2.r(Boolean.FALSE);

    private Screen today(Settings s) {
        Screen screen = Screen.compose((Function2<Object, Object, Object>) (composer, changed) -> {
            ObnolixScreens.showTodayScreen(s, noon, noon, 0f, new app.calendar.DismissAction(editedZman, 7),
                    new app.calendar.SelectAction(sheetVisible, 8), null, (W.H_2) composer, 0);
            return Unit.INSTANCE;
        });
        screen.settle();
        return screen;
    }

    private String time(Zman zman) {
        return TimeFormatter.formatZman(zman, zone, settings.timeOptions(), false);
    }

    /**
     * The day events are filtered by CalendarUtils.filterDayEvents with the same settings the page
     * gets, so the list holds only zmanim the page can show.
     */
    private List<Zman> shown(boolean later) {
        DayObnolix day = ObnolixService.INSTANCE.getDayObnolix(place, friday, settings.ops);
        List<Zman> out = new ArrayList<>();
        for (Object z : CalendarUtils.filterDayEvents(settings, day)) {
            // isAfter is strict, so a zman at exactly noon counts as earlier.
            if (((Zman) z).time.isAfter(noon) == later) out.add((Zman) z);
        }
        return out;
    }

    @Test
    public void showsThePlaceTheErevCardAndTheLaterTimesOfTheCore() {
        String dump = today(settings).dump();
        assertTrue(dump, dump.contains(place.name) && dump.contains("Erev Shabbos"));
        Zman candles = ObnolixService.INSTANCE.getDayObnolix(place, friday, settings.ops).findZman("candles");
        assertTrue(dump, dump.contains(time(candles)));
        // Every later zman must appear; the key is put in the message to name the one that is
        // missing.
        for (Zman z : shown(true)) assertTrue(z.key + "\n" + dump, dump.contains(time(z)));
    }

    @Test
    public void earlierZmanimExpandAndCollapse() {
        Screen s = today(settings);
        // The first earlier zman is hidden until "Show" is clicked, and hidden again after "Hide".
        String earlier = time(shown(false).get(0));
        assertFalse(s.dump().contains(earlier));
        s.click("Show");
        s.settle();
        assertTrue(s.dump().contains(earlier));
        s.click("Hide");
        s.settle();
        assertFalse(s.dump().contains(earlier));
    }

    @Test
    public void tappingARowOpensItsCountdownAndThePlaceOpensTheSheet() {
        Screen s = today(settings);
        // The last later zman is the row tapped here, and its key must end up in editedZman.
        Zman later = shown(true).get(shown(true).size() - 1);
        s.click(time(later));
        s.click(place.name);
        assertEquals(later.key, ((Zman) editedZman.getValue()).key);
        // Tapping the place name sets sheetVisible to TRUE.
        assertEquals(Boolean.TRUE, sheetVisible.getValue());
    }

    @Test
    public void aZmanWithAReminderShowsItsBellFilled() {
        Zman later = shown(true).get(0);
        // A 10-minute reminder is set on the first later zman; every other argument is left at its
        // default.
        Settings withReminder = Settings.copy(settings, null, null, null, null, null, false, null, null, null, false, null,
                false, false, null, null, Map.of(later.key, 10), false, null, 0L, false, false, false, false, false, null, 0L,
                134217727 & ~(1 << 15));
        // The same page without the reminder has no "Reminder on" text, so the filled bell is
        // caused by the reminder alone.
        assertFalse(today(settings).dump().contains("Reminder on"));
        assertTrue(today(withReminder).dump().contains("Reminder on"));
    }
}
