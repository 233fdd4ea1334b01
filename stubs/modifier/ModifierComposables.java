// Stand-in for androidx.compose.ui.ComposedModifierKt under a readable name (= m0.a_2): materialize
// returns the modifier (no composed modifiers here).
package modifier;

public final class ModifierComposables {
    private ModifierComposables() {
    }

    public static UiModifier materialize(runtime.SlotComposer composer, m0.o_2 modifier) {
        // Composed elements stay unexpanded, unlike Compose's materializeModifier.
        return (UiModifier) modifier;
    }
}
