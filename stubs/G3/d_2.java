// Stand-in for an R8-merged static holder (G3.d_2). kotlin.ResultKt members under their R8 names,
// each handing on to ResultKt; other libraries' members are added by their owners.
package G3;

import kotlin.ResultKt;

public final class d_2 {
    private d_2() {
    }

    /** createFailure */
    public static Object j(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** throwOnFailure */
    public static void J(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** A material icon (ImageVector getter). */
    public static z0.f_2 q() {
        return icons.Icons.get("G3.d_2.q");
    }

    /** A material icon (ImageVector getter). */
    public static z0.f_2 r() {
        return icons.Icons.get("G3.d_2.r");
    }

    /** A material icon (ImageVector getter). */
    public static z0.f_2 s() {
        return icons.Icons.get("G3.d_2.s");
    }
}
