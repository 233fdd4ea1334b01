/*
 * Turns instants, local times and durations into short US-English display strings. formatZman
 * picks a rounding level from the time style, roundInstant snaps the instant to a whole minute or
 * whole second, formatTime moves it into the given zone, and formatLocalTime builds the clock
 * text. formatTimeWithFlags enters the same path with bit flags instead of booleans. The six
 * shared date formatters are built once when the class loads.
 */
package obnolix;

import kotlin.NoWhenBranchMatchedException;
import java.time.Instant;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class TimeFormatter {
    public static final DateTimeFormatter dayAndDateFormat;
    public static final DateTimeFormatter fullDate;
    public static final DateTimeFormatter monthDayFormat;
    public static final DateTimeFormatter monthYearFormat;
    public static final DateTimeFormatter shortWeekdayFormat;
    public static final DateTimeFormatter weekdayFormat;

    static {
        // Each pattern is fixed to Locale.US, so weekday and month names come out in English
        // whatever the default locale is.
        DateTimeFormatter ofPattern = DateTimeFormatter.ofPattern("EEE, MMM d", Locale.US);
        Intrinsics.checkNotNullExpressionValue(ofPattern, "ofPattern(...)");
        dayAndDateFormat = ofPattern;
        ofPattern = DateTimeFormatter.ofPattern("EEEE, MMMM d", Locale.US);
        Intrinsics.checkNotNullExpressionValue(ofPattern, "ofPattern(...)");
        fullDate = ofPattern;
        ofPattern = DateTimeFormatter.ofPattern("MMMM yyyy", Locale.US);
        Intrinsics.checkNotNullExpressionValue(ofPattern, "ofPattern(...)");
        monthYearFormat = ofPattern;
        ofPattern = DateTimeFormatter.ofPattern("EEEE", Locale.US);
        Intrinsics.checkNotNullExpressionValue(ofPattern, "ofPattern(...)");
        weekdayFormat = ofPattern;
        ofPattern = DateTimeFormatter.ofPattern("EEE", Locale.US);
        Intrinsics.checkNotNullExpressionValue(ofPattern, "ofPattern(...)");
        shortWeekdayFormat = ofPattern;
        ofPattern = DateTimeFormatter.ofPattern("MMM d", Locale.US);
        Intrinsics.checkNotNullExpressionValue(ofPattern, "ofPattern(...)");
        monthDayFormat = ofPattern;
    }

    public static final String formatDuration(long millis) {
        // Negative input clamps to zero, and positive input rounds up to the next whole second, so
        // 1 ms shows as 0:01.
        long totalSeconds = millis < 0 ? 0 : (millis + 999) / 1000;
        long days = totalSeconds / 86400;
        long hours = (totalSeconds % 86400) / 3600;
        long minutes = (totalSeconds % 3600) / 60;
        long seconds = totalSeconds % 60;
        // The largest non-zero unit picks the layout: 90061000 ms is 90061 s, which is 1 day, 1
        // hour, 1 minute and 1 second, giving 1d 1:01:01. Under an hour only unpadded minutes and
        // padded seconds show.
        if (days > 0) {
            return String.format(Locale.US, "%dd %d:%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(days), Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds)}, 4));
        } else if (hours > 0) {
            return String.format(Locale.US, "%d:%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds)}, 3));
        } else {
            return String.format(Locale.US, "%d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(seconds)}, 2));
        }
    }

    public static final String formatLocalTime(LocalTime localTime, boolean use24Hour, boolean showSeconds, boolean showAmPm) {
        int hour = localTime.getHour();
        if (!use24Hour) {
            // 0..23 to 1..12
            hour = (hour + 11) % 12 + 1;
        }
        String text;
        if (use24Hour) {
            text = String.format(Locale.US, "%d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(hour), Integer.valueOf(localTime.getMinute())}, 2));
        } else {
            text = String.format(Locale.US, "%d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(hour), Integer.valueOf(localTime.getMinute())}, 2));
        }
        if (showSeconds) {
            text = text.concat(String.format(Locale.US, ":%02d", Arrays.copyOf(new Object[]{Integer.valueOf(localTime.getSecond())}, 1)));
        }
        // The suffix is read from the original 0..23 hour, because the converted hour can no
        // longer tell noon from midnight. In 24-hour mode no suffix is added, even when one is
        // asked for.
        if (showAmPm && !use24Hour) {
            String suffix = localTime.getHour() < 12 ? "AM" : "PM";
            return text + " " + suffix;
        }
        return text;
    }

    public static final String formatTimeWithFlags(Instant instant, ZoneId zoneId, boolean use24Hour, int flags) {
        // A clear bit 8 shows seconds and a clear bit 16 shows AM/PM, so setting either bit hides
        // that part.
        return formatTime(instant, zoneId, use24Hour, (flags & 8) == 0, (flags & 16) == 0);
    }

    public static final String formatTime(Instant instant, ZoneId zoneId, boolean use24Hour, boolean showSeconds, boolean showAmPm) {
        Intrinsics.checkNotNullParameter(instant, "t");
        Intrinsics.checkNotNullParameter(zoneId, "zone");
        LocalTime localTime = instant.atZone(zoneId).toLocalTime();
        Intrinsics.checkNotNull(localTime);
        return formatLocalTime(localTime, use24Hour, showSeconds, showAmPm);
    }

    public static final String formatZman(Zman zman, ZoneId zoneId, TimeStyle timeStyle, boolean showAmPm) {
        Intrinsics.checkNotNullParameter(zman, "z");
        Intrinsics.checkNotNullParameter(zoneId, "zone");
        // Asking for seconds forces the EXACT level, so the rounding matches the seconds that are
        // then shown. Otherwise the style's own rounding applies and seconds are hidden.
        boolean exact = timeStyle.seconds || timeStyle.rounding == SafetyLevel.EXACT;
        SafetyLevel safetyLevel = exact ? SafetyLevel.EXACT : timeStyle.rounding;
        return formatTime(roundInstant(zman.time, zman.round, safetyLevel), zoneId, timeStyle.h24, exact, showAmPm);
    }

    // Rounds to a whole minute by the given rules, or truncates to whole seconds
    public static final Instant roundInstant(Instant instant, RoundDirection roundDirection, SafetyLevel safetyLevel) {
        Intrinsics.checkNotNullParameter(instant, "t");
        Intrinsics.checkNotNullParameter(safetyLevel, "rounding");
        long toEpochMilli = instant.toEpochMilli();
        long minuteMillis = 60000;
        // floorDiv rounds toward negative infinity, so the remainder stays within 0..59999 even
        // before the epoch: -1 ms floors to -60000 with a remainder of 59999.
        long floored = Math.floorDiv(toEpochMilli, minuteMillis) * minuteMillis;
        long remainder = toEpochMilli - floored;
        Instant ofEpochMilli;
        // Both switches key on declaration order, here of SafetyLevel and below of RoundDirection.
        // Reordering the constants of either enum changes which rule runs.
        switch (safetyLevel.ordinal()) {
            case 0:
                int direction = roundDirection.ordinal();
                // At the first level the direction decides. The first direction keeps the floor,
                // the second moves up on any leftover millisecond, and the third rounds half up,
                // so 12:00:30.000 becomes 12:01 while 12:00:29.999 stays 12:00.
                if (direction != 0) {
                    if (direction != 1) {
                        if (direction != 2) {
                            throw new NoWhenBranchMatchedException();
                        } else if (remainder >= (minuteMillis / 2)) {
                            floored += minuteMillis;
                        }
                    } else if (remainder > 0) {
                        floored += minuteMillis;
                    }
                }
                break;
            case 1:
                // This is plain half-up rounding to the nearest minute, and the direction is
                // ignored.
                if (remainder >= (minuteMillis / 2)) {
                    floored += minuteMillis;
                }
                break;
            case 2:
                // Only the milliseconds are dropped, and the seconds are kept.
                ofEpochMilli = Instant.ofEpochMilli(Math.floorDiv(toEpochMilli, 1000L) * 1000L);
                Intrinsics.checkNotNullExpressionValue(ofEpochMilli, "ofEpochMilli(...)");
                return ofEpochMilli;
            default:
                throw new NoWhenBranchMatchedException();
        }
        ofEpochMilli = Instant.ofEpochMilli(floored);
        Intrinsics.checkNotNullExpressionValue(ofEpochMilli, "ofEpochMilli(...)");
        return ofEpochMilli;
    }
}
