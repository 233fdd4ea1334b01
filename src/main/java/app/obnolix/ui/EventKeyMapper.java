package app.obnolix.ui;

import java.util.List;
import e3.Function1;
import obnolix.Zman;

/** A per-event key for a lazy list; the {@code "c"/"t"} tag keeps kinds distinct. */
public final class EventKeyMapper implements Function1 {
    public final int kind;
    public final List events;

    public EventKeyMapper(int i, List list) {
        this.kind = i;
        this.events = list;
    }

    @Override
    public final Object invoke(Object index) {
        // Kind 0 tags keys with "c" and any other kind with "t", so one zman key listed under two
        // kinds never gives equal keys.
        switch (this.kind) {
            case 0:
                return E0.a_2.n("c", ((Zman) events.get((Integer) index)).key);
            default:
                return E0.a_2.n("t", ((Zman) events.get((Integer) index)).key);
        }
    }
}
