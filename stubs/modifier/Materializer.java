// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under a readable name
// (= m0.a_2.c).
package modifier;

public final class Materializer {
    private Materializer() {
    }

    public static m0.o_2 materialize(runtime.SlotComposer composer, m0.o_2 modifier) {
        return m0.a_2.c((W.H_2) composer, modifier);
    }
}
