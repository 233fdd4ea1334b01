/*
 * Builds the Settings change for one saved place: kind 0 selects it and every other kind removes
 * it. It is invoked with the current Settings and returns the result of Settings.copy.
 */
package app.obnolix.ui;

import java.util.ArrayList;
import java.util.List;
import e3.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.obnolix.LocationMode;
import app.obnolix.SavedPlace;
import app.obnolix.Settings;

/** Selects a saved place, or removes it and falls back to GPS when it was the selected one. */
public final class SavedPlaceUpdate implements Function1 {
    public final int kind;
    public final SavedPlace event;

    @Override
    public final Object invoke(Object current) {
        switch (this.kind) {
            case 0:
                Settings settings = (Settings) current;
                // A null Settings throws here, through Intrinsics.checkNotNullParameter.
                Intrinsics.checkNotNullParameter(settings, "it");
                SavedPlace p = event;
                // Kind 0 switches to SAVED mode with this place's id; every other field comes from
                // [settings] through copy.
                return Settings.copy(settings, LocationMode.SAVED, null, p.id, null, null, false, null, null, null, false, null, false, false, null, null, null, false, null, 0L, false, false, false, false, false, null, 0L, 134217722);
            default:
                Settings settings2 = (Settings) current;
                Intrinsics.checkNotNullParameter(settings2, "st");
                SavedPlace p2 = event;
                // With saved ids 1, 2, 1 and this place's id 1, only the entry with id 2 survives
                // the loop below.
                List places = settings2.saved;
                ArrayList filtered = new ArrayList();
                // Every entry with a matching id is dropped, duplicates included. An unmatched id
                // still yields a new list with the same contents.
                for (Object element : places) {
                    if (Intrinsics.areEqual(((SavedPlace) element).id, p2.id) == false) {
                        filtered.add(element);
                    }
                }
                List kept = filtered;
                // Intrinsics.areEqual treats two nulls as equal, so a null savedId also matches a
                // place whose id is null.
                boolean z = Intrinsics.areEqual(settings2.savedId, p2.id);
                LocationMode m = settings2.mode;
                // Falls back to GPS only when the removed place was the selected one and the mode
                // is SAVED; any other mode is kept.
                if (z && m == LocationMode.SAVED) {
                    m = LocationMode.GPS;
                }
                // The removal branch hands copy the possibly changed mode and the filtered list;
                // the selection branch never passes a new list.
                return Settings.copy(settings2, m, null, null, kept, null, false, null, null, null, false, null, false, false, null, null, null, false, null, 0L, false, false, false, false, false, null, 0L, 134217718);
        }
    }

    /**
     * The constructor takes the place first and the kind second.
     */
    public SavedPlaceUpdate(SavedPlace savedPlace, int i) {
        this.kind = i;
        this.event = savedPlace;
    }
}
