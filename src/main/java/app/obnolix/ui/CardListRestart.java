/*
 * Replays ObnolixScreens.cardList with the items, modifier, padding and flags captured at
 * construction, so the same list can be drawn again later with the composer that h receives.
 */
package app.obnolix.ui;

import java.util.List;

public final class CardListRestart implements e3.e_2 {
    /**
     * items is a raw List, handed to cardList as the same reference, so later changes to that list
     * show in the replayed call.
     */
    public final List items;
    public final m0.o_2 modifier;
    public final long padding;
    public final int changed;
    public final int flags;

    public CardListRestart(List items, m0.o_2 modifier, long padding, int changed, int flags) {
        this.items = items;
        this.modifier = modifier;
        this.padding = padding;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        W.H_2 composer = (W.H_2) obj;
        ((Integer) obj2).intValue();
        // changed is ORed with 1 before W.p_2.A, and flags are forwarded unchanged.
        int updatedChanged = W.p_2.A(this.changed | 1);
        ObnolixScreens.cardList(this.items, this.modifier, this.padding, composer, updatedChanged, this.flags);
        return kotlin.Unit.INSTANCE;
    }
}
