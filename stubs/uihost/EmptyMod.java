// Stand-in for the empty Modifier (Modifier.Companion) under all its names.
package uihost;

import java.util.Collections;

public final class EmptyMod extends Mod implements m0.l_2, modifier.EmptyModifier, modifier.ModifierHolder {
    public static final EmptyMod INSTANCE = new EmptyMod();

    private EmptyMod() {
        super(Collections.emptyList());
    }
}
