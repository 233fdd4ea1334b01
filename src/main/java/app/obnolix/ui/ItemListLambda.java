/*
 * Holds every argument for ObnolixScreens.selectableChipRow except the composer and flags in final
 * fields, and replays the call when invoked as a two-argument callback.
 */
package app.obnolix.ui;

import java.util.List;

public final class ItemListLambda implements e3.e_2 {
    public final List items;
    public final int itemCount;
    public final m0.o_2 modifier;
    public final FloatBarSpec state;
    public final t0.r_2 colors;
    public final long padStart;
    public final long padEnd;
    public final long padTop;
    public final long padBottom;
    public final e3.c_2 onSelect;

    public ItemListLambda(List items, int itemCount, m0.o_2 modifier, FloatBarSpec state, t0.r_2 colors,
            long padStart, long padEnd, long padTop, long padBottom, e3.c_2 onSelect, int changed) {
        this.items = items;
        this.itemCount = itemCount;
        this.modifier = modifier;
        this.state = state;
        this.colors = colors;
        this.padStart = padStart;
        this.padEnd = padEnd;
        this.padTop = padTop;
        this.padBottom = padBottom;
        this.onSelect = onSelect;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        W.H_2 composer = (W.H_2) obj;
        ((Integer) obj2).intValue();
        // The flags handed to selectableChipRow are derived from the constant 24577 through
        // W.p_2.A, whatever value obj2 carries.
        int updatedChanged = W.p_2.A(24577);
        // The fields are forwarded in declaration order, followed by the composer and the derived
        // flags.
        ObnolixScreens.selectableChipRow(this.items, this.itemCount, this.modifier, this.state, this.colors,
                this.padStart, this.padEnd, this.padTop, this.padBottom, this.onSelect, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
