/*
 * Holds every user preference as one set of final fields, and derives from them the active area,
 * the current Place and the TimeStyle used for display. Instances are never changed in place. copy
 * builds a new one, taking each field either from an existing Settings or from its own argument
 * according to a bit mask, and SettingsStore compares old and new values with equals before
 * saving. The no-argument constructor supplies the defaults. resolveLocation dispatches on mode:
 * it calls resolveArea for AREA, searches saved for SAVED, and uses fix as the fallback.
 */
package app.obnolix;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import util.Outlines;

import obnolix.Area;
import obnolix.Areas;
import obnolix.Language;
import obnolix.Opinions;
import obnolix.Place;
import obnolix.SafetyLevel;
import obnolix.TimeStyle;
import obnolix.ZmanKeys;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class Settings {
    /**
     * Chooses the branch in resolveLocation, which switches on this enum's ordinal.
     */
    public final LocationMode mode;
    /** "auto", or an area id. */
    public final String areaId;
    public final String savedId;               // mode = SAVED
    /**
     * Searched in list order by id in resolveLocation; the first matching entry wins.
     */
    public final List<SavedPlace> saved;
    /**
     * Used directly in GPS mode. It also serves as the fallback for the area search and for a
     * missing saved place.
     */
    public final Fix fix;
    public final boolean travelMode;
    public final Opinions ops;
    public final java.util.Set<String> shown;
    /**
     * Together with shown, defaults to the ZmanKeys collections; equals compares this list in
     * order.
     */
    public final List<String> order;
    public final boolean timeOrder;
    public final Language lang;
    public final boolean h24;
    public final boolean seconds;
    public final SafetyLevel rounding;
    public final Theme theme;
    public final java.util.Map<String, Integer> reminders;
    public final boolean livePinned;
    public final String liveKey;
    public final long liveUntil;
    public final boolean shabbosMode;
    public final boolean gutVoch;
    public final boolean fridayHeadsUp;
    public final boolean klReminder;
    public final boolean sefiraReminder;
    /**
     * Defaults to false. copy turns it true unless bit 67108864 keeps the current value.
     */
    public final boolean askedLocation;

    /**
     * Assigns all 27 arguments by reference in parameter order. Collections are kept as passed,
     * not copied, and nothing is checked for null.
     */
    public Settings(
            LocationMode mode,
            String areaId,
            String savedId,
            List<SavedPlace> saved,
            Fix fix,
            boolean travelMode,
            Opinions ops,
            java.util.Set<String> shown,
            List<String> order,
            boolean timeOrder,
            Language lang,
            boolean h24,
            boolean seconds,
            SafetyLevel rounding,
            Theme theme,
            java.util.Map<String, Integer> reminders,
            boolean livePinned,
            String liveKey,
            long liveUntil,
            boolean shabbosMode,
            boolean gutVoch,
            boolean fridayHeadsUp,
            boolean klReminder,
            boolean sefiraReminder,
            String travelNote,
            long travelNoteAt,
            boolean askedLocation) {
        this.mode = mode;
        this.areaId = areaId;
        this.savedId = savedId;
        this.saved = saved;
        this.fix = fix;
        this.travelMode = travelMode;
        this.ops = ops;
        this.shown = shown;
        this.order = order;
        this.timeOrder = timeOrder;
        this.lang = lang;
        this.h24 = h24;
        this.seconds = seconds;
        this.rounding = rounding;
        this.theme = theme;
        this.reminders = reminders;
        this.livePinned = livePinned;
        this.liveKey = liveKey;
        this.liveUntil = liveUntil;
        this.shabbosMode = shabbosMode;
        this.gutVoch = gutVoch;
        this.fridayHeadsUp = fridayHeadsUp;
        this.klReminder = klReminder;
        this.sefiraReminder = sefiraReminder;
        // travelNote and travelNoteAt are declared at the end of the class but are set here like
        // the rest.
        this.travelNote = travelNote;
        this.travelNoteAt = travelNoteAt;
        this.askedLocation = askedLocation;
    }

    /** The default settings. */
    public Settings() {
        // Default settings: GPS mode at DEFAULT_FIX with area "auto", no saved places,
        // Language.EN, 12-hour times without seconds, SAFE rounding, the light theme and an empty
        // reminders map. DEFAULT_FIX is static, so it is initialized before this runs even though
        // it is declared further down.
        this(
                LocationMode.GPS,
                "auto",
                null, // savedId
                CollectionsKt.emptyList(),
                DEFAULT_FIX,
                true,
                new Opinions(null, null, null, null, false, null, null, 0, null, 4095),
                ZmanKeys.zmanKeySet,
                ZmanKeys.zmanKeys,
                true,
                Language.EN,
                false,
                false,
                SafetyLevel.SAFE,
                Theme.LIGHT,
                MapsKt.emptyMap(),
                false,
                null,
                0L,
                true, // shabbosMode
                true, // gutVoch
                false, // fridayHeadsUp
                true, // klReminder
                true, // sefiraReminder
                null, // travelNote
                0L, // travelNoteAt
                false);
    }

    /**
     * The area with the chosen id, or the area nearest to the fix when the id is "auto" or matches no
     * area.
     */
    public Area resolveArea() {
        // Only the exact string "auto" goes straight to the nearest area without searching.
        boolean missing = Objects.equals(this.areaId, "auto");
        Fix fix = this.fix;
        if (missing) return Areas.nearest(fix.lat, fix.lon);
        // Linear scan of Areas.all for the first area whose id equals areaId. An unknown id leaves
        // hit null and falls through to the nearest-area lookup with the fix coordinates.
        Iterator it = Areas.all.iterator();
        Object hit = null;
        while (it.hasNext()) {
            Object a = it.next();
            if (((Area) a).id.equals(areaId)) {
                hit = a;
                break;
            }
        }
        Area area = (Area) hit;
        return area != null ? area : Areas.nearest(fix.lat, fix.lon);
    }

    /**
     * Bundles the three display preferences h24, seconds and rounding into a TimeStyle, in that
     * constructor order.
     */
    public TimeStyle timeOptions() {
        return new TimeStyle(
                this.h24,
                this.seconds,
                this.rounding);
    }

    /**
     * The current location for the mode: GPS uses the fix, AREA the resolved area, SAVED the saved
     * place with the chosen id, falling back to the fix when it is gone.
     */
    public Place resolveLocation() {
        // Branches on the ordinal, following LocationMode's declaration order: 0 is GPS, 1 is
        // AREA, 2 is SAVED. Reordering that enum would therefore reroute locations. The exception
        // branch cannot be reached while the enum has only these three constants.
        int ordinal = this.mode.ordinal();
        // Used when the fix has no altitude, so a fix-based Place then sits at elevation 0.0.
        double defaultElevation = 0.0;
        Fix fix = this.fix;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) throw new NoWhenBranchMatchedException();
                Iterator it = saved.iterator();
                Object hit = null;
                while (it.hasNext()) {
                    Object a = it.next();
                    // Objects.equals lets a null savedId match only a saved place whose id is also
                    // null. Otherwise the first place with an equal id is used.
                    if (Objects.equals(((SavedPlace) a).id, savedId)) {
                        hit = a;
                        break;
                    }
                }
                SavedPlace savedPlace = (SavedPlace) hit;
                if (savedPlace != null) {
                    double lon = savedPlace.lon;
                    double elevation = savedPlace.elevation;
                    String name = savedPlace.name;
                    double lat = savedPlace.lat;
                    return new Place(name, lat, lon, elevation, 16);
                }
                // No saved place matches, so the fix supplies the location exactly as in GPS mode
                // below.
                String name = fix.name;
                Double altitude = fix.altitudeM;
                double elevation = altitude != null ? altitude.doubleValue() : defaultElevation;
                double lat = fix.lat;
                double lon = fix.lon;
                return new Place(name, lat, lon, elevation, 16);
            }
            // AREA mode uses a different Place constructor that takes the area's time zone, with
            // elevation fixed at 0.0.
            Area area = resolveArea();
            String timeZone = area.timeZone;
            String name = area.name;
            double lat = area.latitude;
            double lon = area.longitude;
            return new Place(lat, lon, 0.0, name, timeZone);
        }
        // GPS mode takes name and coordinates from the fix, and elevation from altitudeM, or 0.0
        // when it is absent.
        String name = fix.name;
        Double altitude = fix.altitudeM;
        double elevation = altitude != null ? altitude.doubleValue() : defaultElevation;
        double lat = fix.lat;
        double lon = fix.lon;
        return new Place(name, lat, lon, elevation, 16);
    }

    /**
     * Each set bit of {@code flags} keeps that field from {@code settings}; askedLocation becomes true
     * unless its bit is set.
     */
    public static Settings copy(
    Settings settings, LocationMode mode, String areaId, String savedId,
    List saved, Fix fix, boolean travelMode, Opinions ops,
    Set shown, List order, boolean timeOrder,
    Language lang, boolean h24, boolean seconds, SafetyLevel rounding,
    Theme theme, Map reminders, boolean livePinned, String liveKey,
    long liveUntil, boolean shabbosMode, boolean gutVoch, boolean fridayHeadsUp,
    boolean klReminder, boolean sefiraReminder, String travelNote, long travelNoteAt,
    int flags) {
        // Bit n (value 1 << n) keeps the nth field in constructor order. Example: flags 17 = 1 +
        // 16 keeps mode and fix from settings and takes every other field, areaId through
        // travelNoteAt, from the arguments.
        LocationMode v0 = (flags & 1) != 0 ? settings.mode : mode;
        String v1 = (flags & 2) != 0 ? settings.areaId : areaId;
        String v2 = (flags & 4) != 0 ? settings.savedId : savedId;
        List v3 = (flags & 8) != 0 ? settings.saved : saved;
        Fix v4 = (flags & 16) != 0 ? settings.fix : fix;
        boolean v5 = (flags & 32) != 0 ? settings.travelMode : travelMode;
        Opinions v6 = (flags & 64) != 0 ? settings.ops : ops;
        Set v7 = (flags & 128) != 0 ? settings.shown : shown;
        List v8 = (flags & 256) != 0 ? settings.order : order;
        boolean v9 = (flags & 512) != 0 ? settings.timeOrder : timeOrder;
        Language v10 = (flags & 1024) != 0 ? settings.lang : lang;
        boolean v11 = (flags & 2048) != 0 ? settings.h24 : h24;
        boolean v12 = (flags & 4096) != 0 ? settings.seconds : seconds;
        SafetyLevel v13 = (flags & 8192) != 0 ? settings.rounding : rounding;
        Theme v14 = (flags & 16384) != 0 ? settings.theme : theme;
        Map v15 = (flags & 32768) != 0 ? settings.reminders : reminders;
        boolean v16 = (flags & 65536) != 0 ? settings.livePinned : livePinned;
        String v17 = (flags & 131072) != 0 ? settings.liveKey : liveKey;
        long v18 = (flags & 262144) != 0 ? settings.liveUntil : liveUntil;
        boolean v19 = (flags & 524288) != 0 ? settings.shabbosMode : shabbosMode;
        boolean v20 = (flags & 1048576) != 0 ? settings.gutVoch : gutVoch;
        boolean v21 = (flags & 2097152) != 0 ? settings.fridayHeadsUp : fridayHeadsUp;
        boolean v22 = (flags & 4194304) != 0 ? settings.klReminder : klReminder;
        boolean v23 = (flags & 8388608) != 0 ? settings.sefiraReminder : sefiraReminder;
        String v24 = (flags & 16777216) != 0 ? settings.travelNote : travelNote;
        long v25 = (flags & 33554432) != 0 ? settings.travelNoteAt : travelNoteAt;
        // askedLocation has no argument. With bit 67108864 (1 << 26) clear, the copy always
        // records it as true.
        boolean v26 = (flags & 67108864) != 0 ? settings.askedLocation : true;
        // Values go to the full constructor in its parameter order, so adding a field also needs a
        // new bit and branch here.
        return new Settings(v0, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12, v13, v14, v15, v16, v17, v18, v19, v20, v21, v22, v23, v24, v25, v26);
    }

    /**
     * Shared default location used by the no-argument constructor; its accuracy and altitude are
     * null and its time is 0.
     */
    public static final Fix DEFAULT_FIX = new Fix(40.6915, -73.9505, null, null, "Bed-Stuy, Brooklyn", 0L);

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Settings)) return false;
        Settings other = (Settings) o;
        // Enums and primitives compare with !=, while nullable references such as savedId, liveKey
        // and travelNote use Objects.equals.
        if (this.mode != other.mode) return false;
        if (!Objects.equals(this.areaId, other.areaId)) return false;
        if (!Objects.equals(this.savedId, other.savedId)) return false;
        if (!Objects.equals(this.saved, other.saved)) return false;
        if (!Objects.equals(this.fix, other.fix)) return false;
        if (this.travelMode != other.travelMode) return false;
        if (!Objects.equals(this.ops, other.ops)) return false;
        if (!Objects.equals(this.shown, other.shown)) return false;
        if (!Objects.equals(this.order, other.order)) return false;
        if (this.timeOrder != other.timeOrder) return false;
        if (this.lang != other.lang) return false;
        if (this.h24 != other.h24) return false;
        if (this.seconds != other.seconds) return false;
        if (this.rounding != other.rounding) return false;
        if (this.theme != other.theme) return false;
        if (!Objects.equals(this.reminders, other.reminders)) return false;
        if (this.livePinned != other.livePinned) return false;
        if (!Objects.equals(this.liveKey, other.liveKey)) return false;
        if (this.liveUntil != other.liveUntil) return false;
        if (this.shabbosMode != other.shabbosMode) return false;
        if (this.gutVoch != other.gutVoch) return false;
        if (this.fridayHeadsUp != other.fridayHeadsUp) return false;
        if (this.klReminder != other.klReminder) return false;
        if (this.sefiraReminder != other.sefiraReminder) return false;
        if (!Objects.equals(this.travelNote, other.travelNote)) return false;
        if (this.travelNoteAt != other.travelNoteAt) return false;
        return this.askedLocation == other.askedLocation;
    }

    @Override
    public int hashCode() {
        // Mixes fields in the same order as equals. savedId, liveKey and travelNote, the fields
        // the defaults leave null, are guarded to contribute 0 when null.
        int hash = Outlines.hashString(this.mode.hashCode() * 31, 31, this.areaId);
        int nullHash = 0;
        int hash2 = (hash + (this.savedId == null ? 0 : this.savedId.hashCode())) * 31;
        int hash3 = (this.saved.hashCode() + hash2) * 31;
        int hash4 = Outlines.hashBoolean((this.fix.hashCode() + hash3) * 31, 31, travelMode);
        int hash5 = (ops.hashCode() + hash4) * 31;
        int hash6 = (shown.hashCode() + hash5) * 31;
        int hash7 = Outlines.hashBoolean((order.hashCode() + hash6) * 31, 31, timeOrder);
        int hash8 = Outlines.hashBoolean(Outlines.hashBoolean((lang.hashCode() + hash7) * 31, 31, h24), 31, seconds);
        int hash9 = (rounding.hashCode() + hash8) * 31;
        int hash10 = (this.theme.hashCode() + hash9) * 31;
        int hash11 = Outlines.hashBoolean((reminders.hashCode() + hash10) * 31, 31, livePinned);
        int hash12 = (hash11 + (this.liveKey == null ? 0 : this.liveKey.hashCode())) * 31;
        // liveUntil goes through Outlines.hashLong, then shabbosMode through sefiraReminder are
        // folded in, in equals order.
        int hash13 = Outlines.hashBoolean(Outlines.hashBoolean(Outlines.hashBoolean(Outlines.hashBoolean(
                Outlines.hashBoolean(Outlines.hashLong(this.liveUntil, hash12, 31), 31, shabbosMode), 31, gutVoch), 31,
                fridayHeadsUp), 31, klReminder), 31, sefiraReminder);
        int hash14 = (hash13 + (this.travelNote != null ? this.travelNote.hashCode() : nullHash)) * 31;
        int hash15 = Outlines.hashLong(this.travelNoteAt, hash14, 31);
        return Boolean.hashCode(this.askedLocation) + hash15;
    }

    @Override
    public String toString() {
        // Lists all 27 fields by name in constructor order.
        return "Settings(mode=" + this.mode
                + ", areaId=" + this.areaId
                + ", savedId=" + this.savedId
                + ", saved=" + this.saved
                + ", fix=" + this.fix
                + ", travelMode=" + this.travelMode
                + ", ops=" + this.ops
                + ", shown=" + this.shown
                + ", order=" + this.order
                + ", timeOrder=" + this.timeOrder
                + ", lang=" + this.lang
                + ", h24=" + this.h24
                + ", seconds=" + this.seconds
                + ", rounding=" + this.rounding
                + ", theme=" + this.theme
                + ", reminders=" + this.reminders
                + ", livePinned=" + this.livePinned
                + ", liveKey=" + this.liveKey
                + ", liveUntil=" + this.liveUntil
                + ", shabbosMode=" + this.shabbosMode
                + ", gutVoch=" + this.gutVoch
                + ", fridayHeadsUp=" + this.fridayHeadsUp
                + ", klReminder=" + this.klReminder
                + ", sefiraReminder=" + this.sefiraReminder
                + ", travelNote=" + this.travelNote
                + ", travelNoteAt=" + this.travelNoteAt
                + ", askedLocation=" + this.askedLocation
                + ")";
    }

    /**
     * Declared after the methods but assigned in the constructor like every other field, and
     * included in equals, hashCode, toString and copy.
     */
    public final String travelNote;
    public final long travelNoteAt;

}
