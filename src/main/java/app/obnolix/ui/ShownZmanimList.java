/*
 * Fills a lazy list with three items: a header built from onBack, an ObnolixSectionsContent card,
 * and one item holding a row for each key of s.order. Labels come from the given map, with
 * zmanLabel as the fallback.
 */
package app.obnolix.ui;

import app.obnolix.Settings;
import app.obnolix.items.ItemLambda;
import app.pin.MainActivityListener;
import java.util.ArrayList;
import java.util.Map;

/** Kind 1: the Shown zmanim page list: header with back, time-order card, one row per zman in the user's order. */
public final class ShownZmanimList implements e3.c_2 {
    public final e3.a_2 onBack;
    public final Settings s;
    public final MainActivityListener view;
    public final Map labels;
    public final int kind;

    public ShownZmanimList(kotlin.jvm.functions.Function0 onBack, Settings s, MainActivityListener view, Map labels, int kind) {
        this.onBack = (e3.a_2) onBack;
        this.s = s;
        this.view = view;
        this.labels = labels;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        x.f_2 list = (x.f_2) obj;
        x.f_2.a(list, null, new g0.f_2(-1412571861, true, new ToggleItemContent(this.onBack, 1)), 3);
        x.f_2.a(list, null, new g0.f_2(234071827, true, new ObnolixSectionsContent(this.s, this.view, 0)), 3);
        ArrayList rows = new ArrayList();
        // Rows follow s.order as it stands at this call; an empty order still adds the final item,
        // with no rows in it.
        for (int index = 0; index < this.s.order.size(); index++) {
            String key = this.s.order.get(index);
            // A key that is missing from labels, or mapped to null, falls back to zmanLabel(key,
            // s.lang).
            String label = (String) this.labels.get(key);
            // The number given with each row is offset by its index, so every row in one call gets
            // a distinct number.
            rows.add(new g0.f_2(-884835742 + index, true, new ItemLambda(7, this.s, this.view, key,
                    label != null ? label : ObnolixScreens.zmanLabel(key, this.s.lang), index)));
        }
        x.f_2.a(list, null, new g0.f_2(-884835741, true, new ItemLambda(rows)), 3);
        return kotlin.Unit.INSTANCE;
    }
}
