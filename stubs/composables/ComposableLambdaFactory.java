// Stand-in for Compose's rememberComposableLambda under a readable name (androidx.compose.runtime.internal).
package composables;

public final class ComposableLambdaFactory {
    public static g0.f_2 create(int key, Object block, runtime.SlotComposer composer) {
        return g0.k_2.d(key, block, composer);
    }
}
