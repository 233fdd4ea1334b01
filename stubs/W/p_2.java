// Stand-in for Compose runtime top-level functions merged by R8 (androidx.compose.runtime):
// A = updateChangedFlags, y = Updater.set, u = Updater.reconcile, r = mutableStateOf,
// o = currentCompositeKeyHash, f = LaunchedEffect(key, block), a = CompositionLocalProvider,
// m = derivedStateOf.
package W;

import runtime.ProvidedValue;
import runtime.SlotComposer;

public final class p_2 {
    /** Nothing is skipped here, so the flags only carry on bit 0 (forced) as they are. */
    public static int A(int flags) {
        // Compose's updateChangedFlags also turns each parameter's static bits into same bits, but
        // here every bit passes through.
        return flags;
    }

    public static void y(SlotComposer composer, Object setter, Object value) {
        composer.setNode(setter, value);
    }

    public static void u(SlotComposer composer, Object block) {
        composer.updateNode(block);
    }

    public static i0_2 r(Object value) {
        return new i0_2(value, c_2.STRUCTURAL);
    }

    public static long o(SlotComposer composer) {
        return composer.compoundKeyHash;
    }

    public static void f(SlotComposer composer, Object block, Object key) {
        boolean changed = composer.changed(key);
        Object effect = composer.rememberedValue();
        if (changed || effect == j_2.a) {
            composer.updateRememberedValue(new P(composer.R, block));
        }
    }

    public static void a(ProvidedValue value, Object content, SlotComposer composer, int changed) {
        composer.provide(new ProvidedValue[] {value}, content, changed);
    }

    public static x_2 m(Object calculation) {
        return new x_2(calculation);
    }
}
