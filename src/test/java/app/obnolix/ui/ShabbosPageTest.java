/*
 * Composes the Shabbos and Yom Tov screen at the default place and builds the expected text from
 * ObnolixService and TimeFormatter, so no time is written into the tests. getShabbosBounds gives
 * the title, candle lighting, end and last date of each span, and time() formats them the way the
 * page rounds them. Every test composes a new Screen at its own instant, and editedZman catches
 * the zman a tap opens.
 */
package app.obnolix.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.obnolix.Settings;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import obnolix.DayObnolixBounds;
import obnolix.ObnolixService;
import obnolix.Place;
import obnolix.RoundDirection;
import obnolix.SafetyLevel;
import obnolix.TimeFormatter;
import obnolix.Zman;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import uihost.Screen;

/** The Shabbos and Yom Tov page (ObnolixScreens.showShabbosScreen) at the default place. */
@RunWith(RobolectricTestRunner.class)
public class ShabbosPageTest {
    private final Settings settings = new Settings();
    /**
     * Place and zone come from default Settings, so every expected time is in the page's own zone.
     */
    private final Place place = settings.resolveLocation();
    private final ZoneId zone = ZoneId.of(place.timeZone);
    private final W.i0_2 editedZman = W.p_2.r(null);

    private Instant noon(LocalDate day) {
        // Local noon on the given day, converted to an instant in the place's zone.
        return LocalDateTime.of(day, java.time.LocalTime.NOON).atZone(zone).toInstant();
    }

    private Screen page(Instant now) {
        return page(settings, now);
    }

    private Screen page(Settings settings, Instant now) {
        Screen screen = Screen.compose((Function2<Object, Object, Object>) (composer, changed) -> {
            // The same instant is passed twice so both clocks the screen takes agree.
            ObnolixScreens.showShabbosScreen(settings, now, now, 0f, new app.calendar.DismissAction(editedZman, 9), (W.H_2) composer, 0);
            return Unit.INSTANCE;
        });
        screen.settle();
        return screen;
    }

    private String time(Instant t, RoundDirection round) {
        // Candle lighting is rounded DOWN and the end UP, both at SAFE, before formatting; the
        // caller picks the direction for each zman.
        return TimeFormatter.formatTimeWithFlags(TimeFormatter.roundInstant(t, round, SafetyLevel.SAFE), zone, settings.h24, 24);
    }

    @Test
    public void showsCandlesThenTheEndOfAFridayAndAnErevYomTovWithTheCountdown() {
        // Erev Shabbos Vayigash, and erev Pesach 2027: two days of Yom Tov running into Shabbos.
        String[][] cards = {{"Candle lighting \u00b7 Friday", "Dec 18\u201319 \u00b7 8\u20139 Teves"},
                {"Candle lighting \u00b7 Wednesday", "Apr 21\u201324 \u00b7 14\u201317 Nissan"}};
        // erevs[i] goes with cards[i]: the card title and the date range expected for that erev.
        LocalDate[] erevs = {LocalDate.of(2026, 12, 18), LocalDate.of(2027, 4, 21)};
        for (int i = 0; i < erevs.length; i++) {
            LocalDate erev = erevs[i];
            // The bounds are asked for from the erev date itself, and the test expects them to
            // cover the span that begins that evening.
            DayObnolixBounds b = ObnolixService.INSTANCE.getShabbosBounds(place, erev, settings.ops);
            String before = page(noon(erev)).dump();
            assertTrue(before, before.contains(cards[i][0]) && before.contains(cards[i][1]));
            assertTrue(before, before.contains(b.title) && before.contains(time(b.candleLighting, RoundDirection.DOWN))
                    && before.contains(TimeFormatter.formatDuration(b.candleLighting.toEpochMilli() - noon(erev).toEpochMilli())));
            // At noon of the span's last day the card changes to the "ends" form, showing the end
            // rounded up.
            String inside = page(noon(b.lastDate)).dump();
            assertTrue(inside, inside.contains(" ends \u00b7 ") && inside.contains(time(b.shabbosEnd, RoundDirection.UP)));
        }
    }

    @Test
    public void aFixWithNoShkiahShowsADashInTheCandleDetail() {
        // Longyearbyen in December: the sun neither rises nor sets. 134217711 keeps all but the fix.
        Settings polar = Settings.copy(settings, null, null, null, null, new app.obnolix.Fix(78.22, 15.65, null, null, "Longyearbyen", 0L),
                false, null, null, null, false, null, false, false, null, null, null, false, null, 0L, false, false, false, false, false,
                null, 0L, 134217711);
        String dump = page(polar, noon(LocalDate.of(2026, 12, 18))).dump();
        // With no shkiah the detail shows an em dash where the time would be, followed by the
        // fix's name.
        assertTrue(dump, dump.contains("min before shkiah (\u2014) \u00b7 Longyearbyen"));
    }

    @Test
    public void comingUpCardsShowTheNextMoladRoshChodeshAndCandles() {
        LocalDate friday = LocalDate.of(2026, 12, 18);
        // Asking from two days after the Friday, past this Shabbos, gives the bounds that the
        // "Coming up" card should list.
        DayObnolixBounds next = ObnolixService.INSTANCE.getShabbosBounds(place, friday.plusDays(2), settings.ops);
        String dump = page(noon(friday)).dump();
        assertTrue(dump, dump.contains("Coming up") && dump.contains("Molad ") && dump.contains("Rosh Chodesh ")
                && dump.contains(next.title) && dump.contains("candles " + time(next.candleLighting, RoundDirection.DOWN)));
    }

    @Test
    public void tappingATimeOpensItsCountdown() {
        LocalDate friday = LocalDate.of(2026, 12, 18);
        Zman shkiah = ObnolixService.INSTANCE.getDayObnolix(place, friday, settings.ops).findZman("shkiah");
        Screen s = page(noon(friday));
        // The tap lands on the shkiah time text, formatted with the settings' own time options.
        s.click(TimeFormatter.formatZman(shkiah, zone, settings.timeOptions(), false));
        assertEquals("shkiah", ((Zman) editedZman.getValue()).key);
    }
}
