/*
 * Renders one of two card sections inside a lazy list item, picked by the variant field. Variant 0
 * shows a single card built from an ItemLambda over the settings and listener. Any other value
 * shows one reminder row per entry of settings.reminders. Both paths do their work only when
 * composer.S accepts the changed bits, otherwise they call composer.V, and both return
 * kotlin.Unit.
 */
package app.obnolix.ui;

import app.pin.MainActivityListener;
import app.obnolix.Settings;
import app.obnolix.items.ItemLambda;
import app.obnolix.reminders.ReminderRowContent;
import app.obnolix.sorting.MapEntryOrder;

import java.util.ArrayList;
import java.util.Map;

public final class ObnolixSectionsContent implements e3.f_2 {
    public final int variant;
    public final Settings settings;
    public final MainActivityListener view;

    public ObnolixSectionsContent(Settings settings, MainActivityListener mainActivityListener, int variant) {
        this.variant = variant;
        this.settings = settings;
        this.view = mainActivityListener;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        x.c_2 itemScope = (x.c_2) scopeArg;
        W.H_2 composer = (W.H_2) composerArg;
        int changed = (Integer) changedArg;
        switch (this.variant) {
            case 0:
                f3.j_2.f(itemScope, "$this$item");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    MainActivityListener view = this.view;
                    Settings settings = this.settings;
                    ObnolixScreens.cardList(j2.f_2.B(g0.k_2.d(234071826, new ItemLambda(6, settings, view), composer)),
                            v.b_2.s(m0.l_2.a, 16, 8), 0L, composer, 54, 4);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            default:
                f3.j_2.f(itemScope, "$this$item");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    composer.a0(-276748762);
                    // Entries are reordered with MapEntryOrder(3) before rows are built, so card
                    // order follows that comparator rather than map iteration order. An empty map
                    // yields an empty rows list, which is still passed to cardList.
                    Iterable entries = S2.n_2.i0((Iterable) settings.reminders.entrySet(), new MapEntryOrder(3));
                    int size = S2.o_2.R(entries);
                    ArrayList rows = new ArrayList<>(size);
                    for (Map.Entry entry : (Iterable<Map.Entry>) entries) {
                        String key = (String) entry.getKey();
                        // The key is cast to String and the value read through Number.intValue, so
                        // any entry of another type fails with ClassCastException while rows are
                        // built.
                        int offsetMinutes = ((Number) entry.getValue()).intValue();
                        MainActivityListener view = this.view;
                        rows.add(g0.k_2.d(-884835741, new ReminderRowContent(key, offsetMinutes, view, 1), composer));
                    }
                    composer.p(false);
                    ObnolixScreens.cardList(rows, v.b_2.t(m0.l_2.a, 16, 0.0F, 2), 0L, composer, 48, 4);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
