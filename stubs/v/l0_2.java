// Stand-in for androidx.compose.foundation.layout.SizeKt (R8 name v.l0_2): size modifiers
// (fields a fillMaxWidth, b fillMaxHeight, c fillMaxSize elements).
package v;

import uihost.Mod;

public final class l0_2 {
    public static final y_2 a = new y_2("fillMaxWidth");
    public static final y_2 b = new y_2("fillMaxHeight");
    public static final y_2 c = new y_2("fillMaxSize");

    private l0_2() {
    }

    /** fillMaxWidth() */
    public static m0.o_2 b(m0.o_2 mod) {
        return Mod.then(mod, a);
    }

    /** height(dp) */
    public static m0.o_2 c(m0.o_2 mod, float height) {
        return Mod.with(mod, "height", null, height);
    }

    /** heightIn(min, max) with mask bit 1 = min unset, bit 2 = max unset. */
    public static m0.o_2 d(m0.o_2 mod, float min, float max, int mask) {
        return Mod.with(mod, "heightIn", null, (mask & 1) != 0 ? "-" : min, (mask & 2) != 0 ? "-" : max);
    }

    public static m0.o_2 h(m0.o_2 mod, float size) {
        return Mod.with(mod, "size", null, size);
    }

    public static m0.o_2 i(m0.o_2 mod, float width, float height) {
        return Mod.with(mod, "size", null, width, height);
    }

    public static m0.o_2 l(m0.o_2 mod, float width) {
        return Mod.with(mod, "width", null, width);
    }
}
