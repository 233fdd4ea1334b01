/*
 * Replays ObnolixScreens.legendItem with the captured epoch day and title when invoked.
 */
package app.obnolix.ui;

import e3.Function2;
import kotlin.Unit;

/** Recomposes the text row with its captured epoch day, title and flags. */
public final class TextRowContent implements Function2 {
    public final long epochDay;
    public final String title;
    public final int flags;

    /**
     * Arguments come in the order flags, epoch day, title. In invoke, changedArg is ignored, and
     * flags with its lowest bit set goes through W.p_2.A.
     */
    public TextRowContent(int i, long j, String str) {
        this.flags = i;
        this.epochDay = j;
        this.title = str;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        W.H_2 composer = (W.H_2) composerArg;
        int updated = W.p_2.A(this.flags | 1);
        ObnolixScreens.legendItem(this.epochDay, this.title, composer, updated);
        return Unit.INSTANCE;
    }
}
