/*
 * Runs one of two actions by kind. Kind 10 clears a ValueState, then sends the listener in first a
 * FormatOptions built from third and the value passed in. Every other kind appends three items to
 * the x.f_2 list it receives, each wrapping content built from first, second and third.
 */
package app.calendar;

import app.obnolix.Settings;
import app.obnolix.ui.HintTextContent;
import app.obnolix.ui.ObnolixSectionsContent;
import app.obnolix.ui.ToggleItemContent;
import app.pin.MainActivityListener;

/** Kind 9: the Reminders page list: header with back, hint, the reminders set. Kind 10: rename a saved place. */
public final class ActionDispatcher implements e3.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ActionDispatcher(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        if (this.kind == 10) {
            // "Rename" in the location sheet's rename dialog: renames the saved place and closes.
            ((runtime.ValueState) this.second).setValue(null);
            ((MainActivityListener) this.first).invoke(new FormatOptions(10, this.third, obj));
            return kotlin.Unit.INSTANCE;
        }
        // On this path first must be a Settings, second an e3.a_2 and third a
        // MainActivityListener, or the casts throw.
        x.f_2 list = (x.f_2) obj;
        Settings s = (Settings) this.first;
        x.f_2.a(list, null, new g0.f_2(-1412571860, true, new ToggleItemContent((e3.a_2) this.second, 2)), 3);
        x.f_2.a(list, null, new g0.f_2(-1576999133, true, new HintTextContent(s, 1)), 3);
        x.f_2.a(list, null, new g0.f_2(-276748763, true, new ObnolixSectionsContent(s, (MainActivityListener) this.third, 1)), 3);
        return kotlin.Unit.INSTANCE;
    }
}
