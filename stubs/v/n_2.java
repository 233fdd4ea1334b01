// Stand-in for androidx.compose.foundation.layout.BoxKt (R8 name v.n_2): d = the Box measure
// policy; a = Box(modifier) without content.
package v;

public final class n_2 {
    private n_2() {
    }

    public static K0.S_2 d(m0.g_2 alignment, boolean propagateMinConstraints) {
        // Ignores propagateMinConstraints, which Compose's Box uses to pass minimum constraints to
        // children.
        return new uihost.Policy("Box", alignment);
    }

    public static void a(m0.o_2 modifier, W.H_2 composer, int changed) {
        uihost.Emit.start(composer, "Layout", new uihost.Policy("Box", m0.b_2.d), modifier);
        uihost.Emit.end(composer);
    }
}
