/*
 * Applies one of several transformations, chosen by kind, to the object passed to i, with amount
 * as its parameter. Kinds 0 and 1 scale an int, kind 2 replaces one Opinions field, and kind 3 or
 * above returns a Settings copy with one field replaced. Each copy mask has every bit set except
 * the one for the replaced argument, so the other fields keep their values.
 */
package app.obnolix.ui;

import app.obnolix.Theme;
import app.obnolix.LocationMode;
import app.obnolix.Settings;
import obnolix.Language;
import obnolix.Opinions;

public final class StateTransform implements e3.c_2 {
    public final int kind;
    public final int amount;

    public StateTransform(int amount, int kind) {
        this.kind = kind;
        this.amount = amount;
    }

    @Override
    public final Object i(Object obj) {
        switch (kind) {
            case 0: {
                // Integer division truncates toward zero: 10 with amount 2 gives 20 / 3 = 6, and
                // kind 1 gives -6.
                int it = (int) obj;
                return it * amount / 3;
            }
            case 1: {
                int it = (int) obj;
                return -it * amount / 3;
            }
        }
        // Kinds 0 and 1 have already returned, so this switch sees every other kind.
        switch (kind) {
            case 2: {
                Opinions it = (Opinions) obj;
                f3.j_2.f(it, "it");
                // 3839 is 0xEFF: all twelve low bits except 256, the bit of the ninth argument,
                // which carries amount.
                return Opinions.copy(it, null, null, null, null, false, null, null, null, amount, null, null, null, 3839);
            }
            case 3: {
                Settings st = (Settings) obj;
                f3.j_2.f(st, "st");
                // 134217471 is 2^27 - 1 less 256, the bit of the ninth argument, so only order
                // changes. Kind 3 passes -1 and kind 4 passes +1, together with amount, to
                // ObnolixScreens.swapListItems.
                return Settings.copy(st, null, null, null, null, null, false, null, null, ObnolixScreens.swapListItems(st.order, amount, -1), false, null, false, false, null, null, null, false, null, 0L, false, false, false, false, false, null, 0L, 134217471);
            }
            case 4: {
                Settings st = (Settings) obj;
                f3.j_2.f(st, "st");
                return Settings.copy(st, null, null, null, null, null, false, null, null, ObnolixScreens.swapListItems(st.order, amount, 1), false, null, false, false, null, null, null, false, null, 0L, false, false, false, false, false, null, 0L, 134217471);
            }
            case 5: {
                Settings it = (Settings) obj;
                f3.j_2.f(it, "it");
                // Any amount other than 1 selects GPS. The mask lacks only the value 1, the bit of
                // the first argument.
                return Settings.copy(it, this.amount == 1 ? LocationMode.AREA : LocationMode.GPS, null, null, null, null, false, null, null, null, false, null, false, false, null, null, null, false, null, 0L, false, false, false, false, false, null, 0L, 134217726);
            }
            case 6: {
                Settings it = (Settings) obj;
                f3.j_2.f(it, "it");
                int index = amount;
                // amount must be a valid index into Theme.entries. The mask lacks 16384, the bit
                // of the fifteenth argument.
                return Settings.copy(it, null, null, null, null, null, false, null, null, null, false, null, false, false, null, (Theme) Theme.entries.get(index), null, false, null, 0L, false, false, false, false, false, null, 0L, 134201343);
            }
            // Every kind above 6, and any negative kind, lands here.
            default: {
                Settings it = (Settings) obj;
                f3.j_2.f(it, "it");
                // The same index rule applies to Language.entries. The mask lacks 1024, the bit of
                // the eleventh argument.
                int index = amount;
                return Settings.copy(it, null, null, null, null, null, false, null, null, null, false, (Language) Language.entries.get(index), false, false, null, null, null, false, null, 0L, false, false, false, false, false, null, 0L, 134216703);
            }
        }
    }
}
