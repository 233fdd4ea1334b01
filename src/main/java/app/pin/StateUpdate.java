/*
 * Settings updates and a semantics builder, chosen by kind. Kind 0 stores or clears a pinned Zman
 * as three fields. Kind 1 adds a key to, or removes it from, the shown set. Other kinds write a
 * text value for a j2_2 state and an action for it into an x_2 receiver.
 */
package app.pin;

import obnolix.Zman;

import app.obnolix.Settings;

import kotlin.Unit;

import S.Y1_2;
import S.j2_2;

import S2.B_2;
import S2.E_2;

import U0.l_2;
import U0.t_2;
import U0.w_2;
import U0.x_2;

import java.util.LinkedHashSet;
import java.util.Set;

public final class StateUpdate implements e3.c_2 {
    public final int kind;
    public final boolean flag;
    public final Object target;

    public StateUpdate(boolean z, Object obj, int i) {
        this.kind = i;
        this.flag = z;
        this.target = obj;
    }

    @Override
    public final Object i(Object obj) {
        boolean livePinned;
        String liveKey;
        long liveUntil;
        switch (this.kind) {
            case 0:
                Settings settings = (Settings) obj;
                f3.j_2.f(settings, "it");
                if (this.flag) {
                    Zman zman = (Zman) this.target;
                    livePinned = true;
                    liveKey = zman.key;
                    // The stored limit is one second after the zman's time. For example, a time of
                    // 5000 ms since the epoch stores 6000.
                    liveUntil = 1000 + zman.time.toEpochMilli();
                } else {
                    livePinned = false;
                    liveKey = null;
                    liveUntil = 0;
                }
                // The mask clears bits 16 to 18, the three positions filled above. Unpinning
                // therefore resets them to false, null and 0.
                return Settings.copy(settings, null, null, null, null, null, false, null, null, null, false, null, false, false, null, null, null, livePinned, liveKey, liveUntil, false, false, false, false, false, null, 0L, 133758975);
            case 1:
                Settings settings2 = (Settings) obj;
                f3.j_2.f(settings2, "st");
                String zmanKey = (String) this.target;
                Set set = settings2.shown;
                if (this.flag) {
                    f3.j_2.f(set, "<this>");
                    // Builds a new set, so the settings' current set is not modified. Existing
                    // order is kept, the key goes last, and adding a key already present leaves
                    // the contents unchanged.
                    LinkedHashSet linkedHashSet = new LinkedHashSet(B_2.B(set.size() + 1));
                    linkedHashSet.addAll(set);
                    linkedHashSet.add(zmanKey);
                    set = linkedHashSet;
                } else {
                    set = E_2.S(set, zmanKey);
                }
                // Only bit 7, the shown set, is cleared in the mask, so only that field changes.
                return Settings.copy(settings2, null, null, null, null, null, false, null, set, null, false, null, false, false, null, null, null, false, null, 0L, false, false, false, false, false, null, 0L, 134217599);
            default:
                x_2 receiver = (x_2) obj;
                Unit unit = Unit.INSTANCE;
                if (!this.flag) {
                    // The t_2.j entry is written only when the flag is false.
                    receiver.a(t_2.j, unit);
                }
                j2_2 state = (j2_2) this.target;
                // Value rounded to two decimal places.
                String valueOf = String.valueOf(h3.a_2.C(state.b.h() * 100) / 100.0f);
                w_2 key = t_2.b;
                receiver.a(key, valueOf);
                Y1_2 action = new Y1_2(state, 2);
                // The Y1_2 action is wrapped together with a null first argument and stored under
                // l_2.i.
                receiver.a(l_2.i, new U0.a_2(null, action));
                return unit;
        }
    }
}
