// Stand-in for foundation.layout.PaddingKt under a third readable name (= layout.PaddingKt, v.b_2's
// padding family): symmetric and per-side padding, with R8's defaults masks.
package layout;

public final class Paddings {
    private Paddings() {
    }

    public static modifier.UiModifier symmetric(m0.o_2 mod, float horizontal, float vertical) {
        return (modifier.UiModifier) v.b_2.s(mod, horizontal, vertical);
    }

    public static modifier.UiModifier symmetricDefaults(m0.o_2 mod, float horizontal, float vertical, int mask) {
        return (modifier.UiModifier) v.b_2.t(mod, horizontal, vertical, mask);
    }

    public static modifier.UiModifier paddingDefaults(m0.o_2 mod, float start, float top, float end, float bottom, int mask) {
        return (modifier.UiModifier) v.b_2.v(mod, start, top, end, bottom, mask);
    }
}
