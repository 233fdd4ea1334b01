// Stand-in for the empty Modifier (Modifier.Companion) under another readable name (= m0.l_2.a).
package modifier;

public interface ModifierHolder extends m0.l_2, UiModifier {
    ModifierHolder empty = uihost.EmptyMod.INSTANCE;
}
