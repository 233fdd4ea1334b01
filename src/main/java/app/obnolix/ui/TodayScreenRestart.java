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
    public final Instant from;
    public final Instant until;
    public final float weight;
    public final Function1 content;
    public final Function0 onEvent;
    public final MainActivityListener listener;

    /**
     * The changed argument is not stored; invoke builds its flags anew.
     */
    public TodayScreenRestart(Settings settings, Instant from, Instant until, float weight, Function1 content,
            Function0 onEvent, MainActivityListener listener, int changed) {
        this.settings = settings;
        this.from = from;
        this.until = until;
        this.weight = weight;
        this.content = content;
        this.onEvent = onEvent;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The incoming boxed flags are only null-checked. showTodayScreen always gets flags derived from
        // the constant 27649.
        int changedFlags = ComposerKt.updateChangedFlags(27649);
        Instant i9 = this.from;
        MainActivityListener listener = this.listener;
        ObnolixScreens.showTodayScreen(this.settings, i9, this.until, this.weight, this.content, this.onEvent, listener, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
