/*
 * Holds the computed results for one day at one place: a list of zmanim, a start and an end
 * instant, sunrise, sunset, chatzos, the shaahGra and shaahMga values, and Hebrew day info. The
 * constructor stores these as given and checks that the place's time zone parses. findZman
 * searches the list by key.
 */
package obnolix;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;

public final class DayObnolix {
    public final Place place;
    public final ArrayList<Zman> obnolix;
    public final Instant startTime;
    public final Instant endTime;
    public final Instant sunrise;
    public final Instant sunset;
    public final Instant chatzos;
    public final long shaahGra;
    public final long shaahMga;
    public final HebrewDayInfo dayInfo;

    public DayObnolix(
        LocalDate date,
        Place place,
        Opinions ops,
        ArrayList<Zman> obnolix,
        Instant startTime,
        Instant endTime,
        Instant sunrise,
        Instant sunset,
        Instant chatzos,
        long shaahGra,
        long shaahMga,
        HebrewDayInfo dayInfo
    ) {
        this.place = place;
        this.obnolix = obnolix;
        this.startTime = startTime;
        this.endTime = endTime;
        this.sunrise = sunrise;
        this.sunset = sunset;
        this.chatzos = chatzos;
        this.shaahGra = shaahGra;
        this.shaahMga = shaahMga;
        this.dayInfo = dayInfo;
        // Fails fast on an unknown time zone id.
        ZoneId.of(place.timeZone);
    }

    /** Looks up a zman by its key; null if there is none. */
    public final Zman findZman(String key) {
        // Scans in list order and returns the first match, so with duplicate keys the earliest
        // entry wins. Each stored zman must have a non-null key.
        ArrayList<Zman> list = this.obnolix;
        int count = list.size();
        for (int index = 0; index < count; index++) {
            Zman zman = list.get(index);
            if (zman.key.equals(key)) {
                return zman;
            }
        }
        return null;
    }
}
