// Stand-in for the empty Modifier (Modifier.Companion) under a readable name (= m0.l_2.a).
package modifier;

public interface EmptyModifier extends m0.l_2, UiModifier {
    EmptyModifier INSTANCE = uihost.EmptyMod.INSTANCE;
    EmptyModifier instance = INSTANCE;
}
