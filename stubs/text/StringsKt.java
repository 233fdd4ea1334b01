// Stand-in for kotlin.text.StringsKt under a readable package (handing on to kotlin's own).
package text;

public final class StringsKt {
    private StringsKt() {}

    /** substringBefore(delimiter): the whole string when the delimiter is missing. */
    public static String substringBefore(String s, String delimiter) {
        return kotlin.text.StringsKt.substringBefore(s, delimiter, s);
    }
}
