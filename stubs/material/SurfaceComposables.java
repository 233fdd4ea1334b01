// Stand-in for Compose material3 SurfaceKt's plain Surface under a readable name.
package material;

import uihost.Emit;

public final class SurfaceComposables {
    private SurfaceComposables() {}

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, mask). */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, runtime.SlotComposer composer, int changed, int mask) {
        // Shape, contentColor and both elevations are ignored here, while Compose's Surface
        // applies them.
        Emit.start(composer, "Surface", null, modifier, "color", color == t0.r_2.g ? null : t0.r_2.text(color));
        runtime.Lambdas.invoke(content, composer, 0);
        Emit.end(composer);
    }
}
