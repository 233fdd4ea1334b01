/*
 * Immutable named place with coordinates, compared and hashed by all six fields. Every instance
 * gets the America/New_York time zone, whatever coordinates are passed.
 */
package obnolix;

import java.util.Objects;

public final class Area {
    public final String id;
    public final String name;
    public final String shortName;
    public final double latitude;
    public final double longitude;
    public final String timeZone;

    public Area(String id, String name, String shortName, double latitude, double longitude) {
        this.id = id;
        this.name = name;
        this.shortName = shortName;
        this.latitude = latitude;
        this.longitude = longitude;
        this.timeZone = "America/New_York";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Area)) {
            return false;
        }
        Area other = (Area) o;
        if (!Objects.equals(id, other.id)) {
            return false;
        }
        if (!Objects.equals(name, other.name)) {
            return false;
        }
        if (!Objects.equals(shortName, other.shortName)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which agrees
        // with Double.hashCode below.
        if (Double.compare(latitude, other.latitude) != 0) {
            return false;
        }
        if (Double.compare(longitude, other.longitude) != 0) {
            return false;
        }
        return Objects.equals(timeZone, other.timeZone);
    }

    @Override
    public final int hashCode() {
        // Requires id, name and shortName to be non-null. Each field is folded in with a
        // multiplier of 31, in the same order equals compares them, so equal areas hash alike.
        int result = ((id.hashCode() * 31 + name.hashCode()) * 31 + shortName.hashCode()) * 31;
        result = (Double.hashCode(latitude) + result) * 31;
        result = (Double.hashCode(longitude) + result) * 31;
        return timeZone.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Area(id=" + id + ", name=" + name + ", short=" + shortName + ", lat=" + latitude + ", lon=" + longitude
                + ", tz=" + timeZone + ")";
    }
}
