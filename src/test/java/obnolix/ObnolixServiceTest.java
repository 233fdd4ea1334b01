/*
 * Checks ObnolixService against the KosherJava zmanim library for the same places and dates, so
 * each expected time comes from a library getter and not from a written constant. The lib helper
 * builds a ComplexZmanimCalendar at local noon for a Place and date. Each test reads a DayObnolix
 * or a bounds object through findZman or its fields and compares it with the matching getter. Two
 * zones, plus one Friday in daylight time and one in standard time, cover the day times. Other
 * tests check Shabbos and Yom Tov bounds, Hebrew day info, rounding, formatting, labels, presets
 * and area resolution.
 */
package obnolix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.kosherjava.zmanim.ComplexZmanimCalendar;
import com.kosherjava.zmanim.hebrewcalendar.JewishCalendar;
import com.kosherjava.zmanim.util.GeoLocation;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import kotlin.Pair;

import org.junit.Test;

public class ObnolixServiceTest {
    /**
     * One shared INSTANCE serves every test, so anything it caches is shared across them.
     */
    static final ObnolixService service = ObnolixService.INSTANCE;
    static final Place brooklyn = new Place(40.6915, -73.9505, 0.0, "Bed-Stuy, Brooklyn", "America/New_York");
    static final Place jerusalem = new Place(31.778, 35.235, 0.0, "Jerusalem", "Asia/Jerusalem");
    /**
     * The default opinions used throughout; the first test builds an equal value separately to
     * check the cache.
     */
    static final Opinions defaults = new Opinions(null, null, null, null, false, null, null, 0, null, 4095);
    /**
     * A Friday when New York is on daylight time, paired below with one when it is on standard
     * time.
     */
    static final LocalDate summerFriday = LocalDate.of(2025, 6, 20);
    static final LocalDate winterFriday = LocalDate.of(2025, 12, 19);

    /** The library's calendar for the same place and date, set at local noon. */
    static ComplexZmanimCalendar lib(Place p, LocalDate d) {
        // The zone comes from the Place, so the library and the service read the day in the same
        // zone.
        TimeZone tz = TimeZone.getTimeZone(p.timeZone);
        ComplexZmanimCalendar c = new ComplexZmanimCalendar(new GeoLocation(p.name, p.latitude, p.longitude, 0.0, tz));
        Calendar cal = Calendar.getInstance(tz);
        // clear() zeroes every field, including milliseconds, so the calendar holds exactly noon
        // with nothing left over from the current time.
        cal.clear();
        // Calendar months start at zero, so for June the month value 6 is passed as 5.
        cal.set(d.getYear(), d.getMonthValue() - 1, d.getDayOfMonth(), 12, 0, 0);
        c.setCalendar(cal);
        return c;
    }

    /**
     * Converts the library's Date results into the Instant type the service returns.
     */
    static Instant t(Date d) {
        return d.toInstant();
    }

    @Test
    public void dayTimesMatchTheLibrary() {
        // Each pairing of place and Friday is checked for that Friday and for the Saturday after
        // it.
        for (Place p : new Place[] { brooklyn, jerusalem }) {
            for (LocalDate d : new LocalDate[] { summerFriday, winterFriday }) {
                DayObnolix day = service.getDayObnolix(p, d, defaults);
                // Equal place, date and opinions find the cached day.
                assertSame(day, service.getDayObnolix(new Place(p.latitude, p.longitude, p.elevation, p.name, p.timeZone), d,
                        new Opinions(null, null, null, null, false, null, null, 0, null, 4095)));
                ComplexZmanimCalendar c = lib(p, d);
                // Each zman key is matched to the library getter that defines it under the default
                // opinions.
                assertEquals(t(c.getSunrise()), day.findZman("sunrise").time);
                assertEquals(t(c.getSunset()), day.findZman("shkiah").time);
                assertEquals(t(c.getChatzos()), day.findZman("chatzos").time);
                assertEquals(t(c.getAlos72()), day.findZman("alos").time);
                assertEquals(t(c.getSofZmanShmaMGA()), day.findZman("szks_mga").time);
                assertEquals(t(c.getSofZmanShmaGRA()), day.findZman("szks_gra").time);
                assertEquals(t(c.getSofZmanTfilaGRA()), day.findZman("szt_gra").time);
                assertEquals(t(c.getMinchaGedola()), day.findZman("mincha_gedola").time);
                assertEquals(t(c.getPlagHamincha()), day.findZman("plag").time);
                // Friday: candles 15 minutes before sunset, no nightfall entries on the erev's
                // successor only.
                assertEquals(t(c.getSunset()).minusSeconds(15 * 60), day.findZman("candles").time);
                // Under the defaults, tzeis is the library's 8.5-degree nightfall.
                assertEquals(t(c.getTzaisGeonim8Point5Degrees()), day.findZman("tzeis").time);
                // Readers take sunrise, sunset and chatzos from these fields.
                assertEquals(t(c.getSunrise()), day.sunrise);
                assertEquals(t(c.getSunset()), day.sunset);
                assertEquals(t(c.getChatzos()), day.chatzos);
                // The day's window must open before sunrise and close after sunset.
                assertTrue(day.startTime.isBefore(day.sunrise) && day.endTime.isAfter(day.sunset));
                // Shabbos day: end at 8.5 degrees and Rabbeinu Tam at 72 minutes.
                ComplexZmanimCalendar sat = lib(p, d.plusDays(1));
                // The service's Saturday is read with the same defaults, and only the Shabbos keys
                // are checked on it.
                DayObnolix shabbos = service.getDayObnolix(p, d.plusDays(1), defaults);
                assertEquals(t(sat.getTzaisGeonim8Point5Degrees()), shabbos.findZman("shabbos_end").time);
                assertEquals(t(sat.getTzais72()), shabbos.findZman("rt").time);
            }
        }
        // Other opinions: MGA 90 mincha, Baal HaTanya shema.
        Opinions other = Opinions.copy(defaults, AlosAngle.M90, null, DawnMethod.BAAL_HATANYA, Opinion.MGA, false, null, null, null, 0, null, null,
                null, 4095 - 1 - 4 - 8);
        DayObnolix day = service.getDayObnolix(brooklyn, winterFriday, other);
        ComplexZmanimCalendar c = lib(brooklyn, winterFriday);
        assertEquals(t(c.getAlos90()), day.findZman("alos").time);
        assertEquals(t(c.getSofZmanShmaBaalHatanya()), day.findZman("szks_bh").time);
        // With MGA and 90 minutes, plag is measured on the day running from alos 90 to tzeis 90,
        // and its tag records that choice.
        assertEquals(t(c.getPlagHamincha(c.getAlos90(), c.getTzais90())), day.findZman("plag").time);
        assertEquals("mga90", day.findZman("plag").tag);
    }

    @Test
    public void alternativesLeaveOutTheShownTime() {
        // Asked for alos under the defaults, the service must list only the other two dawn
        // choices, 90 minutes and 16.1 degrees, in that order.
        List<Pair<String, Instant>> alts = service.getAlternatives(brooklyn, summerFriday, defaults, "alos");
        ComplexZmanimCalendar c = lib(brooklyn, summerFriday);
        assertEquals(2, alts.size());
        assertEquals(new Pair<>("90", t(c.getAlos90())), alts.get(0));
        assertEquals(new Pair<>("16.1", t(c.getAlos16Point1Degrees())), alts.get(1));
    }

    @Test
    public void shabbosBlockAndCandles() {
        // For a Friday, the bounds run from that Friday to the Saturday after it.
        DayObnolixBounds b = service.getShabbosBounds(brooklyn, winterFriday, defaults);
        ComplexZmanimCalendar fri = lib(brooklyn, winterFriday);
        ComplexZmanimCalendar sat = lib(brooklyn, winterFriday.plusDays(1));
        assertEquals(winterFriday, b.erevDate);
        assertEquals(winterFriday.plusDays(1), b.lastDate);
        assertEquals(t(fri.getSunset()).minusSeconds(15 * 60), b.candleLighting);
        assertEquals(t(fri.getSunset()), b.erevSunset);
        assertEquals(t(sat.getTzaisGeonim8Point5Degrees()), b.shabbosEnd);
        // The title names the week's parsha from the Hebrew calendar.
        assertEquals("Shabbos Parshas Miketz", b.title);
        assertFalse(b.yomTov);
        // Inside: Shabbos noon; outside: Friday noon; after the end the next week's block.
        Instant satNoon = winterFriday.plusDays(1).atTime(12, 0).atZone(ZoneId.of("America/New_York")).toInstant();
        assertTrue(service.isInAssurBemelacha(brooklyn, satNoon, defaults));
        assertFalse(service.isInAssurBemelacha(brooklyn, satNoon.minusSeconds(24 * 3600), defaults));
        assertEquals(winterFriday, service.getCurrentShabbosBounds(brooklyn, satNoon, defaults).erevDate);
        // Twelve hours after Saturday noon is midnight, which is past the 8.5-degree end, so the
        // current block is the next week's.
        assertEquals(winterFriday.plusDays(7), service.getCurrentShabbosBounds(brooklyn, satNoon.plusSeconds(12 * 3600), defaults).erevDate);
        // Shavuos 5785 (June 2-3, 2025): second night's candles come after nightfall.
        DayObnolixBounds yt = service.getShabbosBounds(brooklyn, LocalDate.of(2025, 6, 1), defaults);
        assertTrue(yt.yomTov);
        assertEquals(LocalDate.of(2025, 6, 3), yt.lastDate);
        Zman second = service.getDayObnolix(brooklyn, LocalDate.of(2025, 6, 2), defaults).findZman("candles");
        // The tag marks this entry as coming after nightfall, and its time must equal the
        // library's 8.5-degree tzeis for that day.
        assertEquals("after", second.tag);
        assertEquals(t(lib(brooklyn, LocalDate.of(2025, 6, 2)).getTzaisGeonim8Point5Degrees()), second.time);
    }

    @Test
    public void kiddushLevanaClockChangeAndHebrewDay() {
        LocalDate d = LocalDate.of(2025, 12, 1);
        // The window is static and needs only the date and opinions, not a place.
        TimeWindow w = ObnolixService.getKidushLevanaWindow(d, defaults);
        JewishCalendar jc = new JewishCalendar(d);
        // Under the defaults the window runs from the library's three-day start to its fifteen-day
        // end.
        assertEquals(t(jc.getTchilasZmanKidushLevana3Days()), w.start);
        assertEquals(t(jc.getSofZmanKidushLevana15Days()), w.end);

        // Searches up to 14 days ahead: the New York fall-back change comes eight days later and
        // is flagged backHour, while from the later start no change falls within the span, giving
        // null.
        ClockChange back = ObnolixService.nextDstTransition(ZoneId.of("America/New_York"), Instant.parse("2025-10-25T12:00:00Z"), 14);
        assertEquals(LocalDate.of(2025, 11, 2), back.date);
        assertTrue(back.backHour);
        assertNull(ObnolixService.nextDstTransition(ZoneId.of("America/New_York"), Instant.parse("2025-12-01T12:00:00Z"), 14));

        HebrewDayInfo pesach = service.getDayInfo(LocalDate.of(2025, 4, 13));
        // englishDate spells out the Hebrew date in English.
        assertEquals("15 Nissan 5785", pesach.englishDate);
        assertEquals("Pesach", pesach.title);
        assertTrue(pesach.assurBemelacha);
        assertTrue(service.getDayInfo(LocalDate.of(2025, 4, 11)).isErev);
        assertTrue(service.getDayInfo(LocalDate.of(2025, 7, 13)).isFastDay);
        assertTrue(service.getDayInfo(LocalDate.of(2025, 10, 23)).isRoshChodesh);
        assertEquals("Miketz", service.getDayInfo(winterFriday).parsha);
        // Counting starts the day after the first day of Pesach, so one week after that first day
        // is day 7 of the omer.
        assertEquals(7, ObnolixService.jewishCalendar(LocalDate.of(2025, 4, 20)).getDayOfOmer());
    }

    @Test
    public void roundingFormattingAndLabels() {
        Instant i = Instant.parse("2025-06-20T17:34:45.500Z");
        // The instant has 45.5 seconds: DOWN with SAFE cuts it to the minute, and UP with SAFE
        // moves it to the next minute.
        assertEquals(Instant.parse("2025-06-20T17:34:00Z"), TimeFormatter.roundInstant(i, RoundDirection.DOWN, SafetyLevel.SAFE));
        assertEquals(Instant.parse("2025-06-20T17:35:00Z"), TimeFormatter.roundInstant(i, RoundDirection.UP, SafetyLevel.SAFE));
        // NEAREST ignores the direction and, at 45.5 seconds, rounds up to the next minute.
        assertEquals(Instant.parse("2025-06-20T17:35:00Z"), TimeFormatter.roundInstant(i, RoundDirection.DOWN, SafetyLevel.NEAREST));
        // EXACT keeps the whole seconds and drops the half second, even when the direction is UP.
        assertEquals(Instant.parse("2025-06-20T17:34:45Z"), TimeFormatter.roundInstant(i, RoundDirection.UP, SafetyLevel.EXACT));
        ZoneId ny = ZoneId.of("America/New_York");
        Zman z = new Zman("szks_gra", "szks", i, RoundDirection.DOWN, "gra");
        // In summer New York is four hours behind UTC, so 17:34:45 becomes 13:34:45, which rounded
        // down with no seconds shown is 1:34 PM.
        assertEquals("1:34 PM", TimeFormatter.formatZman(z, ny, new TimeStyle(false, false, SafetyLevel.SAFE), true));
        // With seconds shown, the same zman prints unrounded in 24-hour form.
        assertEquals("13:34:45", TimeFormatter.formatZman(z, ny, new TimeStyle(true, true, SafetyLevel.SAFE), true));
        assertEquals("Friday, June 20", TimeFormatter.fullDate.format(LocalDate.of(2025, 6, 20)));
        assertEquals("Sof Zman Krias Shema", ZmanLabels.label("szks_gra", Language.EN, false));
        // Labels also come in Hebrew and Yiddish for the same keys.
        assertEquals("שקיעת החמה", ZmanLabels.label("shkiah", Language.HE, false));
        assertEquals("שבת אויס", ZmanLabels.label("shabbos_end", Language.YI, false));
        // describe states the dawn rule chosen in the opinions passed, here 90 minutes.
        assertEquals("Dawn: 90 minutes before sunrise.", ZmanLabels.describe(new Zman("alos", "alos", i, RoundDirection.NEAREST, "90"),
                Opinions.copy(defaults, AlosAngle.M90, null, null, null, false, null, null, null, 0, null, null, null, 4095 - 1)));
    }

    @Test
    public void presetsAndPlaces() {
        // The default opinions must match the LCHOL_ZMAN preset.
        assertEquals(Tradition.LCHOL_ZMAN, defaults.findPreset());
        Spot first = (Spot) PresetPlaces.places.get(0);
        assertEquals("Bed-Stuy, Brooklyn", first.name);
        // Areas holds seven entries, the list that nearest chooses from.
        assertEquals(7, Areas.all.size());
        // Area mode: the chosen area, or with "auto" the area nearest the fix.
        app.obnolix.Settings area = app.obnolix.Settings.copy(new app.obnolix.Settings(), app.obnolix.LocationMode.AREA, "monsey", null, null,
                null, false, null, null, null, false, null, false, false, null, null, null, false, null, 0L, false, false, false, false, false,
                null, 0L, 134217727 - 1 - 2);
        // resolveLocation gives the chosen area's place, named Monsey.
        assertEquals("Monsey", area.resolveLocation().name);
        // Only the area id changes, to auto, and resolveArea must then return bedstuy_ch.
        assertEquals("bedstuy_ch", app.obnolix.Settings.copy(area, null, "auto", null, null, null, false, null, null, null, false, null, false,
                false, null, null, null, false, null, 0L, false, false, false, false, false, null, 0L, 134217727 - 2).resolveArea().id);
    }
}
