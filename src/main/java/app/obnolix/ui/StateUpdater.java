/*
 * Applies one of eight small updates to the argument of i, chosen by kind, with value as the
 * string involved. Kinds 0 to 2 take a Settings and return a new copy: they toggle value in the
 * shown set, remove the reminder keyed by value, or save the current fix as a named place. Every
 * other kind takes a U0.x_2 receiver, writes value and related entries into it under keys from
 * U0.t_2, and returns Unit.
 */
package app.obnolix.ui;

import app.obnolix.Fix;
import app.obnolix.SavedPlace;
import app.obnolix.Settings;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class StateUpdater implements e3.c_2 {
    public final int kind;
    public final String value;

    /**
     * The arguments come value first, then kind, which is the reverse of the field order.
     */
    public StateUpdater(String value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object i(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        String str = this.value;
        switch (this.kind) {
            case 0: {
                Settings st = (Settings) obj;
                Set set = st.shown;
                Set newShown;
                // Toggles value: present means it is removed through S2.E_2.S, absent means it is
                // added.
                if (set.contains(str)) {
                    newShown = S2.E_2.S(set, str);
                } else {
                    // A new LinkedHashSet keeps the existing order and puts value last, with its
                    // capacity taken from S2.B_2.B(size + 1).
                    LinkedHashSet added = new LinkedHashSet<>(S2.B_2.B(set.size() + 1));
                    added.addAll(set);
                    added.add(str);
                    newShown = added;
                }
                return Settings.copy(st, null, null, null, null, null, false, null, newShown, null, false, null, false, false,
                        null, null, null, false, null, 0L, false, false, false, false, false, null, 0L, 134217599);
            }
            case 1: {
                Settings st = (Settings) obj;
                // Works on a copy, so st.reminders itself is not modified; removing a key that is
                // not present leaves the copy unchanged.
                LinkedHashMap remaining = new LinkedHashMap<>(st.reminders);
                Map newRem = remaining;
                newRem.remove(str);
                int size = newRem.size();
                // An empty result becomes S2.w_2.d and a single entry goes through S2.B_2.I;
                // larger maps are kept as the copy itself.
                if (size != 0) {
                    if (size == 1) {
                        newRem = S2.B_2.I(remaining);
                    }
                } else {
                    newRem = S2.w_2.d;
                }
                return Settings.copy(st, null, null, null, null, null, false, null, null, null, false, null, false,
                        false, null, null, newRem, false, null, 0L, false, false, false, false, false, null, 0L,
                        134184959);
            }
            case 2: {
                Settings st = (Settings) obj;
                // The new place's id is "p" followed by the current epoch milliseconds, and value
                // becomes its name.
                String id = "p" + System.currentTimeMillis();
                Fix fix = st.fix;
                double lat = fix.lat;
                Double altitude = fix.altitudeM;
                // A fix without altitude is saved with altitude 0.
                double altitudeM = altitude != null ? altitude.doubleValue() : 0.0d;
                double lon = fix.lon;
                SavedPlace place = new SavedPlace(lat, lon, altitudeM, id, str);
                return Settings.copy(st, null, null, null, S2.n_2.h0(st.saved, place), null, false, null, null, null, false,
                        null, false, false, null, null, null, false, null, 0L, false, false, false, false, false,
                        null, 0L, 134217719);
            }
            case 3: {
                U0.x_2 receiver = (U0.x_2) obj;
                // Kinds 3 and 6 both write j2.f_2.B(value) under U0.t_2.a, and kind 6 then also
                // calls U0.v_2.b with 5.
                receiver.a(U0.t_2.a, j2.f_2.B(str));
                return unit;
            }
            case 4: {
                U0.x_2 receiver = (U0.x_2) obj;
                U0.w_2 textKey = U0.t_2.d;
                receiver.a(textKey, str);
                U0.w_2 floatKey = U0.t_2.u;
                // Besides the text, kind 4 writes 0.0f under U0.t_2.u, whereas kind 5 writes only
                // the text.
                receiver.a(floatKey, 0.0f);
                return unit;
            }
            case 5: {
                U0.x_2 receiver = (U0.x_2) obj;
                U0.w_2 textKey = U0.t_2.d;
                receiver.a(textKey, str);
                return unit;
            }
            case 6: {
                U0.x_2 receiver = (U0.x_2) obj;
                receiver.a(U0.t_2.a, j2.f_2.B(str));
                U0.v_2.b(receiver, 5);
                return unit;
            }
            default: {
                // Any kind outside 0 to 6 lands here, writing a new U0.f_2 under U0.t_2.k before
                // the text under U0.t_2.d.
                U0.x_2 receiver = (U0.x_2) obj;
                U0.w_2 actionKey = U0.t_2.k;
                receiver.a(actionKey, new U0.f_2());
                U0.w_2 textKey = U0.t_2.d;
                receiver.a(textKey, str);
                return unit;
            }
        }
    }
}
