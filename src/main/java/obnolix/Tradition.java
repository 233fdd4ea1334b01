/*
 * Four presets. entries wraps values() as Kotlin EnumEntries in declaration order, with CUSTOM
 * last so that every named profile is tried before it.
 */
package obnolix;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Opinion presets. Declaration order is the match order of Opinions.findPreset; CUSTOM matches
 * whatever no profile does. The profiles are in WidgetHelpers.applyCalendarProfile.
 */
public enum Tradition {
    LCHOL_ZMAN,
    SATMAR,
    CHABAD,
    CUSTOM;

    public static final EnumEntries<Tradition> entries = EnumEntriesKt.enumEntries(values());
}
