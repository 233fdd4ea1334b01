// Stand-in for kotlin.text.StringsKt.contains(char) under a renamed class (ignoreCase left false).
package strings;

public final class StringsKt {
    private StringsKt() {
    }

    public static boolean contains(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }
}
