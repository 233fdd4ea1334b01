/*
 * Builds one lazy-list item that shows a group of cards on the settings screen, from the settings
 * state, its action callbacks, the opinions list and an index captured at construction. The item
 * scope is first handed to f3.j_2.f with the label "$this$item", and the cards are only built when
 * the flag test passes.
 */
package app.obnolix.ui;

public final class LazyItemLambda implements e3.f_2 {
    public final app.obnolix.Settings state;
    public final SettingsActions callbacks;
    public final obnolix.Opinions items;
    public final int index;

    public LazyItemLambda(app.obnolix.Settings state, SettingsActions callbacks, obnolix.Opinions items, int index) {
        this.state = state;
        this.callbacks = callbacks;
        this.items = items;
        this.index = index;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        x.c_2 itemScope = (x.c_2) obj;
        W.H_2 composer = (W.H_2) obj2;
        int changed = (Integer) obj3;
        f3.j_2.f(itemScope, "$this$item");
        // Mask 0x11 keeps bits 0 and 4; the second argument is false only when they equal 16.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            // Four cards are built in this order: CardContent 12, CardContent 13, a HeaderOrElevationRow card
            // built from items and index, then CardContent 14. Each has its own fixed key.
            g0.f_2 firstCard = g0.k_2.d(-1184364831, new SettingsContent(this.state, this.callbacks, 12), composer);
            g0.f_2 secondCard = g0.k_2.d(1246385634, new SettingsContent(this.state, this.callbacks, 13), composer);
            // The four cards reach cardList as one array built by j2.f_2.C, in array order; the
            // modifier is built by v.b_2.t from 16 and 2, and cardList gets 54 and 4 as its last
            // two arguments.
            ObnolixScreens.cardList(j2.f_2.C(new e3.e_2[]{firstCard, secondCard,
                    g0.k_2.d(-617831197, new HeaderOrElevationRow(this.items, this.index, this.callbacks, 3), composer),
                    g0.k_2.d(1812919268, new SettingsContent(this.state, this.callbacks, 14), composer)}),
                    v.b_2.t(m0.l_2.a, 16, 0.0F, 2), 0L, composer, 54, 4);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
