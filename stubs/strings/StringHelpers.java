// Stand-in for R8's StringBuilder outline under a renamed class: appends a value and the closing
// character, then builds the string.
package strings;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static String appendAndClose(StringBuilder builder, int value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }
}
