// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the project's name
// (= m0.a_2.c): no composed modifiers here, so the modifier is returned as it is.
package app.calendar;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static m0.o_2 materialize(runtime.SlotComposer composer, m0.o_2 modifier) {
        // Always returns the modifier unchanged, unlike Compose, which expands composed elements.
        return modifier;
    }
}
