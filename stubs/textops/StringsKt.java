// Stand-in for kotlin.text.StringsKt.substringBefore(delimiter) under a renamed class.
package textops;

public final class StringsKt {
    private StringsKt() {
    }

    public static String substringBefore(String text, String delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }
}
