// Stand-in for a point of a Compose keyframes/series spec under a readable name.
package series;

public class SeriesPoint {
}
