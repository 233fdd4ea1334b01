/*
 * Captures the eleven arguments of a DayCard call, and h passes them back in the same order with
 * the composer it is given. The constructor only keeps references, so later changes to the events
 * list or other mutable arguments show in the replayed call.
 */
package app.obnolix.ui;

import obnolix.DayObnolix;
import obnolix.Zman;

import java.time.Instant;
import java.util.List;

/**
 * Holds the arguments for one ObnolixChartKt.DayCard call and replays them in h.
 */
public final class DayCardRestart implements e3.e_2 {
    public final DayObnolix moonData;
    /**
     * events is a raw List. Nothing here checks its element type; the list goes to DayCard
     * unchanged.
     */
    public final List events;
    public final Zman selectedEvent;
    public final Instant now;
    public final String startLabel;
    public final String endLabel;
    public final String currentLabel;
    public final m0.o_2 theme;
    /**
     * timestamp is a boxed Long, so null can be stored and reaches DayCard as null.
     */
    public final Long timestamp;
    public final TimeMarkers dateRange;
    /**
     * darkMode is the last value argument and comes just before the composer in the replayed call.
     */
    public final boolean darkMode;

    public DayCardRestart(DayObnolix moonData, List events, Zman selectedEvent, Instant now,
                               String startLabel, String endLabel, String currentLabel,
                               m0.o_2 theme, Long timestamp, TimeMarkers dateRange,
                               boolean darkMode, int changed) {
        this.moonData = moonData;
        this.events = events;
        this.selectedEvent = selectedEvent;
        this.now = now;
        this.startLabel = startLabel;
        this.endLabel = endLabel;
        this.currentLabel = currentLabel;
        this.theme = theme;
        this.timestamp = timestamp;
        this.dateRange = dateRange;
        this.darkMode = darkMode;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        W.H_2 composer = (W.H_2) obj;
        int changedFlags = W.p_2.A(12582913);
        // Arguments are positional in DayCard's order. Swapping the three String labels, or other
        // arguments of the same type, would still compile.
        ObnolixChartKt.DayCard(
                this.moonData, this.events, this.selectedEvent, this.now,
                this.startLabel, this.endLabel, this.currentLabel,
                this.theme, this.timestamp, this.dateRange, this.darkMode,
                composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
