// Stand-in for foundation's BackgroundKt, ClickableKt, ScrollKt and CanvasKt as R8 merged them
// (o.z_2): background (c brush, d color+shape), clickable (g), rememberScrollState (n),
// verticalScroll (o) and Canvas (a; its onDraw is not run: nothing is drawn here).
package o;

import uihost.Mod;

public final class z_2 {
    private z_2() {
    }

    public static void a(m0.o_2 mod, e3.c_2 onDraw, W.H_2 composer, int changed) {
        uihost.Emit.leaf(composer, "Canvas", mod);
    }

    public static m0.o_2 c(m0.o_2 mod, t0.o_2 brush) {
        return Mod.with(mod, "background", null, brush);
    }

    public static m0.o_2 d(m0.o_2 mod, long color, t0.N_2 shape) {
        return Mod.with(mod, "background", null, t0.r_2.text(color), shape);
    }

    /** clickable(enabled, onClickLabel, onClick); mask bit 1 = enabled defaulted (true). */
    public static m0.o_2 g(m0.o_2 mod, boolean enabled, Object label, e3.a_2 onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        return Mod.with(mod, "clickable", on ? uihost.Emit.run(onClick) : null);
    }

    public static ScrollState n(W.H_2 composer) {
        // Unlike Compose, this makes a new state on every call and never remembers one.
        return new ScrollState();
    }

    public static m0.o_2 o(m0.o_2 mod, Object state, boolean enabled) {
        return Mod.with(mod, "verticalScroll", null);
    }

    /** foundation.ScrollState: the list is never scrolled here, so its value stays 0. */
    public static final class ScrollState {
        public final int value = 0;
    }
}
