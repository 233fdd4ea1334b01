/*
 * Holds a named point with latitude, longitude and a radius in kilometers in final fields, and
 * gives it value equality. Two spots are equal exactly when all four fields match, and the hash is
 * built from the same four fields, so equal spots hash alike.
 */
package obnolix;

import java.util.Objects;

/** A location spot with a coverage radius in kilometers. */
public final class Spot {
  public final String name;
  public final double lat;
  public final double lon;
  public final double radiusKm;
  public Spot(String name, double lat, double lon, double radiusKm) {
    this.name = name;
    this.lat = lat;
    this.lon = lon;
    this.radiusKm = radiusKm;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof Spot)) {
      return false;
    }
    Spot other = (Spot) o;
    if (!Objects.equals(name, other.name)) {
      return false;
    }
    // Double.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0, which matches how
    // Double.hashCode behaves.
    if (Double.compare(lat, other.lat) != 0) {
      return false;
    }
    if (Double.compare(lon, other.lon) != 0) {
      return false;
    }
    return Double.compare(radiusKm, other.radiusKm) == 0;
  }

  @Override
  public final int hashCode() {
    // The hash folds the fields in order: ((h(name)*31 + h(lat))*31 + h(lon))*31 + h(radiusKm).
    int result = name.hashCode() * 31;
    result = (Double.hashCode(lat) + result) * 31;
    result = (Double.hashCode(lon) + result) * 31;
    return Double.hashCode(radiusKm) + result;
  }

  @Override
  public final String toString() {
    return "Spot(name=" + name + ", lat=" + lat + ", lon=" + lon + ", radiusKm=" + radiusKm + ")";
  }
}
