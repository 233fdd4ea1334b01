// Stand-in for Compose's ComposableLambdaKt under a readable name (androidx.compose.runtime.internal).
package composables;

public final class ComposableLambdaKt {
    public static g0.f_2 rememberComposableLambda(int key, Object block, runtime.SlotComposer composer) {
        return g0.k_2.d(key, block, composer);
    }
}
