// Stand-in for Compose runtime top-level functions under readable names (androidx.compose.runtime):
// set = Updater.set, runUpdate = Updater.reconcile, mutableStateOf.
package runtime;

public final class RuntimeOps {
    public static void set(SlotComposer composer, Object setter, Object value) {
        composer.setNode(setter, value);
    }

    public static void runUpdate(SlotComposer composer, Object block) {
        composer.updateNode(block);
    }

    public static W.i0_2 mutableStateOf(Object value) {
        return W.p_2.r(value);
    }
}
