/*
 * Wraps a callback and an event so that a row tap can call the callback later with no arguments;
 * the kind decides whether a null event is passed on or skipped.
 */
package app.obnolix.ui;

import e3.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import obnolix.Zman;

/** Hands an event to a callback - the shared row click action; the null-safe variant skips a null [event]. */
public final class SelectDayAction implements Function0 {
    public final int kind;
    public final Zman event;
    public final Function1 callback;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kinds 0 to 4 pass the event through even when it is null. EventItemContent creates
            // kinds 0 and 1.
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
                this.callback.invoke(this.event);
                return Unit.INSTANCE;
            default:
                Zman zman = this.event;
                if (zman != null) {
                    this.callback.invoke(zman);
                }
                return Unit.INSTANCE;
        }
    }

    public SelectDayAction(Function1 callback1, Zman zman, int i) {
        this.kind = i;
        this.callback = callback1;
        this.event = zman;
    }

    /**
     * This constructor fixes kind 5, which takes the default branch; a kind of 5 or more given to
     * the other constructor does too.
     */
    public SelectDayAction(Zman zman, Function1 callback1) {
        this.kind = 5;
        this.event = zman;
        this.callback = callback1;
    }
}
