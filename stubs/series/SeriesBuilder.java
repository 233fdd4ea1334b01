// Stand-in for a Compose series (keyframes-style) builder under a readable name: the points added
// with their durations, in order.
package series;

import java.util.LinkedHashMap;
import java.util.Map;

public class SeriesBuilder {
    public final Map<SeriesPoint, Long> points = new LinkedHashMap<>();

    public static void addPoint(SeriesBuilder builder, SeriesPoint point, long duration) {
        builder.points.put(point, duration);
    }
}
