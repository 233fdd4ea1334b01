/*
 * Value record for a saved location with an id, a name, coordinates and an elevation.
 * Settings.resolveLocation picks one from its saved list by id. equals and hashCode cover all five
 * fields.
 */
package app.obnolix;

import java.util.Objects;

import util.Outlines;

public final class SavedPlace {
    public final String id;
    public final String name;
    public final double lat;
    public final double lon;
    public final double elevation;

    /**
     * Parameter order is lat, lon, elevation, id, name, which differs from the field order, so
     * positional calls must follow this signature.
     */
    public SavedPlace(double lat, double lon, double elevation, String id, String name) {
        this.id = id;
        this.name = name;
        this.lat = lat;
        this.lon = lon;
        this.elevation = elevation;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SavedPlace)) {
            return false;
        }
        SavedPlace other = (SavedPlace) o;
        if (!Objects.equals(this.id, other.id)) {
            return false;
        }
        if (!Objects.equals(name, other.name)) {
            return false;
        }
        // Coordinates and elevation use Double.compare, so NaN matches NaN and 0.0 differs from
        // -0.0.
        if (Double.compare(lat, other.lat) != 0) {
            return false;
        }
        if (Double.compare(lon, other.lon) != 0) {
            return false;
        }
        return Double.compare(elevation, other.elevation) == 0;
    }

    @Override
    public final int hashCode() {
        // Hash order is id, name, lat, lon, elevation, the same order equals checks them.
        int hash = Outlines.hashString(id.hashCode() * 31, 31, name);
        int hash2 = (Double.hashCode(lat) + hash) * 31;
        int hash3 = (Double.hashCode(this.lon) + hash2) * 31;
        return Double.hashCode(elevation) + hash3;
    }

    @Override
    public final String toString() {
        return "SavedPlace(id=" + id + ", name=" + name + ", lat=" + lat + ", lon=" + lon + ", elevation=" + elevation
                + ")";
    }
}
