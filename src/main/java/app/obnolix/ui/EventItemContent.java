/*
 * Draws the row for one index of the events list. invoke fetches the event, works out whether it
 * matches the highlighted event and whether it is past, and hands it with the shared day data to
 * ObnolixScreens.zmanRow. The tap action is a SelectDayAction kept by the composer, rebuilt only
 * when the callback or event check reports a change. Kinds 0 and 1 differ only in the list cast
 * and the SelectDayAction kind they create.
 */
package app.obnolix.ui;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import e3.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.obnolix.Settings;
import obnolix.DayObnolix;
import obnolix.Zman;

/** Renders a single event row in a lazy list; a tap hands the event to the click callback. */
public final class EventItemContent implements Function4 {
    public final int kind;
    public final List events;
    public final Settings state;
    public final DayObnolix selectedSet;
    public final Zman selectedEvent;
    public final Instant now;
    public final Function1 onClick;

    @Override
    public final Object invoke(Object itemScope, Object index, Object composerArg, Object changedArg) {
        int kind = this.kind;
        x.c_2 scope = (x.c_2) itemScope;
        int i = (Integer) index;
        W.H_2 n2 = (W.H_2) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$items");
                // When neither bit 16 nor bit 32 was passed in, one is added from n2.d(i): 32 when
                // it returns true, 16 otherwise.
                if ((changed & 0x30) == 0) {
                    changed |= n2.d(i) ? 32 : 16;
                }
                // The second argument is false only when bits 128 and 16 are set and bit 1 is
                // clear. A value of 144 gives false, while 32 or 16 give true, since 32 & 0x91 is
                // 0 and 16 & 0x91 is 16.
                if (n2.S(changed & 1, (changed & 0x91) != 144)) {
                    Zman e = (Zman) events.get(i);
                    Zman zman = selectedEvent;
                    // A null highlighted event selects no row. Keys are compared with equals and
                    // times with a null-tolerant equality, and both must match.
                    boolean selected = zman != null && zman.key.equals(e.key) && Intrinsics.areEqual(zman.time, e.time);
                    // An event exactly at now is not after it, so it counts as past.
                    boolean past = !e.time.isAfter(now);
                    Function1 callback = onClick;
                    boolean invalid = n2.f(callback) | n2.h(e);
                    Object action = n2.P();
                    if (invalid || action == W.j_2.a) {
                        action = new SelectDayAction(callback, e, 0);
                        n2.k0(action);
                    }
                    ObnolixScreens.zmanRow(e, state, selectedSet, selected, past, (e3.a_2) action, n2, 0);
                } else {
                    n2.V();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$items");
                if ((changed & 0x30) == 0) {
                    changed |= n2.d(i) ? 32 : 16;
                }
                if (n2.S(changed & 1, (changed & 0x91) != 144)) {
                    // This kind requires events to be an ArrayList; any other List type fails this
                    // cast.
                    Zman e2 = (Zman) ((ArrayList) events).get(i);
                    Zman zman2 = selectedEvent;
                    boolean z2 = zman2 != null && zman2.key.equals(e2.key) && Intrinsics.areEqual(zman2.time, e2.time);
                    boolean z = !e2.time.isAfter(now);
                    Function1 callback2 = onClick;
                    boolean invalid2 = n2.f(callback2) | n2.h(e2);
                    Object action2 = n2.P();
                    if (invalid2 || action2 == W.j_2.a) {
                        action2 = new SelectDayAction(callback2, e2, 1);
                        n2.k0(action2);
                    }
                    ObnolixScreens.zmanRow(e2, state, selectedSet, z2, z, (e3.a_2) action2, n2, 0);
                } else {
                    n2.V();
                }
                return Unit.INSTANCE;
        }
    }

    public EventItemContent(List list, Settings settings, DayObnolix obnolix, Zman zman, Instant instant, Function1 callback1, int i) {
        this.kind = i;
        this.events = list;
        this.state = settings;
        this.selectedSet = obnolix;
        this.selectedEvent = zman;
        this.now = instant;
        this.onClick = callback1;
    }
}
