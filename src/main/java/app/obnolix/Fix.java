/*
 * Value record for a position reading: latitude, longitude, optional accuracy and altitude, a name
 * and a long time value. equals and hashCode cover all six fields in the same order. Settings uses
 * a Fix both as its default location and as the fallback in resolveLocation.
 */
package app.obnolix;

import java.util.Objects;

import util.Outlines;

public final class Fix {
    public final double lat;
    public final double lon;
    /**
     * Boxed so that an absent reading can be null; equals and hashCode both accept null for this
     * field and altitudeM.
     */
    public final Float accuracyM;
    public final Double altitudeM;
    public final String name;
    public final long time;

    public Fix(double lat, double lon, Float accuracyM, Double altitudeM, String name, long time) {
        this.lat = lat;
        this.lon = lon;
        this.accuracyM = accuracyM;
        this.altitudeM = altitudeM;
        this.name = name;
        this.time = time;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Fix)) {
            return false;
        }
        Fix other = (Fix) o;
        // Double.compare rather than == makes NaN equal to NaN and keeps 0.0 and -0.0 apart, which
        // is consistent with Double.hashCode below.
        if (Double.compare(this.lat, other.lat) != 0) {
            return false;
        }
        if (Double.compare(lon, other.lon) != 0) {
            return false;
        }
        if (!Objects.equals(accuracyM, other.accuracyM)) {
            return false;
        }
        if (!Objects.equals(altitudeM, other.altitudeM)) {
            return false;
        }
        if (!Objects.equals(name, other.name)) {
            return false;
        }
        return time == other.time;
    }

    @Override
    public final int hashCode() {
        int hash = Double.hashCode(lat) * 31;
        int hash2 = (Double.hashCode(lon) + hash) * 31;
        Float accuracyM = this.accuracyM;
        // A null accuracy or altitude adds 0 before the next multiply by 31.
        int hash3 = (hash2 + (accuracyM == null ? 0 : accuracyM.hashCode())) * 31;
        Double altitudeM = this.altitudeM;
        int hash4 = Outlines.hashString((hash3 + (altitudeM != null ? altitudeM.hashCode() : 0)) * 31, 31, name);
        return Long.hashCode(time) + hash4;
    }

    @Override
    public final String toString() {
        return "Fix(lat=" + lat + ", lon=" + lon + ", accuracyM=" + accuracyM + ", altitudeM=" + altitudeM + ", name="
                + name + ", time=" + time + ")";
    }
}
