/*
 * Three themes; entries is built once from values() in declaration order and throws on any attempt
 * to change it.
 */
package app.obnolix;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Colour theme; JSON stores the name, the settings screen lists them by ordinal. */
public enum Theme {
    LIGHT,
    DARK,
    SYSTEM;

    public static final List<Theme> entries = Collections.unmodifiableList(Arrays.asList(values()));
}
