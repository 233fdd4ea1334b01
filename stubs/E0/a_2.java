// Stand-in for R8's synthetic outline holder (E0.a_2): the string-building outlines and close();
// other members are added by their owners.
package E0;

public final class a_2 {
    private a_2() {
    }

    public static String n(String first, String second) {
        return first + second;
    }

    public static String o(String first, String second, String third) {
        return first + second + third;
    }

    public static String m(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    public static String l(String prefix, Object value) {
        return prefix + value;
    }

    public static String s(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static void w(AutoCloseable closeable) throws Exception {
        closeable.close();
    }

    /** PathBuilder().moveTo(x, y) (Compose vector outline). */
    public static f2.o_2 i(float x, float y) {
        return new f2.o_2(3, false).k(x, y);
    }

    public static String k(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }
}
