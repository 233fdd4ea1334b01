/*
 * Keeps the arguments of one showShabbosScreen call so that h can repeat it on the composer passed
 * as obj.
 */
package app.obnolix.ui;

import app.obnolix.Settings;
import java.time.Instant;

/** Restarts the Shabbos page with the arguments it was composed with. */
public final class ShabbosRerun implements e3.e_2 {
    public final Settings s;
    public final Instant instant;
    public final Instant minute;
    public final float bottomSafeDp;
    public final kotlin.jvm.functions.Function1 onZman;
    public final int changed;

    public ShabbosRerun(Settings s, Instant instant, Instant minute, float bottomSafeDp, kotlin.jvm.functions.Function1 onZman, int changed) {
        this.s = s;
        this.instant = instant;
        this.minute = minute;
        this.bottomSafeDp = bottomSafeDp;
        this.onZman = onZman;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // obj2 is ignored; the stored changed goes to W.p_2.A with bit 0 set, so 4 becomes 5 and 5
        // stays 5, while the other stored values go back unchanged.
        ObnolixScreens.showShabbosScreen(this.s, this.instant, this.minute, this.bottomSafeDp, this.onZman, (W.H_2) obj,
                W.p_2.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
