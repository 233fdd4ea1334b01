// Stand-in for Compose material3 SwitchKt (R8 S.r2_2): a Switch node whose toggle calls
// onCheckedChange with the new value; the thumb content is composed inside it.
package S;

import uihost.Emit;

public final class r2_2 {
    private r2_2() {}

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, composer, changed, mask); bit 4 = enabled defaulted. */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
            n2 colors, runtime.SlotComposer composer, int changed, int mask) {
        boolean on = (mask & 0x10) != 0 || enabled;
        Emit.start(composer, "Switch", null, modifier, "checked", checked,
                "value", on ? Emit.accept(onCheckedChange) : null, "enabled", on ? null : false);
        if (thumbContent != null && (mask & 8) == 0) {
            runtime.Lambdas.invoke(thumbContent, composer, 0);
        }
        Emit.end(composer);
    }
}
