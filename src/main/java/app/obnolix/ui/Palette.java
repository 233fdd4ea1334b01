/*
 * Defines the app's shared color constants, each produced once at class load by passing a long
 * literal to t0.y_2.d. The class is abstract and has only static members, so callers use it by
 * name and cannot instantiate it directly.
 */
package app.obnolix.ui;

public abstract class Palette {
    public static final long goldDark = t0.y_2.d(4286208527L);
    public static final long goldLight = t0.y_2.d(4294370225L);
    public static final long brownDeep = t0.y_2.d(4281081600L);
    public static final long navy = t0.y_2.d(4280165960L);
    public static final long navyLight = t0.y_2.d(4281219691L);
    /**
     * roshChodesh is set to this value, so editing amber also recolors the calendar marker.
     */
    public static final long amber = t0.y_2.d(4294096196L);
    public static final long cream = t0.y_2.d(4294703345L);
    public static final long ivory = t0.y_2.d(4294242018L);
    public static final long parchment = t0.y_2.d(4293715413L);
    public static final long ink = t0.y_2.d(4280228628L);
    public static final long stone = t0.y_2.d(4285293910L);
    public static final long taupe = t0.y_2.d(4289109646L);
    public static final long linen = t0.y_2.d(4293188811L);
    public static final long sand = t0.y_2.d(4293056447L);
    public static final long khaki = t0.y_2.d(4290357896L);
    /** The calendar's Rosh Chodesh marker. */
    public static final long roshChodesh = amber;
}
