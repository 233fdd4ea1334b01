// Stand-in for an R8-merged holder (app.calendar.util.ViewUtils): material-icons getters and the
// TextUnitKt Int.sp getter the Settings rows call, and Kotlin's Int.coerceIn.
package app.calendar.util;

public final class ViewUtils {
    private ViewUtils() {}

    /** A material icon getter (cached ImageVector). */
    public static z0.f_2 getNoteIcon() { return icons.Icons.get("app.calendar.util.ViewUtils.getNoteIcon"); }

    /** A material icon getter (cached ImageVector). */
    public static z0.f_2 getTravelIcon() { return icons.Icons.get("app.calendar.util.ViewUtils.getTravelIcon"); }

    /** Int.sp. */
    public static long getTitleStyle(int value) { return G3.l_2.E(value); }

    /** Int.coerceIn(min, max). */
    public static int clamp(int value, int min, int max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
}
