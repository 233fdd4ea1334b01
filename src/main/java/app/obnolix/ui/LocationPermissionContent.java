/*
 * Renders the "My location" row. It builds a subtitle from the permission flag and the stored fix,
 * keeps one click action across passes, and passes both to ObnolixScreens.locationRow with
 * exactTimesEnabled as the selected state. When the composer check on the change bits returns
 * false, only V is called and no row is drawn.
 */
package app.obnolix.ui;

import app.pin.MainActivityCallable;
import app.pin.MainActivityListener;
import app.obnolix.Fix;
import app.obnolix.Settings;

public final class LocationPermissionContent implements e3.e_2 {
    public final boolean hasPermission;
    public final Settings state;
    public final boolean exactTimesEnabled;
    public final MainActivityCallable requestLocation;
    public final MainActivityListener updateSettings;
    public final MainActivityCallable locate;


    public LocationPermissionContent(boolean hasPermission, Settings state, boolean exactTimesEnabled, MainActivityCallable requestLocation, MainActivityListener updateSettings, MainActivityCallable locate) {
        this.hasPermission = hasPermission;
        this.state = state;
        this.exactTimesEnabled = exactTimesEnabled;
        this.requestLocation = requestLocation;
        this.updateSettings = updateSettings;
        this.locate = locate;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        W.H_2 composer = (W.H_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
        } else {
            z0.f_2 icon = G3.d_2.r();
            String subtitle;
            // Without permission the subtitle is a fixed prompt. With permission it joins the fix
            // name and an accuracy text with a middle dot.
            if (hasPermission) {
                Fix fix = state.fix;
                Number accuracy = fix.accuracyM;
                String accuracyText;
                // Accuracy is cut to a whole number before formatting, so 12.7 becomes "±12 m". A
                // null accuracy, or a null result from E0.a_2.m, falls back to "last known".
                if (accuracy == null || (accuracyText = E0.a_2.m("\u00b1", (int) accuracy.floatValue(), " m")) == null) {
                    accuracyText = "last known";
                }
                subtitle = n1.a_2.a(fix.name, " \u00b7 ", accuracyText);
            } else {
                subtitle = "Allow location for exact times";
            }
            // The non-short-circuit | makes all four checks run, even after an earlier one returns
            // true.
            boolean anyChanged = composer.g(hasPermission) | composer.f(requestLocation) | composer.f(updateSettings) | composer.f(locate);
            Object onClick = composer.P();
            // A new ConditionalAction is built and stored with k0 only when a check reported true
            // or the stored object is W.j_2.a. Otherwise the stored one is reused.
            if (anyChanged || onClick == W.j_2.a) {
                onClick = new ConditionalAction(hasPermission, requestLocation, updateSettings, locate);
                composer.k0(onClick);
            }
            ObnolixScreens.locationRow(icon, "My location", subtitle, exactTimesEnabled, null, (e3.a_2) onClick, composer, 48, 16);
        }
        return kotlin.Unit.INSTANCE;
    }
}
