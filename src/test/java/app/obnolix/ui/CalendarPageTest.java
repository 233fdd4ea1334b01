/*
 * Renders the calendar screen with default settings at one fixed instant and checks its text dump:
 * the month and Jewish-month titles, the coloured day markers, month navigation, the header and
 * zmanim of a picked day, and the zman that tapping a row leaves in editedZman. Marker colours are
 * never written into the tests; each one is read from the dump and compared with the legend dot
 * that carries the matching label.
 */
package app.obnolix.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.calendar.DismissAction;
import app.obnolix.Settings;
import java.time.Instant;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import obnolix.Zman;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import uihost.Screen;

/** The calendar page (ObnolixScreens.showCalendarScreen) in October 2025: Sukkos and Rosh Chodesh Cheshvan. */
@RunWith(RobolectricTestRunner.class)
public class CalendarPageTest {
    /** The zman whose countdown sheet is open, set as the app shell sets it (DismissAction 8). */
    private final W.i0_2 editedZman = W.p_2.r(null);
    /**
     * The Function2 is the composable body, called with a composer and a changed flag; the
     * composer is passed through to the screen, and Unit is returned because a Kotlin function
     * must return a value.
     */
    private final Screen screen = Screen.compose((Function2<Object, Object, Object>) (c, changed) -> {
        ObnolixScreens.showCalendarScreen(new Settings(), Instant.parse("2025-10-01T16:00:00Z"), 0f,
                new DismissAction(editedZman, 8), (W.H_2) c, 0);
        return Unit.INSTANCE;
    });

    /** The colour of the dot lines above the text: the grid's marker under a day (2), the legend's before its label (-2). */
    private String dot(String text, int lines) {
        // Each line of the dump is one node, so a node drawn a fixed number of lines away can be
        // reached by index.
        String[] dump = screen.dump().split("\n");
        // Starting at max(0, -lines) and stopping while i + lines is below the length keeps both
        // indexes in range: with lines = -2 the first text checked is dump[2], whose dot is
        // dump[0].
        for (int i = Math.max(0, -lines); i + lines < dump.length; i++) {
            // Both conditions must hold on the same pair of lines, so a day number that also
            // appears in other text, with no circular clip at the offset, is passed over.
            if (dump[i].trim().startsWith("Text \"" + text + "\"") && dump[i + lines].contains("clip(Rounded(50%))")) {
                // The regex keeps only the first argument of background(...), up to its comma;
                // that argument is the colour string compared by the tests.
                return dump[i + lines].replaceAll(".*background\\(([^,]+),.*", "$1");
            }
        }
        // The whole dump goes into the failure message so a missing label can be looked up.
        throw new AssertionError("no " + text + " in\n" + screen.dump());
    }

    private String marker(String day) {
        return dot(day, 2);
    }

    @Test
    public void showsTheMonthWithItsJewishMonthsMarkersAndLegend() {
        String s = screen.dump();
        assertTrue(s, s.contains("October 2025"));
        assertTrue(s, s.contains("Tishrei \u2013 Cheshvan 5786"));
        // Legend dots are the reference colours, so these checks keep working if the palette
        // changes.
        String yomTov = dot("Yom Tov", -2);
        assertEquals(yomTov, marker("7"));                                   // Sukkos
        assertEquals(dot("Rosh Chodesh", -2), marker("22"));                // 30 Tishrei
        assertEquals(dot("Rosh Chodesh", -2), marker("23"));                // 1 Cheshvan
        String none = marker("9");                                          // Chol Hamoed
        String erev = marker("6");                                          // Erev Sukkos
        assertEquals(dot("Erev Shabbos / Yom Tov", -2), erev);
        // Day 3 is a Friday, so erev Shabbos and erev Yom Tov share one colour, and it is
        // different from both the plain marker and the Yom Tov marker.
        assertTrue(erev, !erev.equals(none) && !erev.equals(yomTov) && erev.equals(marker("3")));
        // A Chol Hamoed day and an ordinary weekday get the same marker.
        assertEquals(none, marker("20"));                                  // a plain Monday
    }

    @Test
    public void stepsToTheNextAndPreviousMonthAndBackToToday() {
        screen.click("Next month");
        assertTrue(screen.dump().contains("November 2025"));
        screen.click("Previous month");
        // Two steps back from November pass October and reach September.
        screen.click("Previous month");
        String s = screen.dump();
        assertTrue(s, s.contains("September 2025") && s.contains("Elul \u2013 Tishrei"));
        screen.click("Today");
        assertTrue(screen.dump().contains("October 2025"));
    }

    @Test
    public void pickingADayShowsItsHeaderAndZmanim() {
        screen.click("18");
        String s = screen.dump();
        assertTrue(s, s.contains("Sat, Oct 18 \u00b7 Shabbos \u00b7 Bereshis \u00b7 Shabbos Mevarchim"));
        // The Hebrew date must appear as one complete quoted text node, not just as a substring of
        // some other node.
        assertTrue(s, s.contains("\"\u05db\u05f4\u05d5 \u05ea\u05e9\u05e8\u05d9 \u05ea\u05e9\u05e4\u05f4\u05d5\""));
        assertTrue(s, s.contains("\"Sunrise\"") && s.contains("\"Shkiah\""));
    }

    @Test
    public void tappingARowOpensThatZman() {
        screen.click("18");
        screen.click("Sunrise");
        Zman zman = (Zman) editedZman.getValue();
        // The stored zman's instant, converted in America/New_York, has to fall on the day that
        // was picked.
        assertEquals(java.time.LocalDate.of(2025, 10, 18), zman.time.atZone(java.time.ZoneId.of("America/New_York")).toLocalDate());
    }
}
