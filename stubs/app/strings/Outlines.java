// Stand-in for R8's string concatenation outlines under a renamed class.
package app.strings;

public final class Outlines {
    private Outlines() {
    }

    public static String concat2(String first, String second) {
        return first + second;
    }

    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }
}
