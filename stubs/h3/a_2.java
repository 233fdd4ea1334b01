// Stand-in for an R8-merged static holder (h3.a_2). kotlin.math members under their R8 names, each
// handing on to MathKt; other libraries' members are added by their owners.
package h3;

import kotlin.math.MathKt;

public final class a_2 {
    private a_2() {
    }

    /** roundToInt(Float) */
    public static int C(float value) {
        return MathKt.roundToInt(value);
    }

    /** Cached material icons (ImageVectors the app builds on first use). */
    public static z0.f_2 d;
    public static z0.f_2 f;

    /** A material icon (ImageVector getter). */
    public static z0.f_2 n() {
        return icons.Icons.get("h3.a_2.n");
    }

    /** A material icon (ImageVector getter). */
    public static z0.f_2 p() {
        return icons.Icons.get("h3.a_2.p");
    }

    /** A material icon (ImageVector getter). */
    public static z0.f_2 q() {
        return icons.Icons.get("h3.a_2.q");
    }
}
