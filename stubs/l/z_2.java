// Stand-in for Compose AnimatedVisibilityKt (R8 l.z_2): the content shows while visible, at once.
package l;

public final class z_2 {
    private z_2() {}

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed). */
    public static void b(boolean visible, Object modifier, S_2 enter, T_2 exit, String label, Object content,
            runtime.SlotComposer composer, int changed) {
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            runtime.Lambdas.invoke(content, m_2.SCOPE, composer, 0);
        }
        composer.endReplaceGroup();
    }
}
