// Stand-in for foundation's BackgroundKt and ClickableKt under a readable name (= o.z_2):
// background(mod, color, shape); clickable(mod, onLongClick, onClick) = combinedClickable.
package foundation;

import uihost.Mod;

public final class FoundationModifiers {
    private FoundationModifiers() {
    }

    public static modifier.UiModifier background(m0.o_2 mod, long color, t0.N_2 shape) {
        return (modifier.UiModifier) o.z_2.d(mod, color, shape);
    }

    public static modifier.UiModifier clickable(m0.o_2 mod, Object onLongClick, Object onClick) {
        Mod clicked = Mod.with(mod, "clickable", uihost.Emit.run(onClick));
        return onLongClick == null ? clicked : Mod.with(clicked, "longclick", uihost.Emit.run(onLongClick));
    }
}
