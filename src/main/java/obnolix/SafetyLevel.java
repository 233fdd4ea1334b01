/*
 * Three rounding modes in a fixed ordinal order. entries is a read-only list of values() in that
 * order, so reordering the constants changes every ordinal-based lookup.
 */
package obnolix;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * How shown times are rounded (TimeFormatter.roundInstant switches on the ordinal): SAFE follows
 * each zman's own direction, NEAREST rounds to the nearest minute, EXACT keeps the seconds.
 */
public enum SafetyLevel {
    SAFE,
    NEAREST,
    EXACT;

    public static final List<SafetyLevel> entries = Collections.unmodifiableList(Arrays.asList(values()));
}
