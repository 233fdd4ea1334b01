// Stand-in for foundation.layout's PaddingKt, SpacerKt, WindowInsetsPaddingKt and FlowLayoutKt as
// R8 merged them (v.b_2): padding overloads (r, s, t, u, v; masks mark defaulted 0 arguments),
// PaddingValues (c, e), Spacer (f), windowInsetsPadding (A, h; insets selectors d, f) and FlowRow (a).
package v;

import uihost.Mod;

public final class b_2 {
    public static final String d = "statusBars";
    public static final String f = "navigationBars";

    private b_2() {
    }

    static Mod padding(Object mod, float start, float top, float end, float bottom) {
        if (start == top && top == end && end == bottom) {
            return Mod.with(mod, "padding", null, start);
        }
        return Mod.with(mod, "padding", null, start, top, end, bottom);
    }

    public static m0.o_2 r(m0.o_2 mod, float all) {
        return padding(mod, all, all, all, all);
    }

    public static m0.o_2 s(m0.o_2 mod, float horizontal, float vertical) {
        return padding(mod, horizontal, vertical, horizontal, vertical);
    }

    public static m0.o_2 t(m0.o_2 mod, float horizontal, float vertical, int mask) {
        return s(mod, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    public static m0.o_2 u(m0.o_2 mod, float start, float top, float end, float bottom) {
        return padding(mod, start, top, end, bottom);
    }

    public static m0.o_2 v(m0.o_2 mod, float start, float top, float end, float bottom, int mask) {
        return padding(mod, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end,
                (mask & 8) != 0 ? 0 : bottom);
    }

    /** PaddingValues(horizontal) (vertical defaulted). */
    public static c0_2 c(float horizontal, int mask) {
        return new layout.Spacing(horizontal, 0, horizontal, 0);
    }

    /** PaddingValues(all) */
    public static c0_2 e(float all) {
        return new layout.Spacing(all, all, all, all);
    }

    /** Spacer(modifier) */
    public static void f(W.H_2 composer, m0.o_2 modifier) {
        uihost.Emit.leaf(composer, "Spacer", modifier);
    }

    public static m0.o_2 A(m0.o_2 mod, String insets) {
        return Mod.with(mod, "windowInsetsPadding", null, insets);
    }

    public static m0.o_2 h(m0.o_2 mod) {
        return Mod.with(mod, "windowInsetsPadding", null, "safeDrawing");
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItems, maxLines, content) */
    public static void a(m0.o_2 mod, e_2 horizontal, g_2 vertical, m0.f_2 alignment, int maxItems, int maxLines,
            Object content, W.H_2 composer, int changed) {
        // Only the two arrangements reach the policy; itemAlignment, maxItems and maxLines are
        // dropped, though Compose's FlowRow uses them to align items and wrap them into lines.
        uihost.Emit.start(composer, "Layout", new uihost.Policy("FlowRow", horizontal, vertical), mod);
        runtime.Lambdas.invoke(content, uihost.Scope.INSTANCE, composer, 0);
        uihost.Emit.end(composer);
    }
}
