// Stand-in for androidx.compose.ui.ComposedModifierKt (R8 name m0.a_2): materializeModifier; the
// stand-in has no composed modifiers, so the modifier is returned as it is.
package m0;

public final class a_2 {
    private a_2() {
    }

    public static o_2 c(W.H_2 composer, o_2 modifier) {
        // Composed elements are never expanded here, while Compose's materializeModifier replaces
        // them with their factories' output.
        return modifier;
    }
}
