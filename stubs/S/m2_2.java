// Stand-in for Compose material3 SurfaceKt (R8 S.m2_2): the clickable Surface (and Card) records a
// Surface node with its click and composes its content inside.
package S;

import uihost.Emit;

public final class m2_2 {
    private m2_2() {}

    /**
     * Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border, interactionSource,
     * content, composer, changed, mask); mask bit 2 = enabled defaulted.
     */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, Object border, Object interactionSource, Object content, runtime.SlotComposer composer,
            int changed, int mask) {
        boolean on = (mask & 4) != 0 || enabled;
        // A defaulted color records no color here, while the library's Surface defaults to the
        // theme's surface color.
        Emit.start(composer, "Surface", null, modifier, "click", on ? Emit.run(onClick) : null,
                "enabled", on ? null : false, "color", (mask & 0x10) != 0 || color == t0.r_2.g ? null : t0.r_2.text(color));
        runtime.Lambdas.invoke(content, composer, 0);
        Emit.end(composer);
    }
}
