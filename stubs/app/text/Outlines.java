// Stand-in for R8's string concatenation outlines under a renamed class.
package app.text;

public final class Outlines {
    private Outlines() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String append(String prefix, int value) {
        return prefix + value;
    }
}
