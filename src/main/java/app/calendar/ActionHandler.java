/*
 * Serves as both a no-argument action (b) and a settings transform (i). Kind 11 sends the listener
 * a new kind-14 ActionHandler whose i copies the Settings with the area's id. Kind 12 stores first
 * into the W.Z_2 held in second. Any other kind sends a SavedPlaceUpdate for the place in second.
 */
package app.calendar;

import app.obnolix.SavedPlace;
import app.obnolix.Settings;
import app.obnolix.ui.SavedPlaceUpdate;
import app.pin.MainActivityListener;
import obnolix.Area;

/**
 * Taps in the location sheet: kind 11 picks an area, 12 (long press) opens the rename dialog for a
 * saved place, 13 picks a saved place. Kind 14 is the settings update kind 11 hands on: areaId set
 * to the area's id.
 */
public final class ActionHandler implements e3.a_2, e3.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 11:
                ((MainActivityListener) this.first).invoke(new ActionHandler(14, null, this.second));
                break;
            case 12:
                ((W.Z_2) this.second).setValue(this.first);
                break;
            default:
                ((MainActivityListener) this.first).invoke(new SavedPlaceUpdate((SavedPlace) this.second, 0));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object i(Object obj) {
        // Only ever meaningful on an instance whose second is an Area; any other type makes the
        // cast throw ClassCastException.
        return Settings.copy((Settings) obj, null, ((Area) this.second).id, null, null, null, false, null, null, null, false, null, false, false, null, null, null, false, null, 0L, false, false, false, false, false, null, 0L, 134217725);
    }
}
