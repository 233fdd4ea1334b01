/*
 * Picks one behaviour per call from kind: 7 returns a Settings.copy carrying the stored
 * LocationMode, 5 walks the elements of the argument's w0().a, 12 forwards to another w_2, and
 * every other kind passes a LocalDate's epoch day to a W.g0_2.
 */
package C;

import app.obnolix.LocationMode;
import app.obnolix.Settings;

import java.time.LocalDate;

/**
 * One-argument functions chosen by kind: 7 gives a copy of the Settings with the location mode it
 * holds, 11 stores the epoch day of the date it is called with in the long state it holds.
 */
public final class w_2 implements e3.c_2 {
    public final int kind;
    public final Object value;

    public w_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /** The context-menu traversal visitor: hands each data node to the collector. */
    public w_2(w_2 collector, Object addFilter) {
        this(12, collector);
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 7:
                return Settings.copy((Settings) obj, (LocationMode) this.value, null, null, null, null, false, null, null, null, false, null, false, false, null, null, null, false, null, 0L, false, false, false, false, false, null, 0L, 134217726);
            case 5:
                for (Object component : ((K.e_2) obj).w0().a) {
                    ((F.a_2) this.value).a.a(component);
                }
                return kotlin.Unit.INSTANCE;
            case 12:
                ((w_2) this.value).i(obj);
                return Boolean.TRUE;
            default:
                ((W.g0_2) this.value).i(((LocalDate) obj).toEpochDay());
                return kotlin.Unit.INSTANCE;
        }
    }
}
