// Stand-in for androidx.compose.ui.Modifier under a second readable name (= m0.o_2).
package modifier;

public interface UiModifier extends Modifier, modifiers.Modifier {
    @Override
    UiModifier then(m0.o_2 other);
}
