// Stand-in for Compose material3 MaterialThemeKt (R8 S.A0_2): `b` the local holding the theme
// values, `a` a boolean local, and MaterialTheme itself.
package S;

public final class A0_2 {
    public static final W.U0_2 a = new W.U0_2((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);
    public static final W.U0_2 b = new W.U0_2((kotlin.jvm.functions.Function0<Object>) () ->
            material.ThemeData.of(T_2.d(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535), new material.Typography(), O0.a));

    private A0_2() {}

    /** MaterialTheme(colorScheme, motionScheme, typography, content, composer, changed). */
    public static void a(S_2 colorScheme, O0 motionScheme, Object typography, Object content,
            runtime.SlotComposer composer, int changed) {
        material.ThemeData theme = material.ThemeData.of(colorScheme, typography, motionScheme);
        // Only the theme and a text style are provided, whereas Compose's MaterialTheme also
        // provides indication, shapes and text-selection colors.
        composer.provide(new runtime.ProvidedValue[] {b.provides(theme), x2.a.provides(
                typography instanceof material.Typography ? ((material.Typography) typography).j : new X0.P())},
                content, 8);
    }
}
