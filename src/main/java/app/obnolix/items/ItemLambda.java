/*
 * One class supplies every piece of the page. All instances share settings, updateSettings, key,
 * label and index, and with(kind) clones them under a new kind. That lets a row hand its click,
 * switch and button handlers to the composables it calls. Clicks (b) and the switch (i) send
 * StateUpdater, StateTransform or StateCopy objects to updateSettings; h and g emit the rows and
 * labels.
 */
package app.obnolix.items;

import S.x2;
import app.obnolix.Settings;
import app.obnolix.ui.ComposeComponentsKt;
import app.obnolix.ui.ObnolixScreens;
import app.obnolix.ui.StateTransform;
import app.obnolix.ui.StateUpdater;
import app.pin.MainActivityListener;
import app.pin.StateCopy;
import java.util.List;

/**
 * Pieces of the Shown zmanim page, by kind: 6 the time-order row, 7 one zman's row (click shows or
 * hides it), 8 the time-order switch, 9 the show/hide click, 10 the Up/Down buttons, 11/12 their
 * clicks, 13/14 their labels, 20 the card of zman rows.
 */
public final class ItemLambda implements e3.a_2, e3.c_2, e3.e_2, e3.f_2 {
    public final int kind;
    public final Settings settings;
    public final MainActivityListener updateSettings;
    public final String key;
    public final String label;
    public final int index;
    public final List rows;

    public ItemLambda(int kind, Settings settings, MainActivityListener updateSettings) {
        this(kind, settings, updateSettings, null, null, 0);
    }

    /**
     * Kind 20 holds only rows; its other fields are null or 0.
     */
    public ItemLambda(List rows) {
        this.kind = 20;
        this.settings = null;
        this.updateSettings = null;
        this.key = null;
        this.label = null;
        this.index = 0;
        this.rows = rows;
    }

    public ItemLambda(int kind, Settings settings, MainActivityListener updateSettings, String key, String label, int index) {
        this.kind = kind;
        this.settings = settings;
        this.updateSettings = updateSettings;
        this.key = key;
        this.label = label;
        this.index = index;
        this.rows = null;
    }

    /**
     * Keeps key, label and index and drops rows; for example, with(9) on a kind-7 row gives a
     * kind-9 click for the same key.
     */
    private ItemLambda with(int kind) {
        return new ItemLambda(kind, this.settings, this.updateSettings, this.key, this.label, this.index);
    }

    @Override
    public final Object b() {
        // Kind 9 sends the key; 11 and every other kind send the index with code 3 or 4, so kind
        // 12 is served by the default branch.
        switch (this.kind) {
            case 9:
                this.updateSettings.i(new StateUpdater(this.key, 0));
                break;
            case 11:
                this.updateSettings.i(new StateTransform(this.index, 3));
                break;
            default:
                this.updateSettings.i(new StateTransform(this.index, 4));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object i(Object obj) {
        // obj must be a Boolean; it goes into a StateCopy with code 3 whatever the kind.
        this.updateSettings.i(new StateCopy(3, (Boolean) obj));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        W.H_2 composer = (W.H_2) obj;
        int changed = (Integer) obj2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            switch (this.kind) {
                case 6:
                    ComposeComponentsKt.ToggleItem(a.a_2.y(), "In time order", "Otherwise in your order",
                            this.settings.timeOrder, with(8), composer, 432);
                    break;
                case 7:
                    // The first g0.k_2.d argument is offset by index, so index 2 gives -1190341378
                    // and no two rows pass the same number.
                    ComposeComponentsKt.IconListItem(b2.v_2.s(), this.label,
                            this.settings.shown.contains(this.key) ? "Shown" : "Hidden", with(9),
                            g0.k_2.d(-1190341380 + this.index, with(10), composer), composer, 0, 0);
                    break;
                default:
                    // Any kind other than 6 and 7 reaches here; each call pairs a click kind with
                    // a label kind, 11 with 13 and 12 with 14.
                    S.V_2.i(with(11), null, false, null, null, null, with(13), composer, 805306368);
                    S.V_2.i(with(12), null, false, null, null, null, with(14), composer, 805306368);
                    break;
            }
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        W.H_2 composer = (W.H_2) obj2;
        int changed = (Integer) obj3;
        // g gets the composer and flags as its second and third arguments; the test keeps bits 0
        // and 4, so changed 16 gives S(0, false).
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            if (this.kind == 20) {
                ObnolixScreens.cardList(this.rows, v.b_2.t(m0.l_2.a, 16, 0.0F, 2), 0L, composer, 54, 4);
            } else {
                // Kind 13 gives "Up"; 14 and any other kind except 20 give "Down".
                x2.b(this.kind == 13 ? "Up" : "Down", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 6, 0, 262142);
            }
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
