/*
 * There are three constants. YI is an alias, not a fourth value, so Language.YI == HE_EN, its
 * name() is "HE_EN", and entries holds three items in ordinal order.
 */
package obnolix;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Display language. JSON stores the name; the settings screen lists them by ordinal (English,
 * Hebrew, Yiddish).
 */
public enum Language {
    EN,
    HE,
    /** Yiddish: Hebrew letters with the Yiddish short labels. */
    HE_EN;

    public static final Language YI = HE_EN;

    public static final List<Language> entries = Collections.unmodifiableList(Arrays.asList(values()));
}
