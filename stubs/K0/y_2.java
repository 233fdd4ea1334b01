// Stand-in for ui.layout's OnGloballyPositionedModifierKt and LayoutIdKt as R8 merged them (K0.y_2):
// k = onGloballyPositioned (never called back: nothing is laid out), j = layoutId.
package K0;

import uihost.Mod;

public final class y_2 {
    private y_2() {
    }

    public static m0.o_2 k(m0.o_2 mod, e3.c_2 callback) {
        return Mod.with(mod, "onGloballyPositioned", null);
    }

    public static m0.o_2 j(m0.o_2 mod, Object layoutId) {
        return Mod.with(mod, "layoutId", null, layoutId);
    }
}
