// Stand-in for Compose AnimatedContentKt (R8 l.j_2): shows the content for the target state at
// once, keyed by the target as the library keys it, so a new target gets its own slots.
package l;

public final class j_2 {
    private j_2() {}

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed). */
    public static void a(Object targetState, Object modifier, e3.c_2 transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, runtime.SlotComposer composer, int changed) {
        // Compose keys content by contentKey applied to the state and runs transitionSpec; here
        // the target itself is the key.
        composer.startMovableGroup(-1, targetState);
        runtime.Lambdas.invoke(content, m_2.SCOPE, targetState, composer, 0);
        composer.endGroup(false);
    }
}
