// Stand-in for foundation.layout's PaddingKt and SpacerKt members under a readable name (= v.b_2).
package layout;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** PaddingValues(bottom = bottom) */
    public static Spacing contentPadding(float bottom) {
        return new Spacing(0, 0, 0, bottom);
    }

    public static modifier.UiModifier padding(m0.o_2 mod, float horizontal, float vertical) {
        return (modifier.UiModifier) v.b_2.s(mod, horizontal, vertical);
    }

    public static void spacer(runtime.SlotComposer composer, m0.o_2 modifier) {
        v.b_2.f((W.H_2) composer, modifier);
    }
}
