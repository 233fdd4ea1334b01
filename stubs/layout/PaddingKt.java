// Stand-in for foundation.layout.PaddingKt under a readable name (= v.b_2's padding family).
package layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static modifier.UiModifier padding(m0.o_2 mod, v.c0_2 values) {
        return (modifier.UiModifier) v.b_2.u(mod, values.start, values.top, values.end, values.bottom);
    }

    public static modifier.UiModifier paddingDefaults(m0.o_2 mod, float horizontal, float vertical, int mask) {
        return (modifier.UiModifier) v.b_2.t(mod, horizontal, vertical, mask);
    }

    public static modifier.UiModifier paddingSymmetric(m0.o_2 mod, float horizontal, float vertical) {
        return (modifier.UiModifier) v.b_2.s(mod, horizontal, vertical);
    }
}
