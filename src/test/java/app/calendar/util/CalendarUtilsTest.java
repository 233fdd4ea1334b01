/*
 * Checks the date and event lookups on default Settings. The local date follows the place's zone.
 * findUpcomingEvents returns the requested count, strictly after now and in rising order.
 * findByKey finds the first event again.
 */
package app.calendar.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.obnolix.Settings;
import java.time.Instant;
import java.time.LocalDate;
import java.util.List;
import obnolix.Zman;
import org.junit.Test;

public class CalendarUtilsTest {
    @Test
    public void upcomingEventsAreSortedAfterNowAndFoundByKey() {
        Settings s = new Settings();
        // 2026-12-15 04:30 UTC is still Dec 14 in New York: the date follows the place's zone.
        Instant now = Instant.parse("2026-12-15T04:30:00Z");
        LocalDate today = CalendarUtils.todayIn(s, now);
        assertEquals(LocalDate.of(2026, 12, 14), today);
        List events = CalendarUtils.findUpcomingEvents(s, now, 5);
        assertEquals(5, events.size());
        Instant last = now;
        for (Object o : events) {
            Zman z = (Zman) o;
            assertTrue(z.time.isAfter(last));
            last = z.time;
        }
        Zman first = (Zman) events.get(0);
        // New York is UTC-5 in December, so now is 23:30 on Dec 14 there. Passing Dec 15 asserts
        // that the first event after that falls on the next local day and equals the event
        // findByKey builds.
        assertEquals(first, CalendarUtils.findByKey(s, first.key, LocalDate.of(2026, 12, 15)));
    }
}
