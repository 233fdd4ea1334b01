/*
 * Immutable record of one clock change: the instant it happens, its local date, and whether the
 * clock goes back an hour.
 */
package obnolix;

import java.time.Instant;
import java.time.LocalDate;
import java.util.Objects;

public final class ClockChange {
    public final Instant at;
    public final LocalDate date;
    public final boolean backHour;

    /**
     * Fields are stored as given, with no check that the date matches the instant.
     */
    public ClockChange(Instant at, LocalDate date, boolean backHour) {
        this.at = at;
        this.date = date;
        this.backHour = backHour;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ClockChange)) {
            return false;
        }
        ClockChange other = (ClockChange) o;
        if (!Objects.equals(at, other.at)) {
            return false;
        }
        if (!Objects.equals(date, other.date)) {
            return false;
        }
        return backHour == other.backHour;
    }

    @Override
    public final int hashCode() {
        // Requires non-null at and date. The three fields are combined with multiplier 31 in the
        // order equals checks them, so equal changes hash alike.
        int result = at.hashCode() * 31;
        result = (date.hashCode() + result) * 31;
        return Boolean.hashCode(backHour) + result;
    }

    @Override
    public final String toString() {
        return "ClockChange(at=" + at + ", date=" + date + ", backHour=" + backHour + ")";
    }
}
