/*
 * Computes the day's zmanim for a place and Gregorian date under a set of Opinions using the
 * KosherJava ComplexZmanimCalendar, and derives Hebrew-calendar labels and the bounds of runs of
 * days on which melacha is forbidden. getDayObnolix is the hub: it builds a calendar with
 * createCalendar, collects Zman entries through addTime and addInstant, sorts them, computes the
 * display window and hour lengths, attaches getDayInfo, and stores the result in the shared cache.
 * getShabbosBounds walks JewishCalendar days to find the eve, first and last forbidden days and
 * reads candle and end times from getDayObnolix results; isInAssurBemelacha and
 * getCurrentShabbosBounds build on it. Calls on the two shared HebrewDateFormatter instances are
 * made inside synchronized(this), and cache reads and writes are made inside synchronized(cache).
 */
package obnolix;

import com.kosherjava.zmanim.ComplexZmanimCalendar;
import com.kosherjava.zmanim.hebrewcalendar.HebrewDateFormatter;
import com.kosherjava.zmanim.hebrewcalendar.JewishCalendar;
import com.kosherjava.zmanim.hebrewcalendar.JewishDate;
import com.kosherjava.zmanim.util.GeoLocation;

import java.time.DayOfWeek;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.TimeZone;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Triple;

/**
 * Stateless apart from the static cache and formatters; static helpers build calendars and pick
 * opinion-dependent values, and the instance methods compute days, bounds and labels from them.
 */
public final class ObnolixService {

    /**
     * Shared instance; the instance methods lock on their own instance with synchronized(this), so
     * callers that all use INSTANCE share one lock around the formatters.
     */
    public static final ObnolixService INSTANCE = new ObnolixService();

    // Recently computed days, keyed by place, date and opinions
    public static final ZmanCache cache = new ZmanCache(64, 0.75F, true);

    /**
     * Builds a calendar for the place in its own time zone, set to the given date. Elevation is
     * used only when ops.useElevation is set, and a negative elevation is raised to 0, so an
     * elevation of -30 with elevation on gives 0.
     */
    public static ComplexZmanimCalendar createCalendar(Place place, LocalDate date, Opinions ops) {
        TimeZone tz = TimeZone.getTimeZone(place.timeZone);
        double elevation = ops.useElevation ? (place.elevation < 0.0 ? 0.0 : place.elevation) : 0.0;
        GeoLocation geo = new GeoLocation(place.name, place.latitude, place.longitude, elevation, tz);
        ComplexZmanimCalendar cal = new ComplexZmanimCalendar(geo);
        cal.setUseElevation(ops.useElevation);

        // clear() wipes the time fields taken from the current moment before the date is set;
        // Calendar months are zero-based, hence the minus one. Noon is far from midnight, so the
        // calendar stays on the requested local date.
        Calendar jc = Calendar.getInstance(tz);
        jc.clear();
        jc.set(date.getYear(), date.getMonthValue() - 1, date.getDayOfMonth(), 12, 0, 0);
        cal.setCalendar(jc);
        return cal;
    }

    /**
     * Returns the zone's next offset change after now, or null when there is none or it lies more
     * than maxDays ahead. toDays truncates, so a change 3 days and 23 hours away counts as 3 and
     * is kept when maxDays is 3.
     */
    public static ClockChange nextDstTransition(ZoneId zoneId, Instant now, long maxDays) {
        java.time.zone.ZoneRules rules = zoneId.getRules();
        java.time.zone.ZoneOffsetTransition transition = rules.nextTransition(now);

        // A zone with a fixed offset has no next transition.
        if (transition == null) return null;
        long diffDays = java.time.Duration.between(now, transition.getInstant()).toDays();
        if (diffDays > maxDays) return null;

        Instant instant = transition.getInstant();
        // The local date as read on the clock after the change.
        LocalDate localDate = transition.getDateTimeAfter().toLocalDate();
        // Overlap means clocks go back and an hour of local time repeats.
        boolean isAmbiguous = transition.isOverlap();

        return new ClockChange(instant, localDate, isAmbiguous);
    }

    /**
     * The calendar's getters can return null, for example when the sun never reaches the needed
     * angle; such times are skipped, so every Zman in a list has a non-null time.
     */
    public static final void addTime(ArrayList<Zman> list, String key, String group, Date d, RoundDirection dir, String note) {
        if (d != null) {
            list.add(new Zman(key, group, d.toInstant(), dir, note));
        }
    }

    /**
     * Same rule as addTime for a value already held as an Instant.
     */
    public static final void addInstant(ArrayList<Zman> list, String key, String group, Instant instant, RoundDirection dir, String note) {
        if (instant != null) list.add(new Zman(key, group, instant, dir, note));
    }

    public static Instant toInstantOrNull(Date d) {
        return d != null ? d.toInstant() : null;
    }

    /**
     * Diaspora mode, so yom tov days and isAssurBemelacha follow the schedule outside Israel;
     * every Hebrew-date decision in this class goes through here.
     */
    public static JewishCalendar jewishCalendar(LocalDate date) {
        JewishCalendar jc = new JewishCalendar(date);
        jc.setInIsrael(false);
        return jc;
    }

    /**
     * Shared formatters; englishFormatter keeps the default output and hebrewFormatter is switched
     * to Hebrew in the static block below.
     */
    public static final HebrewDateFormatter englishFormatter;
    public static final HebrewDateFormatter hebrewFormatter;

    static {
        HebrewDateFormatter english = new HebrewDateFormatter();
        englishFormatter = english;

        HebrewDateFormatter hebrew = new HebrewDateFormatter();
        hebrew.setHebrewFormat(true);
        hebrewFormatter = hebrew;
    }

    /**
     * Start is 7 or 3 days after the molad per ops.klStart, end is between moladot or 15 days per
     * ops.klEnd; the Hebrew month of date decides which molad, and the place plays no part. Null
     * when either bound is null.
     */
    public static TimeWindow getKidushLevanaWindow(LocalDate date, Opinions ops) {
        JewishCalendar jc = jewishCalendar(date);

        Date start = ops.klStart == ForecastRange.DAYS7 ? jc.getTchilasZmanKidushLevana7Days() : jc.getTchilasZmanKidushLevana3Days();

        if (start == null) {
            return null;
        }

        Date end = ops.klEnd == ZmanWindow.BETWEEN_MOLDOS ? jc.getSofZmanKidushLevanaBetweenMoldos() : jc.getSofZmanKidushLevana15Days();
        if (end == null) {
            return null;
        }
        return new TimeWindow(start.toInstant(), end.toInstant());
    }

    /**
     * Picks the dawn and nightfall pair that feeds the MGA-style calculations: ordinal 1 gives 90
     * minutes, 2 gives 16.1 degrees, and every other ordinal, including 0 and 3, gives 72 minutes.
     * Reordering the enum constants changes the result.
     */
    public static Pair<Date, Date> getAlosTzaisPair(ComplexZmanimCalendar cal, Opinions ops) {
        return switch (ops.alos.ordinal()) {
            case 1 -> new Pair<>(cal.getAlos90(), cal.getTzais90());
            case 2 -> new Pair<>(cal.getAlos16Point1Degrees(), cal.getTzais16Point1Degrees());
            default -> new Pair<>(cal.getAlos72(), cal.getTzais72());
        };
    }

    /**
     * Label that matches getAlosTzaisPair for the same ordinal, so a time computed from that pair
     * is tagged mga90, mga16 or mga.
     */
    public static String getMgaLabel(Opinions ops) {
        return switch (ops.alos.ordinal()) {
            case 1 -> "mga90";
            case 2 -> "mga16";
            default -> "mga";
        };
    }

    /**
     * Treats empty strings and strings made only of whitespace or space characters as blank;
     * isSpaceChar also catches the non-breaking space, which isWhitespace does not. s must be
     * non-null.
     */
    private static boolean isBlank(String s) {
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (!Character.isWhitespace(ch) && !Character.isSpaceChar(ch)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Null-tolerant minimum: a null side yields the other side, both null yields null, and a tie
     * returns first.
     */
    private static Instant earliest(Instant first, Instant second) {
        if (first == null) return second;
        if (second == null) return first;
        return second.isBefore(first) ? second : first;
    }

    /**
     * Null-tolerant maximum with the same null and tie rules as earliest.
     */
    private static Instant latest(Instant first, Instant second) {
        if (first == null) return second;
        if (second == null) return first;
        return second.isAfter(first) ? second : first;
    }

    /**
     * Lists times under other opinions for a displayed key, each with a short label, leaving out
     * the time already shown and repeated instants. Keys sunrise, shkiah and any unknown key give
     * an empty list.
     */
    public final ArrayList<Pair<String, Instant>> getAlternatives(Place place, LocalDate date, Opinions ops, String key) {
        ComplexZmanimCalendar cal = createCalendar(place, date, ops);
        Pair<Date, Date> alosTzaisPair = getAlosTzaisPair(cal, ops);
        Date alos = alosTzaisPair.getFirst();
        Date tzais = alosTzaisPair.getSecond();

        ArrayList<Pair<String, Date>> raw = new ArrayList<>();
        switch (key) {
            case "alos": {
                raw.add(new Pair<>("72", cal.getAlos72()));
                raw.add(new Pair<>("90", cal.getAlos90()));
                raw.add(new Pair<>("16.1", cal.getAlos16Point1Degrees()));
                break;
            }
            case "tzeis":
            case "shabbos_end": {
                raw.add(new Pair<>("8.5", cal.getTzaisGeonim8Point5Degrees()));
                raw.add(new Pair<>("50", cal.getTzais50()));
                raw.add(new Pair<>("72", cal.getTzais72()));
                break;
            }
            case "rt": {
                raw.add(new Pair<>("72", cal.getTzais72()));
                raw.add(new Pair<>("90", cal.getTzais90()));
                break;
            }
            case "sunrise":
            case "shkiah":
                break;
            case "misheyakir": {
                raw.add(new Pair<>("11.5", cal.getMisheyakir11Point5Degrees()));
                raw.add(new Pair<>("10.2", cal.getMisheyakir10Point2Degrees()));
                Date sr = cal.getSunrise();
                // 50 minutes before sunrise, 50 × 60 × 1000 = 3,000,000 ms; null when sunrise is
                // null.
                raw.add(new Pair<>("50", sr != null ? new Date(sr.getTime() - 50L * 60L * 1000L) : null));
                break;
            }
            case "szks_mga": {
                raw.add(new Pair<>("gra_sunrise", cal.getSofZmanShmaGRA()));
                break;
            }
            case "szks_gra": {
                // Offers the MGA-style time built from the pair chosen by ops.alos, labelled to
                // match that pair.
                raw.add(new Pair<>(getMgaLabel(ops), cal.getSofZmanShma(alos, tzais)));
                break;
            }
            case "szks_bh": {
                raw.add(new Pair<>("mga", cal.getSofZmanShmaMGA()));
                raw.add(new Pair<>("gra", cal.getSofZmanShmaGRA()));
                break;
            }
            case "szt_mga": {
                raw.add(new Pair<>("gra_sunrise", cal.getSofZmanTfilaGRA()));
                break;
            }
            case "szt_gra": {
                raw.add(new Pair<>(getMgaLabel(ops), cal.getSofZmanTfila(alos, tzais)));
                break;
            }
            case "szt_bh": {
                raw.add(new Pair<>("mga", cal.getSofZmanTfilaMGA()));
                raw.add(new Pair<>("gra", cal.getSofZmanTfilaGRA()));
                break;
            }
            case "mincha_ketana": {
                raw.add(new Pair<>("gra", cal.getMinchaKetana()));
                raw.add(new Pair<>("mga", cal.getMinchaKetana(alos, tzais)));
                break;
            }
            case "mincha_gedola": {
                raw.add(new Pair<>("gra", cal.getMinchaGedola()));
                raw.add(new Pair<>("mga", cal.getMinchaGedola(alos, tzais)));
                break;
            }
            case "plag": {
                raw.add(new Pair<>("gra", cal.getPlagHamincha()));
                raw.add(new Pair<>("mga", cal.getPlagHamincha(alos, tzais)));
                break;
            }
            case "candles": {
                Date sunset = cal.getSunset();
                if (sunset != null) {
                    // Offsets before sunset other than the configured one: with candleMinutes 18
                    // the list gets c20 and c40; with any value not among 18, 20 or 40, all three
                    // are listed.
                    for (int min : Arrays.asList(18, 20, 40)) {
                        if (min != ops.candleMinutes) {
                            String label = "c" + min;
                            Date fromSunset = new Date(sunset.getTime() - min * 60000L);
                            raw.add(new Pair<>(label, fromSunset));
                        }
                    }
                }
                break;
            }
            default: {
            }
        }

        // Null when the day has no zman with this key, in which case no item is removed as already
        // shown.
        Zman existing = getDayObnolix(place, date, ops).findZman(key);

        List<Pair<String, Instant>> mapped = new ArrayList<>();
        for (Pair<String, Date> p : raw) {
            String label = p.getFirst();
            Date rawTime = p.getSecond();
            // Opinions whose time could not be computed are dropped here.
            Pair<String, Instant> result = (rawTime != null) ? new Pair<>(label, rawTime.toInstant()) : null;
            if (result != null) {
                mapped.add(result);
            }
        }

        // Leave out alternatives equal to the time already shown for this key
        List<Pair<String, Instant>> deduped = new ArrayList<>();
        for (Pair<String, Instant> item : mapped) {
            if (existing == null || !Objects.equals(item.getSecond(), existing.time)) {
                deduped.add(item);
            }
        }

        // Keeps the first label for each instant in the order the cases added them; if 72 and 16.1
        // gave the same alos instant, only the 72 entry is kept.
        HashSet<Instant> seen = new HashSet<>();
        ArrayList<Pair<String, Instant>> result = new ArrayList<>();
        for (Pair<String, Instant> item : deduped) {
            if (seen.add(item.getSecond())) {
                result.add(item);
            }
        }

        return result;
    }

    /**
     * Finds the run of consecutive forbidden days that contains date or, when date is not
     * forbidden, the next one, then reads its times and builds English and Hebrew titles.
     */
    public final DayObnolixBounds getShabbosBounds(Place place, LocalDate date, Opinions ops) {
        // The day before the run of days on which melacha is forbidden
        LocalDate erevDate;
        // On a forbidden day, walk back to the first day of the run; the eve is the day before it
        // and is never forbidden.
        if (jewishCalendar(date).isAssurBemelacha()) {
            LocalDate day = date;
            while (jewishCalendar(day.minusDays(1)).isAssurBemelacha()) {
                day = day.minusDays(1);
            }
            erevDate = day.minusDays(1);
        } else {
            erevDate = date;
            int steps = 0;
            // Move forward while the next day is not forbidden. From Wednesday with no yom tov:
            // Thursday, then Friday, which stops because Saturday is forbidden; from Friday itself
            // erevDate stays Friday. Saturdays are always forbidden, so this ends within six steps
            // and the cap only bounds the loop.
            while (!jewishCalendar(erevDate.plusDays(1)).isAssurBemelacha() && steps < 400) {
                erevDate = erevDate.plusDays(1);
                steps++;
            }
        }

        LocalDate firstDate = erevDate.plusDays(1);
        LocalDate lastDate = firstDate;
        // Extend through every following forbidden day; a Thursday–Friday yom tov followed by
        // Shabbos gives firstDate Thursday and lastDate Saturday.
        while (jewishCalendar(lastDate.plusDays(1)).isAssurBemelacha()) {
            lastDate = lastDate.plusDays(1);
        }

        // These lookups fill or hit the shared cache for the eve, the last and the first day.
        DayObnolix eve = getDayObnolix(place, erevDate, ops);
        DayObnolix endDay = getDayObnolix(place, lastDate, ops);
        DayObnolix startDay = getDayObnolix(place, firstDate, ops);

        // Insertion order is kept and a name repeated on several days appears once.
        LinkedHashSet<String> englishSet = new LinkedHashSet<>();
        LinkedHashSet<String> hebrewSet = new LinkedHashSet<>();
        boolean hasYomTov = false;
        boolean hasShabbat = false;
        LocalDate d = firstDate;
        while (!d.isAfter(lastDate)) {
            JewishCalendar jd = jewishCalendar(d);
            if (d.getDayOfWeek() == DayOfWeek.SATURDAY) {
                hasShabbat = true;
            }
            // Only yom tov days contribute names; a plain Shabbos in the run only sets hasShabbat.
            if (jd.isYomTovAssurBemelacha()) {
                synchronized (this) {
                    String engName = englishFormatter.formatYomTov(jd);
                    // A null name is stored as an empty string and removed later by the isBlank
                    // filter.
                    englishSet.add(engName != null ? engName : "");
                    String hebName = hebrewFormatter.formatYomTov(jd);
                    hebrewSet.add(hebName != null ? hebName : "");
                    hasYomTov = true;
                }
            }
            d = d.plusDays(1);
        }

        // Inclusive day count: a Friday–Saturday run gives span 1 and two days.
        int span = (int) (lastDate.toEpochDay() - firstDate.toEpochDay());
        List<LocalDate> days = new ArrayList<>();
        for (int i = 0; i <= span; i++) {
            days.add(firstDate.plusDays(i));
        }

        LocalDate shabbosDate = null;
        for (LocalDate day : days) {
            if (day.getDayOfWeek() == DayOfWeek.SATURDAY) {
                shabbosDate = day;
                break;
            }
        }

        String parsha;
        String parshaHebrew;
        // The parsha comes from the first Saturday in the run and becomes an empty string when the
        // run has no Saturday or the formatter returns null.
        synchronized (this) {
            if (shabbosDate != null) {
                parsha = englishFormatter.formatParsha(jewishCalendar(shabbosDate));
            } else {
                parsha = null;
            }

            if (parsha == null) {
                parsha = "";
            }

            if (shabbosDate != null) {
                parshaHebrew = hebrewFormatter.formatParsha(jewishCalendar(shabbosDate));
            } else {
                parshaHebrew = null;
            }

            if (parshaHebrew == null) {
                parshaHebrew = "";
            }
        }

        List<String> englishNames = new ArrayList<>();
        for (String s : englishSet) {
            if (!isBlank(s)) {
                englishNames.add(s);
            }
        }
        String englishCombined = String.join(" · ", englishNames);

        List<String> hebrewNames = new ArrayList<>();
        for (String s : hebrewSet) {
            if (!isBlank(s)) {
                hebrewNames.add(s);
            }
        }
        String hebrewYomTov = String.join(" · ", hebrewNames);

        // Without yom tov the title is "Shabbos Parshas" plus the parsha, or just "Shabbos"; with
        // yom tov, names A and B over a run that includes a Saturday give "A · B & Shabbos".
        if (!hasYomTov) {
            englishCombined = !isBlank(parsha) ? "Shabbos Parshas " + parsha : "Shabbos";
        } else if (hasShabbat) {
            englishCombined = englishCombined + " & Shabbos";
        }

        if (!hasYomTov) {
            hebrewYomTov = !isBlank(parshaHebrew) ? "שבת פרשת " + parshaHebrew : "שבת";
        } else if (hasShabbat) {
            hebrewYomTov = hebrewYomTov + " ושבת";
        }

        Zman eveCandles = eve.findZman("candles");
        // The eve chosen above is not forbidden and its next day is, which is the case where
        // getDayObnolix adds candles at sunset minus candleMinutes; null only when that time could
        // not be computed.
        Instant candleLighting = eveCandles != null ? eveCandles.time : null;
        Instant shabbosClose = eve.sunset;
        if (lastDate.isAfter(firstDate)) {
            startDay.findZman("candles");
        }
        // getDayObnolix adds shabbos_end only on a day whose next day is not assur, and lastDate is
        // chosen to be exactly such a day.
        Zman endShabbosEnd = endDay.findZman("shabbos_end");
        // Null when the chosen nightfall could not be computed for the last day.
        Instant shabbosEnd = endShabbosEnd != null ? endShabbosEnd.time : null;
        endDay.findZman("rt");
        return new DayObnolixBounds(erevDate, firstDate, lastDate, candleLighting, shabbosClose, shabbosEnd, hasYomTov, hasShabbat, englishCombined, hebrewYomTov, parsha, parshaHebrew);
    }

    /**
     * Returns the day's zmanim, from the cache when present. Lookup and store are locked
     * separately, so concurrent misses for the same key may each compute and store a result.
     */
    public final DayObnolix getDayObnolix(Place place, LocalDate date, Opinions ops) {
        Triple<Place, LocalDate, Opinions> cacheKey = new Triple<>(place, date, ops);
        DayObnolix cached;
        synchronized (cache) {
            cached = cache.get(cacheKey);
        }
        if (cached != null) {
            return cached;
        }

        ComplexZmanimCalendar cal = createCalendar(place, date, ops);
        ArrayList<Zman> obnolix = new ArrayList<>();
        Instant sunrise = toInstantOrNull(cal.getSunrise());
        Instant sunset = toInstantOrNull(cal.getSunset());
        // "elev" only when elevation is turned on and the place lies above sea level; otherwise
        // "sea".
        String elevationSuffix = ops.useElevation && place.elevation > 0.0 ? "elev" : "sea";

        Pair<Date, Date> alosTzaisPair = getAlosTzaisPair(cal, ops);
        Date alos = alosTzaisPair.getFirst();
        Date tzais = alosTzaisPair.getSecond();
        String mgaSuffix = getMgaLabel(ops);

        // Each switch maps the enum's ordinal to one method; an ordinal outside the listed cases
        // throws NoWhenBranchMatchedException.
        switch (ops.alos.ordinal()) {
            case 0:
                addTime(obnolix, "alos", "alos", cal.getAlos72(), RoundDirection.NEAREST, "72");
                break;
            case 1:
                addTime(obnolix, "alos", "alos", cal.getAlos90(), RoundDirection.NEAREST, "90");
                break;
            case 2:
                addTime(obnolix, "alos", "alos", cal.getAlos16Point1Degrees(), RoundDirection.NEAREST, "16.1");
                break;
            case 3:
                addTime(obnolix, "alos", "alos", cal.getAlosBaalHatanya(), RoundDirection.NEAREST, "bh");
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }

        switch (ops.misheyakir.ordinal()) {
            case 0:
                addTime(obnolix, "misheyakir", "misheyakir", cal.getMisheyakir11Point5Degrees(), RoundDirection.NEAREST, "11.5");
                break;
            case 1:
                addTime(obnolix, "misheyakir", "misheyakir", cal.getMisheyakir10Point2Degrees(), RoundDirection.NEAREST, "10.2");
                break;
            case 2:
                // 50 minutes before sunrise, -50 × 60,000 = -3,000,000 ms; null when sunrise is
                // null.
                Instant fiftyBefore = sunrise != null ? sunrise.plusMillis((long) (-50.0 * 60_000)) : null;
                addInstant(obnolix, "misheyakir", "misheyakir", fiftyBefore, RoundDirection.NEAREST, "50");
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }

        addInstant(obnolix, "sunrise", "sunrise", sunrise, RoundDirection.NEAREST, elevationSuffix);

        DawnMethod shema = ops.shema;
        // Ordinal 0 shows MGA-style times from the pair chosen by ops.alos, 1 shows GRA, 2 shows
        // both, 3 shows the bh times. Shema and tfila times are rounded DOWN.
        switch (shema.ordinal()) {
            case 0:
                addTime(obnolix, "szks_mga", "szks", cal.getSofZmanShma(alos, tzais), RoundDirection.DOWN, mgaSuffix);
                addTime(obnolix, "szt_mga", "szt", cal.getSofZmanTfila(alos, tzais), RoundDirection.DOWN, mgaSuffix);
                break;
            case 1:
                addTime(obnolix, "szks_gra", "szks", cal.getSofZmanShmaGRA(), RoundDirection.DOWN, "gra");
                addTime(obnolix, "szt_gra", "szt", cal.getSofZmanTfilaGRA(), RoundDirection.DOWN, "gra");
                break;
            case 2:
                addTime(obnolix, "szks_mga", "szks", cal.getSofZmanShma(alos, tzais), RoundDirection.DOWN, mgaSuffix);
                addTime(obnolix, "szks_gra", "szks", cal.getSofZmanShmaGRA(), RoundDirection.DOWN, "gra");
                addTime(obnolix, "szt_mga", "szt", cal.getSofZmanTfila(alos, tzais), RoundDirection.DOWN, mgaSuffix);
                addTime(obnolix, "szt_gra", "szt", cal.getSofZmanTfilaGRA(), RoundDirection.DOWN, "gra");
                break;
            case 3:
                addTime(obnolix, "szks_bh", "szks", cal.getSofZmanShmaBaalHatanya(), RoundDirection.DOWN, "bh");
                addTime(obnolix, "szt_bh", "szt", cal.getSofZmanTfilaBaalHatanya(), RoundDirection.DOWN, "bh");
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }

        JewishCalendar jc = jewishCalendar(date);
        // Yom tov index 0 is Erev Pesach
        if (jc.getYomTovIndex() == 0) {
            // Chametz deadlines follow the shema choice: GRA for 1, bh for 3, and the fixed
            // 72-minute MGA method for 0 and 2, whatever ops.alos says.
            switch (shema.ordinal()) {
                case 1:
                    addTime(obnolix, "achilas_chametz", "chametz", cal.getSofZmanAchilasChametzGRA(), RoundDirection.DOWN, "gra");
                    addTime(obnolix, "biur_chametz", "chametz", cal.getSofZmanBiurChametzGRA(), RoundDirection.DOWN, "gra");
                    break;
                case 3:
                    addTime(obnolix, "achilas_chametz", "chametz", cal.getSofZmanAchilasChametzBaalHatanya(), RoundDirection.DOWN, "bh");
                    addTime(obnolix, "biur_chametz", "chametz", cal.getSofZmanBiurChametzBaalHatanya(), RoundDirection.DOWN, "bh");
                    break;
                default:
                    addTime(obnolix, "achilas_chametz", "chametz", cal.getSofZmanAchilasChametzMGA72Minutes(), RoundDirection.DOWN, "mga");
                    addTime(obnolix, "biur_chametz", "chametz", cal.getSofZmanBiurChametzMGA72Minutes(), RoundDirection.DOWN, "mga");
                    break;
            }
        }

        Instant chatzot = toInstantOrNull(cal.getChatzos());
        addInstant(obnolix, "chatzos", "chatzos", chatzot, RoundDirection.NEAREST, null);

        switch (ops.mincha.ordinal()) {
            case 0:
                addTime(obnolix, "mincha_gedola", "mincha_gedola", cal.getMinchaGedola(), RoundDirection.NEAREST, "gra");
                addTime(obnolix, "mincha_ketana", "mincha_ketana", cal.getMinchaKetana(), RoundDirection.NEAREST, "gra");
                addTime(obnolix, "plag", "plag", cal.getPlagHamincha(), RoundDirection.NEAREST, "gra");
                break;
            case 1:
                addTime(obnolix, "mincha_gedola", "mincha_gedola", cal.getMinchaGedola(alos, tzais), RoundDirection.NEAREST, mgaSuffix);
                addTime(obnolix, "mincha_ketana", "mincha_ketana", cal.getMinchaKetana(alos, tzais), RoundDirection.NEAREST, mgaSuffix);
                addTime(obnolix, "plag", "plag", cal.getPlagHamincha(alos, tzais), RoundDirection.NEAREST, mgaSuffix);
                break;
            case 2:
                addTime(obnolix, "mincha_gedola", "mincha_gedola", cal.getMinchaGedolaBaalHatanya(), RoundDirection.NEAREST, "bh");
                addTime(obnolix, "mincha_ketana", "mincha_ketana", cal.getMinchaKetanaBaalHatanya(), RoundDirection.NEAREST, "bh");
                addTime(obnolix, "plag", "plag", cal.getPlagHaminchaBaalHatanya(), RoundDirection.NEAREST, "bh");
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }

        // True when today itself is forbidden; together with tomorrowIsAssur it selects which
        // evening entries are added below.
        boolean isAssurOrErev = jc.isAssurBemelacha();
        LocalDate nextDay = date.plusDays(1);
        boolean tomorrowIsAssur = jewishCalendar(nextDay).isAssurBemelacha();
        ShortAngle shabbosEndMethod = ops.shabbosEnd;
        Instant shabbosEnd;
        // Computed for every day, because it serves both as the second-night candle time and as
        // shabbos_end.
        switch (shabbosEndMethod.ordinal()) {
            case 0:
                shabbosEnd = toInstantOrNull(cal.getTzaisGeonim8Point5Degrees());
                break;
            case 1:
                shabbosEnd = toInstantOrNull(cal.getTzais50());
                break;
            case 2:
                shabbosEnd = toInstantOrNull(cal.getTzais72());
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }

        // Eve case: candles at sunset minus candleMinutes, so with 18 the time is 18 × 60,000 =
        // 1,080,000 ms before sunset, labelled c18 and rounded DOWN.
        if (!isAssurOrErev && tomorrowIsAssur) {
            int candleMin = ops.candleMinutes;
            Instant candleLighting = sunset != null ? sunset.plusMillis((long) (-(double) candleMin * 60_000L)) : null;
            addInstant(obnolix, "candles", "candles", candleLighting, RoundDirection.DOWN, "c" + candleMin);
        }

        // Second day in a row: candles are lit only after nightfall
        if (isAssurOrErev && tomorrowIsAssur) {
            addInstant(obnolix, "candles", "candles", shabbosEnd, RoundDirection.UP, "after");
        }

        addInstant(obnolix, "shkiah", "shkiah", sunset, RoundDirection.DOWN, elevationSuffix);

        // Last forbidden day of a run: shabbos_end plus, when configured, a separate rt time; no
        // tzeis is added on this day.
        if (isAssurOrErev && !tomorrowIsAssur) {
            String endLabel;
            switch (shabbosEndMethod.ordinal()) {
                case 0:
                    endLabel = "8.5";
                    break;
                case 1:
                    endLabel = "50";
                    break;
                case 2:
                    endLabel = "72";
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }

            addInstant(obnolix, "shabbos_end", "shabbos_end", shabbosEnd, RoundDirection.UP, endLabel);

            OffsetMethod rtMethod = ops.rt;
            Instant rtInstant;
            switch (rtMethod.ordinal()) {
                case 0:
                    rtInstant = toInstantOrNull(cal.getTzais72());
                    break;
                case 1:
                    rtInstant = toInstantOrNull(cal.getTzais90());
                    break;
                case 2:
                    rtInstant = null;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }

            // rt is left out when it equals shabbos_end, as when both use 72 minutes, and when
            // ops.rt has ordinal 2.
            if (rtInstant != null && !rtInstant.equals(shabbosEnd)) {
                String rtSuffix = rtMethod == OffsetMethod.M90 ? "90" : "72";
                addInstant(obnolix, "rt", "rt", rtInstant, RoundDirection.UP, rtSuffix);
            }
        } else if (!isAssurOrErev || !tomorrowIsAssur) {
            switch (ops.tzeis.ordinal()) {
                case 0:
                    addTime(obnolix, "tzeis", "tzeis", cal.getTzaisGeonim8Point5Degrees(), RoundDirection.NEAREST, "8.5");
                    break;
                case 1:
                    addTime(obnolix, "tzeis", "tzeis", cal.getTzais50(), RoundDirection.NEAREST, "50");
                    break;
                case 2:
                    addTime(obnolix, "tzeis", "tzeis", cal.getTzais72(), RoundDirection.NEAREST, "72");
                    break;
                case 3:
                    addTime(obnolix, "tzeis", "tzeis", cal.getTzaisBaalHatanya(), RoundDirection.NEAREST, "bh");
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
        }

        // Solar midnight has no note and is excluded from the display window below.
        addTime(obnolix, "chatzos_layla", "chatzos_layla", cal.getSolarMidnight(), RoundDirection.NEAREST, null);
        if (obnolix.size() > 1) {
            // Orders all entries by time ascending; every time is non-null because the add helpers
            // skip nulls.
            Collections.sort(obnolix, (first, second) -> first.time.compareTo(second.time));
        }

        // Length of a GRA hour in ms: a 12-hour sunrise-to-sunset day gives 43,200,000 / 12 =
        // 3,600,000. Integer division truncates, and a missing sunrise or sunset gives 0.
        long shaahGra = sunrise != null && sunset != null ? Duration.between(sunrise, sunset).toMillis() / 12 : 0L;
        long shaahMga;
        switch (shema.ordinal()) {
            case 3:
                shaahMga = cal.getShaahZmanisBaalHatanya();
                break;
            default:
                // Twelfth of the chosen dawn-to-nightfall span; with the 72-minute pair the span
                // is the day plus 144 minutes. 0 when either end is missing.
                shaahMga = alos != null && tzais != null ? (tzais.getTime() - alos.getTime()) / 12 : 0L;
                break;
        }

        // obnolix is sorted, so nonLayla stays sorted and its first and last entries are its
        // earliest and latest times.
        List<Zman> nonLayla = new ArrayList<>();
        for (Zman zman : obnolix) {
            if (!zman.group.equals("chatzos_layla")) {
                nonLayla.add(zman);
            }
        }

        // Displayed range: at least 72 minutes around sunrise and sunset, widened to cover every zman but chatzos layla
        Instant dawnThreshold = sunrise != null ? sunrise.minusMillis(72 * 60_000L) : null;
        Zman firstZman = nonLayla.isEmpty() ? null : nonLayla.get(0);
        Instant windowStart = earliest(dawnThreshold, firstZman != null ? firstZman.time : null);
        Instant duskThreshold = sunset != null ? sunset.plusMillis(72 * 60_000L) : null;
        Zman lastZman = nonLayla.isEmpty() ? null : nonLayla.get(nonLayla.size() - 1);
        Instant windowEnd = latest(duskThreshold, lastZman != null ? lastZman.time : null);

        // Day labels from getDayInfo are computed on every miss and stored together with the
        // times.
        DayObnolix result = new DayObnolix(date, place, ops, obnolix, windowStart, windowEnd, sunrise, sunset, chatzot, shaahGra, shaahMga, this.getDayInfo(date));
        synchronized (cache) {
            cache.put(cacheKey, result);
        }
        return result;
    }

    /**
     * Uses a fresh formatter with geresh marks turned off, so the shared Hebrew formatter's
     * settings are left untouched.
     */
    public final String getHebrewDayNumber(LocalDate date) {
        JewishDate jd = jewishCalendar(date);
        String number;
        synchronized (this) {
            HebrewDateFormatter f = new HebrewDateFormatter();
            f.setHebrewFormat(true);
            f.setUseGershGershayim(false);
            number = f.formatHebrewNumber(jd.getJewishDayOfMonth());
        }
        return number;
    }

    /**
     * Hebrew month name in English spelling, for the Hebrew date that falls on the Gregorian date.
     */
    public final String getEnglishMonthName(LocalDate date) {
        String month;
        synchronized (this) {
            month = englishFormatter.formatMonth(jewishCalendar(date));
        }
        return month;
    }

    public final String getHebrewMonthName(LocalDate date) {
        String month;
        synchronized (this) {
            month = hebrewFormatter.formatMonth(jewishCalendar(date));
        }
        return month;
    }

    /**
     * Builds the Hebrew-date labels and day flags for one Gregorian date, taking the parsha from
     * the coming Saturday.
     */
    public final HebrewDayInfo getDayInfo(LocalDate date) {
        JewishCalendar jc = jewishCalendar(date);
        DayOfWeek saturday = DayOfWeek.SATURDAY;
        // DayOfWeek values run 1 for Monday to 7 for Sunday, so Saturday is 6: Wednesday gives (6
        // − 3 + 7) % 7 = 3 days ahead, Saturday gives 0, Sunday gives 6.
        LocalDate nextShabbos = date.plusDays((saturday.getValue() - date.getDayOfWeek().getValue() + 7) % 7);
        JewishCalendar shabbatCal = jewishCalendar(nextShabbos);
        String parsha;
        String parshaHebrew;
        synchronized (this) {
            parsha = englishFormatter.formatParsha(shabbatCal);
            parshaHebrew = hebrewFormatter.formatParsha(shabbatCal);
        }

        String yomTovEng;
        String yomTovHeb;
        String englishDate;
        String hebrewDate;
        String hebrewDayMonth;
        synchronized (this) {
            yomTovEng = englishFormatter.formatYomTov(jc);
            if (yomTovEng == null) {
                yomTovEng = "";
            }

            yomTovHeb = hebrewFormatter.formatYomTov(jc);
            if (yomTovHeb == null) {
                yomTovHeb = "";
            }

            // Day number, English month name and year joined with spaces.
            englishDate = jc.getJewishDayOfMonth() + " " + englishFormatter.formatMonth(jc) + " " + jc.getJewishYear();
            hebrewDate = hebrewFormatter.format(jc);
            hebrewDayMonth = hebrewFormatter.formatHebrewNumber(jc.getJewishDayOfMonth()) + " " + hebrewFormatter.formatMonth(jc);
        }

        // Same eve rule as candle lighting in getDayObnolix: today not forbidden and tomorrow
        // forbidden.
        boolean isErev = false;
        boolean isShabbos = date.getDayOfWeek() == saturday;
        boolean assurBemelacha = jc.isAssurBemelacha();
        if (!jc.isAssurBemelacha()) {
            LocalDate nextDay = date.plusDays(1L);
            if (jewishCalendar(nextDay).isAssurBemelacha()) {
                isErev = true;
            }
        }
        boolean roshChodesh = jc.isRoshChodesh();
        boolean shabbosMevorchim = jc.isShabbosMevorchim();
        boolean taanis = jc.isTaanis();
        jc.getDayOfOmer();
        return new HebrewDayInfo(date, hebrewDate, englishDate, hebrewDayMonth, parsha, parshaHebrew, yomTovEng, yomTovHeb, isShabbos, assurBemelacha, isErev, roshChodesh, shabbosMevorchim, taanis);
    }

    /**
     * True when now falls inside the run found from three days ago, from yesterday, or from today.
     * The start is candle lighting, or erevSunset when there is none. A run missing either bound is
     * skipped.
     */
    public final boolean isInAssurBemelacha(Place place, Instant now, Opinions ops) {
        // Dates are taken in the place's own zone, so the same instant can fall on different days
        // for different places.
        LocalDate today = now.atZone(ZoneId.of(place.timeZone)).toLocalDate();
        LocalDate[] dates = new LocalDate[]{today.minusDays(3L), today.minusDays(1L), today};

        Pair<Instant, Instant> found = null;
        for (LocalDate day : Arrays.asList(dates)) {
            // Each date resolves through getShabbosBounds to the run containing it or, when it is
            // not forbidden, to the next run after it.
            DayObnolixBounds bounds = getShabbosBounds(place, day, ops);
            Instant bStart = bounds.candleLighting;
            if (bStart == null) {
                bStart = bounds.erevSunset;
            }
            if (bStart == null) continue;

            // The start is rounded DOWN and the end UP, the same directions the candle and end
            // times carry in getDayObnolix.
            Instant from = TimeFormatter.roundInstant(bStart, RoundDirection.DOWN, SafetyLevel.SAFE);
            Instant bEnd = bounds.shabbosEnd;
            if (bEnd == null) continue;

            Instant to = TimeFormatter.roundInstant(bEnd, RoundDirection.UP, SafetyLevel.SAFE);
            // Half-open interval: the rounded start counts as inside, the rounded end does not.
            if (!now.isBefore(from) && now.isBefore(to)) {
                found = new Pair<>(from, to);
                break;
            }
        }

        return found != null;
    }

    /**
     * Returns the run containing today or the next one, except that once the run's end has passed
     * it returns the following run. A null end leaves the bounds unchanged.
     */
    public final DayObnolixBounds getCurrentShabbosBounds(Place place, Instant now, Opinions ops) {
        LocalDate today = now.atZone(ZoneId.of(place.timeZone)).toLocalDate();
        DayObnolixBounds bounds = this.getShabbosBounds(place, today, ops);
        Instant end = bounds.shabbosEnd;
        if (end != null && now.isAfter(end)) {
            // The day after lastDate is never forbidden, so getShabbosBounds scans forward from it
            // to the next run.
            LocalDate nextDay = bounds.lastDate.plusDays(1L);
            return this.getShabbosBounds(place, nextDay, ops);
        }

        return bounds;
    }
}
