// Stand-in for an R8-merged static holder (b2.v_2): material-icons getters and cached icons;
// other libraries' members are added by their owners.
package b2;

public final class v_2 {
    /** Cached material icons (ImageVectors the app builds on first use). */
    public static z0.f_2 b;
    public static z0.f_2 c;

    private v_2() {
    }

    /** A material icon (ImageVector getter). */
    public static z0.f_2 r() {
        return icons.Icons.get("b2.v_2.r");
    }

    /** A material icon (ImageVector getter). */
    public static z0.f_2 s() {
        return icons.Icons.get("b2.v_2.s");
    }
}
