// Stand-in for R8's outlines of data-class hashCode steps and string concatenation under a renamed
// class: each hash step adds the value's hash to the running total and multiplies by the factor.
package helpers;

public final class Outlines {
    private Outlines() {
    }

    public static int hashWithLong(long value, int acc, int factor) {
        return (acc + Long.hashCode(value)) * factor;
    }

    public static int hashWithInt(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
