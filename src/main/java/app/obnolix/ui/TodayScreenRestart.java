/*
 * Keeps the seven arguments of one showTodayScreen call and repeats that call when invoke gets a
 * composer. The constructor drops changed, and invoke ignores the value of obj2, so every rerun
 * passes the same flags whatever the first call used.
 */
package app.obnolix.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.Callback2;
import java.time.Instant;
import runtime.Composer;
import runtime.ComposerKt;
import app.obnolix.Settings;
import kotlin.Unit;
import app.pin.MainActivityListener;

/**
 * Restart block: re-invokes showTodayScreen with the arguments captured at the last composition.
 */
public final class TodayScreenRestart implements Callback2 {
    public final Settings settings;
    /**
     * Both instants are the ones captured at construction, and a rerun reuses them exactly as they
     * were.
     */
    public final Instant clock;
    public final Instant minute;
    public final float bottomPadding;
    public final Function1 onZman;
    public final Function0 onPlace;
    public final MainActivityListener setLocationMode;

    /**
     * The changed argument is not stored; invoke builds its flags anew.
     */
    public TodayScreenRestart(Settings settings, Instant clock, Instant minute, float bottomPadding, Function1 onZman,
            Function0 onPlace, MainActivityListener setLocationMode, int changed) {
        this.settings = settings;
        this.clock = clock;
        this.minute = minute;
        this.bottomPadding = bottomPadding;
        this.onZman = onZman;
        this.onPlace = onPlace;
        this.setLocationMode = setLocationMode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A composer of another type fails this cast with a ClassCastException before
        // showTodayScreen runs.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The incoming boxed flags are only null-checked. showTodayScreen always gets flags derived from
        // the constant 27649.
        int changedFlags = ComposerKt.updateChangedFlags(27649);
        ObnolixScreens.showTodayScreen(this.settings, this.clock, this.minute, this.bottomPadding, this.onZman, this.onPlace, this.setLocationMode, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
