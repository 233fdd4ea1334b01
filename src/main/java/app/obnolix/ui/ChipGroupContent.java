/*
 * Keeps every argument of one ComposeComponentsKt.SegmentedSelector call so that h can make the
 * same call again with whatever composer it is handed. The fields are set once in the constructor
 * and only h reads them. The Integer argument is cast and null-checked, then ignored.
 */
package app.obnolix.ui;

import java.util.List;
import java.util.Set;

public final class ChipGroupContent implements e3.e_2 {
    public final List options;
    public final int selectedIndex;
    public final m0.o_2 modifier;
    public final Set disabledIndices;
    public final float height;
    public final e3.c_2 onSelect;
    public final int changed;
    public final int defaults;

    public ChipGroupContent(List list, int i, m0.o_2 modifier, Set set, float f, e3.c_2 callback1, int i2, int i3) {
        this.options = list;
        this.selectedIndex = i;
        this.modifier = modifier;
        this.disabledIndices = set;
        this.height = f;
        this.onSelect = callback1;
        this.changed = i2;
        this.defaults = i3;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        W.H_2 composer = (W.H_2) obj;
        ((Integer) obj2).getClass();
        // The low bit of the stored changed flags is forced on before W.p_2.A, so 6 becomes 7 and
        // 7 stays 7; defaults passes through unchanged.
        int iUpdateChangedFlags = W.p_2.A(this.changed | 1);
        ComposeComponentsKt.SegmentedSelector(this.options, this.selectedIndex, this.modifier, this.disabledIndices, this.height, this.onSelect, composer, iUpdateChangedFlags, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
