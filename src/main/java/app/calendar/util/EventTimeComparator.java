/*
 * Casts both arguments to Zman and compares their time fields, earliest first; anything that is
 * not a Zman throws ClassCastException.
 */
package app.calendar.util;

import java.util.Comparator;

import obnolix.Zman;

/** Orders zmanim by their time (kind 1, as CalendarUtils sorts the upcoming ones). */
public final class EventTimeComparator implements Comparator<Object> {
    public final int kind;

    public EventTimeComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return ((Zman) a).time.compareTo(((Zman) b).time);
    }
}
