/*
 * Draws one row of the area picker, chosen by kind: kind 0 is the automatic nearest-area row, and
 * any other kind is a row for the given Area. Both rows build an obnolix.Place from the area's
 * coordinates, name and time zone. They format its shkiah time for date and zone through
 * ObnolixScreens.formatShkiah. Each passes a cached click action to ObnolixScreens.locationRow.
 */
package app.obnolix.ui;

import java.time.LocalDate;
import java.time.ZoneId;

import app.actions.LazyActionSupplier;
import app.calendar.ActionHandler;
import app.pin.MainActivityListener;
import app.obnolix.Settings;
import obnolix.Area;

public final class NearestAreaContent implements e3.e_2 {
    public final int kind;

    public final Settings state;
    public final Area location;
    public final MainActivityListener prefs;
    public final LocalDate date;
    public final ZoneId zone;

    public NearestAreaContent(Area location, Settings state, MainActivityListener prefs, LocalDate date, ZoneId zone, int kind) {
        this.kind = kind;
        this.location = location;
        this.state = state;
        this.prefs = prefs;
        this.date = date;
        this.zone = zone;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // Only kind 0 has a case, so every other value falls through to the code after the switch.
        switch (kind) {
            case 0: {
                W.H_2 composer = (W.H_2) composerArg;
                int i = (Integer) changedArg;
                if (!composer.S(i & 1, (i & 3) != 2)) {
                    composer.V();
                } else {
                    z0.f_2 icon = a.a_2.t();
                    obnolix.Place place = new obnolix.Place(location.latitude, location.longitude, 0.0, location.name, location.timeZone);
                    // The automatic row names the area it resolved to in the subtitle, for example
                    // "Now: <name> · shkiah <time>".
                    String subtitle = "Now: " + location.name + " \u00b7 shkiah " + ObnolixScreens.formatShkiah(date, state, zone, place);
                    // Selected comes from f3.j_2.b on state.areaId and the literal "auto", not on
                    // the area's own id.
                    boolean selected = f3.j_2.b(state.areaId, "auto");
                    boolean changed = composer.f(prefs);
                    Object onClick = composer.P();
                    // The action is rebuilt only when the prefs check returns true or the stored
                    // object is W.j_2.a. The action holds only prefs, so location is not checked
                    // here.
                    if (changed || onClick == W.j_2.a) {
                        onClick = new LazyActionSupplier(15, prefs);
                        composer.k0(onClick);
                    }
                    ObnolixScreens.locationRow(icon, "Nearest area (auto)", subtitle, selected, null, (e3.a_2) onClick, composer, 48, 16);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        W.H_2 composer = (W.H_2) composerArg;
        int i = (Integer) changedArg;
        if (!composer.S(i & 1, (i & 3) != 2)) {
            composer.V();
        } else {
            z0.f_2 icon = b2.v_2.r();
            obnolix.Place place = new obnolix.Place(location.latitude, location.longitude, 0.0, location.name, location.timeZone);
            String subtitle = "Shkiah ".concat(ObnolixScreens.formatShkiah(date, state, zone, place));
            // Here state.areaId is tested against this area's own id instead of "auto".
            boolean selected = f3.j_2.b(state.areaId, location.id);
            // Both prefs and location are checked with |, so each check runs, and a change to
            // either rebuilds ActionHandler(11, prefs, location).
            boolean changed = composer.f(prefs) | composer.f(location);
            Object onClick = composer.P();
            if (changed || onClick == W.j_2.a) {
                onClick = new ActionHandler(11, prefs, location);
                composer.k0(onClick);
            }
            ObnolixScreens.locationRow(icon, location.name, subtitle, selected, null, (e3.a_2) onClick, composer, 0, 16);
        }
        return kotlin.Unit.INSTANCE;
    }
}
