/*
 * Holds a fixed list of seven areas and finds the one closest to a coordinate by scanning the list
 * with a haversine distance.
 */
package obnolix;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public abstract class Areas {

    public static final List<Area> all = Arrays.asList(
        new Area("williamsburg", "Williamsburg", "Williamsburg", 40.7056, -73.9586),
        new Area("boropark", "Boro Park", "Boro Park", 40.6345, -73.9937),
        new Area("bedstuy_ch", "Bed-Stuy / Crown Heights", "Bed-Stuy/CH", 40.6794, -73.9440),
        new Area("flatbush", "Flatbush", "Flatbush", 40.6250, -73.9614),
        new Area("monsey", "Monsey", "Monsey", 41.1112, -74.0685),
        new Area("kj", "Kiryas Joel", "Kiryas Joel", 41.3420, -74.1680),
        new Area("lakewood", "Lakewood", "Lakewood", 40.0960, -74.2177)
    );

    /** Nearest area to a coordinate (great-circle distance). */
    public static Area nearest(double latitude, double longitude) {
        // An empty list would throw NoSuchElementException; otherwise the first area is the
        // starting best.
        Iterator<Area> iterator = all.iterator();
        if (!iterator.hasNext()) {
            throw new NoSuchElementException();
        }
        Area nearest = iterator.next();
        if (iterator.hasNext()) {
            double bestDistance = distance(nearest, latitude, longitude);
            do {
                Area candidate = iterator.next();
                double candidateDistance = distance(candidate, latitude, longitude);
                // Only a strictly smaller distance replaces the best, so on a tie the area earlier
                // in the list is kept.
                if (Double.compare(bestDistance, candidateDistance) > 0) {
                    nearest = candidate;
                    bestDistance = candidateDistance;
                }
            } while (iterator.hasNext());
        }
        return nearest;
    }

    // Haversine distance in kilometres.
    private static double distance(Area a, double latitude, double longitude) {
        // Adds sin² of half the latitude gap to the cosine-weighted sin² of half the longitude
        // gap, then takes 2 × 6371 × asin of its square root. Williamsburg and Boro Park differ by
        // 0.0711° and 0.0351°, giving about 8.4 km.
        double dLat = Math.toRadians(a.latitude - latitude);
        double dLon = Math.toRadians(a.longitude - longitude);
        double cosProduct = Math.cos(Math.toRadians(a.latitude)) * Math.cos(Math.toRadians(latitude));
        double s = Math.pow(Math.sin(dLon / 2), 2) * cosProduct + Math.pow(Math.sin(dLat / 2), 2);
        return Math.asin(Math.sqrt(s)) * (6371.0 * 2);
    }
}
