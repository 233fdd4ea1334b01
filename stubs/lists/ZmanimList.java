// Stand-in for foundation.lazy.LazyDslKt's LazyColumn under the project's readable name (= t.g_2.a).
package lists;

public final class ZmanimList {
    private ZmanimList() {
    }

    public static void show(m0.o_2 mod, lazy.ScreenKey state, v.c0_2 contentPadding, Object reverse,
            Object arrangement, Object alignment, boolean userScrollEnabled, Object overscroll,
            kotlin.jvm.functions.Function1 content, runtime.SlotComposer composer, int changed) {
        t.g_2.a(mod, state, contentPadding, reverse, arrangement, alignment, userScrollEnabled, overscroll, content,
                composer, changed);
    }
}
