// Stand-in for an R8-merged static holder (j2.f_2). Kotlin CollectionsKt members under their R8
// names, each handing on to CollectionsKt / ArraysKt; other libraries' members are added by their
// owners.
package j2;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class f_2 {
    private f_2() {
    }

    /** createListBuilder */
    public static List p() {
        return CollectionsKt.createListBuilder();
    }

    /** build(builder) */
    public static List h(List builder) {
        return CollectionsKt.build(builder);
    }

    /** listOf(element) */
    public static List B(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements) */
    public static List C(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /** lastIndex */
    public static int u(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** throwIndexOverflow */
    public static void N() {
        CollectionsKt.throwIndexOverflow();
    }

    // Compose material-icons members R8 merged into this holder: cached icons and a getter.
    /** Cached material icons (ImageVectors the app builds on first use). */
    public static z0.f_2 a;
    public static z0.f_2 b;

    /** A material icon (ImageVector getter). */
    public static z0.f_2 t() {
        return icons.Icons.get("j2.f_2.t");
    }

    // androidx.activity.compose.BackHandler(enabled, onBack) merged here: while this call stays in the
    // composition, a back press runs the latest onBack if enabled (c.l_2.onBackPressed).
    public static void a(boolean enabled, e3.a_2 onBack, runtime.SlotComposer composer, int changed) {
        // Compose's BackHandler adds its callback to the OnBackPressedDispatcher and removes it on
        // leaving the composition; here it is only remembered and its fields updated.
        Object held = composer.rememberedValue();
        c.l_2.BackCallback callback;
        if (held instanceof c.l_2.BackCallback) {
            callback = (c.l_2.BackCallback) held;
        } else {
            callback = new c.l_2.BackCallback();
            composer.updateRememberedValue(callback);
        }
        callback.enabled = enabled;
        callback.onBack = onBack;
    }

    /** Compose ui.unit lerp(start, stop, fraction) of two Dp values. */
    public static float z(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }
}
