// Stand-in for foundation.layout.SizeKt under the project's readable name (= v.l0_2; same elements).
package layout;

public final class ZmanimThemeDefaults {
    public static final ZmanimTheme fillMaxWidth = v.l0_2.a;
    public static final ZmanimTheme fillMaxSize = v.l0_2.c;

    private ZmanimThemeDefaults() {
    }

    public static modifier.UiModifier size(m0.o_2 mod, float size) {
        return (modifier.UiModifier) v.l0_2.h(mod, size);
    }

    public static modifier.UiModifier width(m0.o_2 mod, float width) {
        return (modifier.UiModifier) v.l0_2.l(mod, width);
    }
}
