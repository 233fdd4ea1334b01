/*
 * Turns a new Location into an updated Settings value. invoke builds a Fix from the coordinates,
 * the optional accuracy, the given altitude and place name, and the current time, then decides
 * which travel note to show. The note changes only after a move of more than 15 from a previous
 * fix whose time is nonzero, and only while travel mode is on. Its wording depends on the location
 * mode. The returned copy replaces the fix and the note, and stamps a new note time only when the
 * note text changed.
 */
package app.location;

import android.location.Location;

import app.obnolix.Fix;
import app.obnolix.LocationMode;
import app.obnolix.Settings;
import obnolix.Areas;

public final class LocationStateUpdater implements kotlin.jvm.functions.Function1 {

    public final Location location;
    public final Double altitude;
    public final String placeName;
    public final double distance;
    public final Fix previousFix;

    public LocationStateUpdater(Location location, Double altitude, String placeName, double distance, Fix previousFix) {
        this.location = location;
        this.altitude = altitude;
        this.placeName = placeName;
        this.distance = distance;
        this.previousFix = previousFix;
    }

    @Override
    public final Object invoke(Object obj) {
        String note;
        Settings settings = (Settings) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settings, "s");
        Location location = this.location;
        double latitude = location.getLatitude();
        double longitude = location.getLongitude();
        // Accuracy is null, not zero, when the location reports none.
        Float accuracy = location.hasAccuracy() ? Float.valueOf(location.getAccuracy()) : null;
        long currentTimeMillis = System.currentTimeMillis();
        Double altitude = this.altitude;
        Fix fix = new Fix(latitude, longitude, accuracy, altitude, placeName, currentTimeMillis);
        String travelNote = settings.travelNote;
        // A note is only shown after a large move from an earlier fix
        if (this.distance > 15.0d && this.previousFix.time != 0L && settings.travelMode) {
            LocationMode locationMode = LocationMode.AREA;
            LocationMode mode = settings.mode;
            // Only area mode with the area id "auto" names the area nearest the new coordinates.
            // Area mode with any other id falls through and keeps the old note.
            if (mode == locationMode && kotlin.jvm.internal.Intrinsics.areEqual(settings.areaId, "auto")) {
                note = helpers.Outlines.concat("Times updated for the ", Areas.nearest(latitude, longitude).name, " area");
            } else if (mode == LocationMode.GPS) {
                // Keeps only the text before the first comma, so "Jerusalem, Israel" becomes
                // "Jerusalem". A place name without a comma is used whole.
                note = "Times updated for ".concat(text.StringsKt.substringBefore(placeName, ","));
            } else {
                // Any mode other than GPS or auto area keeps the existing note.
                note = travelNote;
            }
        } else {
            note = travelNote;
        }
        // The note timestamp is refreshed only when the note text differs from the old one. For
        // example, if the new note equals the stored "Times updated for Jerusalem", travelNoteAt
        // keeps its earlier value.
        return Settings.copy(settings, null, null, null, null, fix, false, null, null, null, false, null, false, false, null, null, null, false, null, 0L, false, false, false, false, false, note, !kotlin.jvm.internal.Intrinsics.areEqual(note, travelNote) ? System.currentTimeMillis() : settings.travelNoteAt, 83886063);
    }
}
