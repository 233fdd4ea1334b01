// Stand-in for R8's string concatenation outline under a renamed class.
package app.strings;

public final class TextJoiner {
    private TextJoiner() {
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }
}
