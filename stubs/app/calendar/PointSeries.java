// Stand-in for a Compose series holder under a readable name: the value (a callback) it holds.
package app.calendar;

public class PointSeries {
    public final Object value;

    public PointSeries(Object value) {
        this.value = value;
    }
}
