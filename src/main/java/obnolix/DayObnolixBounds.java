/*
 * An immutable value that holds a run's dates, instants and titles as public final fields. equals,
 * hashCode and toString all cover the same twelve fields. So two bounds built from the same inputs
 * compare equal and hash alike, and they can serve as map or set keys.
 */
package obnolix;

import java.time.Instant;
import java.time.LocalDate;
import java.util.Objects;

/**
 * A run of Shabbos / yom tov days (ObnolixService.getShabbosBounds): the erev before it, its first
 * and last day, candle lighting on the erev, the erev's sunset, the end on the last day, and its
 * titles.
 */
public final class DayObnolixBounds {
    public final LocalDate erevDate;
    public final LocalDate firstDate;
    public final LocalDate lastDate;
    public final Instant candleLighting;
    /** Sunset on the erev. */
    public final Instant erevSunset;
    public final Instant shabbosEnd;
    /**
     * yomTov and shabbos are separate flags, so the type lets one run carry both as true.
     */
    public final boolean yomTov;
    public final boolean shabbos;
    public final String title;
    public final String titleHe;
    public final String parsha;
    public final String parshaHe;

    public DayObnolixBounds(LocalDate erevDate, LocalDate firstDate, LocalDate lastDate, Instant candleLighting, Instant erevSunset,
            Instant shabbosEnd, boolean yomTov, boolean shabbos, String title, String titleHe, String parsha, String parshaHe) {
        this.erevDate = erevDate;
        this.firstDate = firstDate;
        this.lastDate = lastDate;
        this.candleLighting = candleLighting;
        this.erevSunset = erevSunset;
        this.shabbosEnd = shabbosEnd;
        this.yomTov = yomTov;
        this.shabbos = shabbos;
        this.title = title;
        this.titleHe = titleHe;
        this.parsha = parsha;
        this.parshaHe = parshaHe;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DayObnolixBounds)) return false;
        DayObnolixBounds other = (DayObnolixBounds) o;
        // Objects.equals counts two null fields as equal, so a null instant or title on both sides
        // still matches. The booleans compare with ==, and every one of the twelve fields must
        // agree.
        return Objects.equals(erevDate, other.erevDate) && Objects.equals(firstDate, other.firstDate)
                && Objects.equals(lastDate, other.lastDate) && Objects.equals(candleLighting, other.candleLighting)
                && Objects.equals(erevSunset, other.erevSunset) && Objects.equals(shabbosEnd, other.shabbosEnd) && yomTov == other.yomTov
                && shabbos == other.shabbos && Objects.equals(title, other.title) && Objects.equals(titleHe, other.titleHe)
                && Objects.equals(parsha, other.parsha) && Objects.equals(parshaHe, other.parshaHe);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the booleans and hashes an array of the same twelve fields that
        // equals compares. So equal bounds always hash alike, and a field added to equals must
        // also be added here.
        return Objects.hash(erevDate, firstDate, lastDate, candleLighting, erevSunset, shabbosEnd, yomTov, shabbos, title, titleHe,
                parsha, parshaHe);
    }

    @Override
    public String toString() {
        // Prints every field in declaration order, with null fields shown as "null".
        return "DayObnolixBounds(erevDate=" + erevDate + ", firstDate=" + firstDate + ", lastDate=" + lastDate + ", candleLighting="
                + candleLighting + ", erevSunset=" + erevSunset + ", shabbosEnd=" + shabbosEnd + ", yomTov=" + yomTov + ", shabbos="
                + shabbos + ", title=" + title + ", titleHe=" + titleHe + ", parsha=" + parsha + ", parshaHe=" + parshaHe + ")";
    }
}
