// Stand-in for ui.draw's ClipKt, DrawModifierKt and ShadowKt as R8 merged them (q0.g_2): clip (a),
// drawWithContent (e; the block is not run: nothing is drawn) and shadow (g).
package q0;

import uihost.Mod;

public final class g_2 {
    private g_2() {
    }

    public static m0.o_2 a(m0.o_2 mod, t0.N_2 shape) {
        return Mod.with(mod, "clip", null, shape);
    }

    public static m0.o_2 e(m0.o_2 mod, e3.c_2 block) {
        return Mod.with(mod, "drawWithContent", null);
    }

    public static m0.o_2 g(m0.o_2 mod, float elevation, t0.N_2 shape, long ambient, long spot, int mask) {
        // Unlike Compose, the ambient and spot colours are not recorded.
        return Mod.with(mod, "shadow", null, elevation, shape);
    }
}
