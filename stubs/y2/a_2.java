// Stand-in for an R8-merged static holder (y2.a_2). Kotlin stdlib members (lazy, Char.isWhitespace,
// toRadians) and ContextCompat.checkSelfPermission under their R8 names, each handing on to the real
// one; other libraries' members are added by their owners.
package y2;

import android.content.Context;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.text.CharsKt;

public final class a_2 {
    private a_2() {
    }

    /** lazy(initializer) */
    public static Lazy s(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }

    /** Char.isWhitespace */
    public static boolean q(char c) {
        return CharsKt.isWhitespace(c);
    }

    /** degrees to radians */
    public static double v(double degrees) {
        return Math.toRadians(degrees);
    }

    /** ContextCompat.checkSelfPermission */
    public static int k(Context context, String permission) {
        // Calls Context.checkSelfPermission directly, without ContextCompat's null-permission
        // check or its fallback for older API levels.
        return context.checkSelfPermission(permission);
    }

    // Compose members R8 merged into this holder: a material icon getter, a cached icon, and
    // Color.copy(alpha) for a NaN-or-alpha argument (graphics).
    /** Cached material icon (an ImageVector the app builds on first use). */
    public static z0.f_2 f;

    /** A material icon (ImageVector getter). */
    public static z0.f_2 p() {
        return icons.Icons.get("y2.a_2.p");
    }

    /** The color with the given alpha, or unchanged when alpha is NaN. */
    public static long t(float alpha, long color) {
        return Float.isNaN(alpha) ? color : t0.r_2.b(alpha, color);
    }
}
