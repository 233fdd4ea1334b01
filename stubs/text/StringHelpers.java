// Stand-in for Kotlin stdlib string helpers under a readable name (handing on to kotlin's own).
package text;

public final class StringHelpers {
    private StringHelpers() {}

    /** joinToString(separator). */
    public static String joinToString(Iterable<?> items, String separator) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, "", "", -1, "...", null);
    }

    /** The builder with the value and the closing char appended, as a string. */
    public static String appendAndClose(StringBuilder builder, int value, char close) {
        return builder.append(value).append(close).toString();
    }
}
