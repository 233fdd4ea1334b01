// Stand-in for kotlin.text.StringsKt members under their R8 names; each hands on to StringsKt.
package n3;

import kotlin.text.StringsKt;

public final class e_2 {
    private e_2() {
    }

    /** isBlank */
    public static boolean l0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** contains(other, ignoreCase) */
    public static boolean c0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** drop */
    public static String e0(String text, int n) {
        return StringsKt.drop(text, n);
    }

    /** substringAfter(delimiter, missingDelimiterValue) */
    public static String s0(String text, String delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    /** substringBefore(delimiter) */
    public static String t0(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }
}
