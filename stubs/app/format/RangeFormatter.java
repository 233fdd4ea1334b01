// Stand-in for R8's string concatenation outline under a renamed class.
package app.format;

public final class RangeFormatter {
    private RangeFormatter() {
    }

    public static String format(String first, String second, String third) {
        return first + second + third;
    }
}
