/*
 * Immutable time display settings: a 24-hour flag, whether seconds show, and a rounding level.
 * withSeconds copies a style with only the seconds flag changed.
 */
package obnolix;

public final class TimeStyle {
    public final boolean h24;
    public final boolean seconds;
    public final SafetyLevel rounding;

    public TimeStyle(boolean h24, boolean seconds, SafetyLevel rounding) {
        this.h24 = h24;
        this.seconds = seconds;
        this.rounding = rounding;
    }

    public static TimeStyle withSeconds(TimeStyle style, boolean seconds) {
        return new TimeStyle(style.h24, seconds, style.rounding);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TimeStyle)) {
            return false;
        }
        TimeStyle other = (TimeStyle) o;
        if (h24 != other.h24) {
            return false;
        }
        if (seconds != other.seconds) {
            return false;
        }
        // rounding is compared with ==, so two styles are equal only when they hold the same
        // SafetyLevel object.
        return rounding == other.rounding;
    }

    @Override
    public final int hashCode() {
        // Requires non-null rounding. With h24 true and seconds false this gives (1231 × 31 +
        // 1237) × 31 before rounding's hash is added.
        int result = (Boolean.hashCode(h24) * 31 + Boolean.hashCode(seconds)) * 31;
        return rounding.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "TimeStyle(h24=" + h24 + ", seconds=" + seconds + ", rounding=" + rounding + ")";
    }
}
