/*
 * One class plays three kinds that call each other. The h of kind 1 emits the row and passes a
 * kind-3 copy as its trailing content. The h of kind 3 passes an ObnolixItemAction for the key and
 * a kind-2 copy to S.V_2.i. The g of kind 2 supplies the "Remove" text.
 */
package app.obnolix.reminders;

import S.x2;
import app.obnolix.ui.ComposeComponentsKt;
import app.obnolix.ui.ObnolixItemAction;
import app.obnolix.ui.ObnolixScreens;
import app.pin.MainActivityListener;
import obnolix.Language;

/** One reminder set (kind 1): the zman, how long before, and a Remove button (kind 2 its label). */
public final class ReminderRowContent implements e3.e_2, e3.f_2 {
    public final String key;
    public final int minutes;
    public final MainActivityListener updateSettings;
    public final int kind;

    public ReminderRowContent(String key, int minutes, MainActivityListener updateSettings, int kind) {
        this.key = key;
        this.minutes = minutes;
        this.updateSettings = updateSettings;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        W.H_2 composer = (W.H_2) obj;
        int changed = (Integer) obj2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            if (this.kind == 1) {
                // The label comes from zmanLabel with Language.EN, and minutes reads as "10 min
                // before" for 10.
                ComposeComponentsKt.IconListItem(b2.v_2.s(), ObnolixScreens.zmanLabel(this.key, Language.EN),
                        this.minutes + " min before", null,
                        g0.k_2.d(-884835740, new ReminderRowContent(this.key, this.minutes, this.updateSettings, 3), composer),
                        composer, 0, 0);
            } else {
                // Every kind other than 1 reaches here, which is where the kind-3 copy lands.
                S.V_2.i(new ObnolixItemAction(this.updateSettings, this.key, 0), null, false, null, null, null,
                        new ReminderRowContent(this.key, this.minutes, this.updateSettings, 2), composer, 805306368);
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
        // g takes the composer and flags as its second and third arguments; kind is not checked,
        // so any instance gives the same text.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            x2.b("Remove", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
