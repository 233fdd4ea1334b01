// Stand-in for Compose's inlined Updater.set(compositeKeyHash, SetCompositeKeyHash) followed by
// Updater.reconcile (androidx.compose.runtime).
package keys;

public final class KeyHashUpdater {
    public static void update(int hash, runtime.SlotComposer composer, Object setter, runtime.SlotComposer target, Object block) {
        composer.setNode(setter, hash);
        target.updateNode(block);
    }
}
