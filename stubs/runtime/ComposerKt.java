// Stand-in for Compose runtime top-level functions under readable names (androidx.compose.runtime):
// provideLocal(s) = CompositionLocalProvider, setNodeProperty = Updater.set, applyNodeSetter =
// Updater.reconcile, updateChangedFlags / updateFlags.
package runtime;

/**
 * Each call hands on to SlotComposer or W.p_2.A; provideLocal wraps one value in an array.
 */
public final class ComposerKt {
    public static void provideLocal(ProvidedValue value, Object content, SlotComposer composer, int changed) {
        composer.provide(new ProvidedValue[] {value}, content, changed);
    }

    public static void provideLocals(ProvidedValue[] values, Object content, SlotComposer composer, int changed) {
        composer.provide(values, content, changed);
    }

    public static void setNodeProperty(SlotComposer composer, Object setter, Object value) {
        composer.setNode(setter, value);
    }

    public static void applyNodeSetter(SlotComposer composer, Object block) {
        composer.updateNode(block);
    }

    public static int updateChangedFlags(int flags) {
        return W.p_2.A(flags);
    }

    public static int updateFlags(int flags) {
        return W.p_2.A(flags);
    }
}
