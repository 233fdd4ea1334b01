/*
 * Converts the app's Settings to a JSONObject and back, and also carries a set of small unrelated
 * helpers and library callbacks. The d() and e() callbacks behave according to the kind value
 * given at construction. fromJson starts from a default Settings and replaces fields with values
 * found in the JSON; enum fields and several others fall back to a default when their key is
 * missing or holds an unknown name. toJson writes the same keys and stores absent optional values
 * as JSON null, so fromJson reads them back as null. The static helpers cover package signature
 * matching, protocol-name encoding, typeface creation, a binary search over newline-separated
 * rules, hex decoding and UTF-8 ByteStrings, while getInstance lazily builds one shared
 * SettingsStore under a lock on this object.
 */
package app.settings;

import obnolix.AlosAngle;
import obnolix.DawnMethod;
import obnolix.ForecastRange;
import obnolix.Language;
import obnolix.MisheyakirMethod;
import obnolix.OffsetMethod;
import obnolix.Opinion;
import obnolix.Opinions;
import obnolix.Tradition;
import obnolix.SafetyLevel;
import obnolix.ShortAngle;
import obnolix.TzeitAngle;
import obnolix.ZmanKeys;
import obnolix.ZmanWindow;

import app.obnolix.Fix;
import app.obnolix.LocationMode;
import app.obnolix.SavedPlace;
import app.obnolix.SettingsStore;
import app.obnolix.Settings;
import app.obnolix.Theme;

import app.callback.ResultCallback;
import com.google.android.gms.location.LocationCallback;

import kotlin.Result;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.collections.IntIterator;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.reflect.KClass;
import kotlin.sequences.ConstrainedOnceSequence;
import kotlin.text.Charsets;

import okhttp3.Protocol;
import okio.Buffer;
import okio.ByteString;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import extras.CreationExtras;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Typeface;
import android.util.Log;

import java.io.EOFException;
import java.io.Serializable;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Converts [Settings] to and from JSON, and hosts a number of small library
 * callbacks and helpers selected by [kind].
 */
public class AppSettingsJson implements ResultCallback, K1.f_2, CoroutineContext.Key, SupportSQLiteOpenHelper.Factory, ViewModelProvider.Factory, b1.x_2 {
    public static AppSettingsJson instance;
    public static AppSettingsJson defaultInstance;
    public static AppSettingsJson optionsInstance;

    /**
     * Selects behaviour in d() and e(): the value 8 turns both into no-ops, and any other value
     * logs.
     */
    public final int kind;

    public AppSettingsJson(int i) {
        this.kind = i;
    }

    public AppSettingsJson(F0.b_2 options) {
        // Sets kind to 15, which d() and e() handle like every other value except 8.
        kind = 15;
    }

    /**
     * Builds a Settings from stored JSON, taking each field from o when present and usable, and
     * otherwise from a freshly built default Settings or a literal default. JSONException can
     * still escape: a fix without lat or lon, or a saved place missing a required key, is not
     * caught.
     */
    public static Settings fromJson(JSONObject o) throws JSONException {
        Settings defaults = new Settings();

        // When "fix" is present, lat and lon are required because getDouble throws on a missing or
        // non-numeric value. isNull is true for both a missing key and JSON null, so acc and alt
        // become null in either case.
        JSONObject f = o.optJSONObject("fix");

        Fix fix = defaults.fix;
        if (f != null) {
            double lat = f.getDouble("lat");
            double lon = f.getDouble("lon");
            // toJson writes accuracy widened to a double, and it is narrowed back to float here.
            Float accuracy = f.isNull("acc") ? null : Float.valueOf((float)f.getDouble("acc"));
            Double alt = f.isNull("alt") ? null : f.getDouble("alt");
            String name = f.optString("name", fix.name);
            Intrinsics.checkNotNullExpressionValue(name, "optString(...)");
            // A missing time reads as 0.
            long time = f.optLong("time");
            fix = new Fix(lat, lon, accuracy, alt, name, time);
        }

        JSONObject opsJson = o.optJSONObject("ops");

        Opinions ops = defaults.ops;
        if (opsJson != null) {
            Object alosResult;
            // Every enum field follows this pattern. getString throws when the key is missing, and
            // valueOf throws on an unknown name; the catch stores G3.d_2.j's result, and the cast
            // line keeps the default from ops whenever that result is a Result.Failure. For
            // example, "alos":"XYZ" keeps defaults.ops.alos rather than failing the whole load.
            try {
                String v = opsJson.getString("alos");
                Intrinsics.checkNotNullExpressionValue(v, "getString(...)");
                alosResult = AlosAngle.valueOf(v);
            } catch (Throwable error) {
                alosResult = G3.d_2.j(error);
            }
            AlosAngle alos = (AlosAngle) (!(alosResult instanceof Result.Failure) ? alosResult : ops.alos);
            Object misheyakirResult;
            try {
                String v = opsJson.getString("mish");
                Intrinsics.checkNotNullExpressionValue(v, "getString(...)");
                misheyakirResult = MisheyakirMethod.valueOf(v);
            } catch (Throwable error) {
                misheyakirResult = G3.d_2.j(error);
            }
            MisheyakirMethod misheyakir = (MisheyakirMethod) (misheyakirResult instanceof Result.Failure ? ops.misheyakir : misheyakirResult);
            Object shemaResult;
            try {
                String v = opsJson.getString("shema");
                Intrinsics.checkNotNullExpressionValue(v, "getString(...)");
                shemaResult = DawnMethod.valueOf(v);
            } catch (Throwable error) {
                shemaResult = G3.d_2.j(error);
            }
            DawnMethod shema = (DawnMethod) (shemaResult instanceof Result.Failure ? ops.shema : shemaResult);
            Object minchaResult;
            try {
                String v = opsJson.getString("mincha");
                Intrinsics.checkNotNullExpressionValue(v, "getString(...)");
                minchaResult = Opinion.valueOf(v);
            } catch (Throwable error) {
                minchaResult = G3.d_2.j(error);
            }
            Opinion mincha = (Opinion) (minchaResult instanceof Result.Failure ? ops.mincha : minchaResult);
            // Unlike the enum fields, elev falls back to the literal false, and candles (below)
            // falls back to 15, not to the defaults object.
            boolean useElevation = opsJson.optBoolean("elev", false);
            Object tzeisResult;
            try {
                String v = opsJson.getString("tzeis");
                Intrinsics.checkNotNullExpressionValue(v, "getString(...)");
                tzeisResult = TzeitAngle.valueOf(v);
            } catch (Throwable error) {
                tzeisResult = G3.d_2.j(error);
            }
            TzeitAngle tzeis = (TzeitAngle) (tzeisResult instanceof Result.Failure ? ops.tzeis : tzeisResult);
            Object rtResult;
            try {
                String v = opsJson.getString("rt");
                Intrinsics.checkNotNullExpressionValue(v, "getString(...)");
                rtResult = OffsetMethod.valueOf(v);
            } catch (Throwable error) {
                rtResult = G3.d_2.j(error);
            }
            OffsetMethod rt = (OffsetMethod) (rtResult instanceof Result.Failure ? ops.rt : rtResult);
            Object endResult;
            try {
                String v = opsJson.getString("end");
                Intrinsics.checkNotNullExpressionValue(v, "getString(...)");
                endResult = ShortAngle.valueOf(v);
            } catch (Throwable error) {
                endResult = G3.d_2.j(error);
            }
            ShortAngle shabbosEnd = (ShortAngle) (endResult instanceof Result.Failure ? ops.shabbosEnd : endResult);
            int candleMinutes = opsJson.optInt("candles", 15);
            Object klStartResult;
            try {
                String v = opsJson.getString("klStart");
                Intrinsics.checkNotNullExpressionValue(v, "getString(...)");
                klStartResult = ForecastRange.valueOf(v);
            } catch (Throwable error) {
                klStartResult = G3.d_2.j(error);
            }
            ForecastRange klStart = (ForecastRange) (klStartResult instanceof Result.Failure ? ops.klStart : klStartResult);
            Object klEndResult;
            try {
                String v = opsJson.getString("klEnd");
                Intrinsics.checkNotNullExpressionValue(v, "getString(...)");
                klEndResult = ZmanWindow.valueOf(v);
            } catch (Throwable error) {
                klEndResult = G3.d_2.j(error);
            }
            ZmanWindow klEnd = (ZmanWindow) (klEndResult instanceof Result.Failure ? ops.klEnd : klEndResult);
            Object presetResult;
            try {
                String v = opsJson.getString("preset");
                Intrinsics.checkNotNullExpressionValue(v, "getString(...)");
                presetResult = Tradition.valueOf(v);
            } catch (Throwable error) {
                presetResult = G3.d_2.j(error);
            }
            Tradition preset = (Tradition) (presetResult instanceof Result.Failure ? ops.preset : presetResult);
            // Argument order must match the Opinions constructor, which differs from the order of
            // the JSON keys.
            ops = new Opinions(alos, misheyakir, shema, mincha, useElevation, tzeis, rt, shabbosEnd, candleMinutes,
                    klStart, klEnd, preset);
        }


        final JSONArray savedArray = o.optJSONArray("saved");
        List list;
        if (savedArray != null) {
            // Saved places are read by walking the IntRange that G3.l_2.N builds from 0 and the
            // array length, and each value is used as an array index.
            IntRange until = G3.l_2.N(0, savedArray.length());

            ArrayList places = new ArrayList(S2.o_2.R(until));
            list = places;

            IntIterator intIterator = until.iterator();

            while (intIterator.hasNext()) {
                // getJSONObject throws if an element is not an object, and id, name, lat and lon
                // are all required. Only elev is optional and defaults to 0.0.
                final JSONObject placeJson = savedArray.getJSONObject(intIterator.nextInt());

                String id = placeJson.getString("id");
                Intrinsics.checkNotNullExpressionValue(id, "getString(...)");
                String name = placeJson.getString("name");
                Intrinsics.checkNotNullExpressionValue(name, "getString(...)");
                double lat = placeJson.getDouble("lat");
                double lon = placeJson.getDouble("lon");

                // SavedPlace takes lat, lon and elevation before id and name.
                places.add(new SavedPlace(lat, lon, placeJson.optDouble("elev",
                0.0), id, name));
            }
        } else list = EmptyList.INSTANCE;

        JSONArray shownArray = o.optJSONArray("shown");
        Set set;
        // A present "shown" array replaces the defaults outright, so an empty array yields an
        // empty set. Duplicate keys collapse in toSet.
        if (shownArray != null) {
            IntRange until2 = G3.l_2.N(0, shownArray.length());
            ArrayList shownKeys = new ArrayList(S2.o_2.R(until2));
            IntIterator intIterator2 = until2.iterator();
            while (intIterator2.hasNext()) {
                shownKeys.add(shownArray.getString(intIterator2.nextInt()));
            }
            set = CollectionsKt.toSet(shownKeys);
        } else {
            set = defaults.shown;
        }
        JSONArray orderArray = o.optJSONArray("order");
        List order;
        // The stored order is kept as read, including duplicates and keys not in
        // ZmanKeys.zmanKeys. The set of stored keys is used only to test which known keys are
        // missing.
        if (orderArray != null) {
            IntRange until3 = G3.l_2.N(0, orderArray.length());
            ArrayList orderKeys = new ArrayList(S2.o_2.R(until3));
            IntIterator intIterator3 = until3.iterator();
            while (intIterator3.hasNext()) {
                orderKeys.add(orderArray.getString(intIterator3.nextInt()));
            }
            // Keys missing from the stored order are appended in their default order.
            Iterable allKeys = ZmanKeys.zmanKeys;
            Iterable storedKeys = (Iterable) CollectionsKt.toSet(orderKeys);
            Intrinsics.checkNotNullParameter(allKeys, "<this>");
            Collection collection;
            if (storedKeys instanceof Collection) {
                collection = (Collection) storedKeys;
            } else {
                collection = CollectionsKt.toList(storedKeys);
            }
            List missingKeys;
            // Traced: with stored ["b","a"] and zmanKeys ["a","b","c"], missingKeys is ["c"] and
            // order becomes ["b","a","c"]. An empty stored array makes missingKeys the full
            // default list.
            if (collection.isEmpty()) {
                missingKeys = CollectionsKt.toList(allKeys);
            } else {
                ArrayList remaining = new ArrayList();
                for (Object key : allKeys) {
                    if (!collection.contains(key)) {
                        remaining.add(key);
                    }
                }
                missingKeys = remaining;
            }
            order = CollectionsKt.plus(orderKeys, missingKeys);
        } else {
            order = defaults.order;
        }
        JSONObject remindersJson = o.optJSONObject("reminders");
        Map map;
        // Each reminder value is read with getInt, which throws for a value that cannot be
        // converted to an int. The LinkedHashMap keeps keys in the order keys() yields them, and
        // ConstrainedOnceSequence allows this single pass over the iterator.
        if (remindersJson != null) {
            Iterator<String> keys = remindersJson.keys();
            Intrinsics.checkNotNullExpressionValue(keys, "keys(...)");
            ConstrainedOnceSequence keySequence = new ConstrainedOnceSequence(new S2.t_2(1, keys));
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            for (Iterator keyIterator = keySequence.iterator(); keyIterator.hasNext();) {
                Object next = keyIterator.next();
                linkedHashMap.put(next, remindersJson.getInt((String) next));
            }
            map = linkedHashMap;
        } else {
            // A missing "reminders" object gives an empty map, not the defaults' map.
            map = MapsKt.emptyMap();
        }
        Object modeResult;
        try {
            String string3 = o.getString("mode");
            Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
            modeResult = LocationMode.valueOf(string3);
        } catch (Throwable error) {
            modeResult = G3.d_2.j(error);
        }
        LocationMode mode = (LocationMode) (modeResult instanceof Result.Failure ? defaults.mode : modeResult);
        // areaId falls back to "auto", not to the defaults object.
        String areaId = o.optString("areaId", "auto");
        Intrinsics.checkNotNullExpressionValue(areaId, "optString(...)");
        // savedId, liveKey and travelNote come back as null when the key is missing or holds JSON
        // null.
        String savedId = optNullableString(o, "savedId");
        boolean travelMode = o.optBoolean("travel", defaults.travelMode);
        // timeOrder defaults to true, while h24, seconds, livePinned and askedLocation default to
        // false and liveUntil and travelNoteAt to 0.
        boolean timeOrder = o.optBoolean("timeOrder", true);
        Object langResult;
        try {
            String string = o.getString("lang");
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            langResult = Language.valueOf(string);
        } catch (Throwable error) {
            langResult = G3.d_2.j(error);
        }
        Language lang = (Language) (langResult instanceof Result.Failure ? defaults.lang : langResult);
        boolean h24 = o.optBoolean("h24");
        boolean seconds = o.optBoolean("seconds");
        Object roundingResult;
        try {
            String string4 = o.getString("rounding");
            Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
            roundingResult = SafetyLevel.valueOf(string4);
        } catch (Throwable error) {
            roundingResult = G3.d_2.j(error);
        }
        SafetyLevel rounding = (SafetyLevel) (roundingResult instanceof Result.Failure ? defaults.rounding : roundingResult);
        Object themeResult;
        try {
            String string5 = o.getString("theme");
            Intrinsics.checkNotNullExpressionValue(string5, "getString(...)");
            themeResult = Theme.valueOf(string5);
        } catch (Throwable error) {
            themeResult = G3.d_2.j(error);
        }
        Theme theme = (Theme) (themeResult instanceof Result.Failure ? defaults.theme : themeResult);
        boolean livePinned = o.optBoolean("livePinned");
        String liveKey = optNullableString(o, "liveKey");
        long liveUntil = o.optLong("liveUntil");
        // shabbosMode, gutVoch, kl and sefira default to true, and friday defaults to false.
        boolean shabbosMode = o.optBoolean("shabbosMode", true);
        boolean gutVoch = o.optBoolean("gutVoch", true);
        boolean friday = o.optBoolean("friday", false);
        boolean kl = o.optBoolean("kl", true);
        boolean sefira = o.optBoolean("sefira", true);
        String travelNote = optNullableString(o, "travelNote");
        long travelNoteAt = o.optLong("travelNoteAt");
        boolean askedLocation = o.optBoolean("askedLocation");
        // Argument order must match the Settings constructor exactly; several neighbouring
        // arguments share a type, so a swap would compile silently.
        return new Settings(mode, areaId, savedId, list, fix, travelMode, ops, set, order, timeOrder, lang, h24, seconds,
                rounding, theme, map, livePinned, liveKey, liveUntil, shabbosMode, gutVoch, friday, kl, sefira,
                travelNote, travelNoteAt, askedLocation);
    }


    /**
     * Returns null for a missing key or JSON null. Otherwise optString returns the value's text,
     * so {"k":5} gives "5".
     */
    public static String optNullableString(final JSONObject jsonObject, final String s) {
        if (!jsonObject.isNull(s) && jsonObject.has(s)) {
            return jsonObject.optString(s);
        }
        return null;
    }

    /**
     * Writes every Settings field under the key fromJson reads it from. JSONException is checked,
     * so it is rethrown unchanged through sneakyThrow instead of being declared.
     */
    public static JSONObject toJson(final Settings settings) {
        try {
            Intrinsics.checkNotNullParameter(settings, "s");
            final JSONObject json = new JSONObject();
            json.put("mode", settings.mode.name());
            json.put("areaId", settings.areaId);
            // Writing JSONObject.NULL keeps the key present, and fromJson's isNull check turns it
            // back into null.
            json.put("savedId", (Object)((settings.savedId != null) ? settings.savedId : JSONObject.NULL));

            final JSONArray savedArray = new JSONArray();

            for (final SavedPlace savedPlace : (List<SavedPlace>)settings.saved) {
                // Elevation is stored under "elev", matching fromJson's optDouble("elev").
                savedArray.put(new JSONObject().put("id", savedPlace.id).put("name", savedPlace.name).put("lat", savedPlace.lat).put("lon", savedPlace.lon).put("elev", savedPlace.elevation));
            }
            json.put("saved", savedArray);
            final Fix fix = settings.fix;
            final JSONObject fixJson = new JSONObject().put("lat", fix.lat).put("lon", fix.lon);
            final Float accuracyM = fix.accuracyM;
            // The float accuracy is widened to Double, because JSONObject stores numbers as
            // doubles here; fromJson narrows it back to float.
            final JSONObject withAccuracy = fixJson.put("acc", (Object)((accuracyM != null) ? Double.valueOf(accuracyM.floatValue()) : JSONObject.NULL));
            final Double altitudeM = fix.altitudeM;
            // JSONObject.put rejects NaN or infinite doubles with JSONException, so a non-finite
            // lat, lon or altitude makes toJson throw.
            json.put("fix", withAccuracy.put("alt", (Object)((altitudeM != null) ? altitudeM : JSONObject.NULL)).put("name", fix.name).put("time", fix.time));
            json.put("travel", settings.travelMode);
            final JSONObject opsJson = new JSONObject();
            final Opinions ops = settings.ops;
            json.put("ops", opsJson.put("alos", ops.alos.name()).put("mish", ops.misheyakir.name()).put("shema", ops.shema.name()).put("mincha", ops.mincha.name()).put("elev", ops.useElevation).put("tzeis", ops.tzeis.name()).put("rt", ops.rt.name()).put("end", ops.shabbosEnd.name()).put("candles", ops.candleMinutes).put("klStart", ops.klStart.name()).put("klEnd", ops.klEnd.name()).put("preset", ops.preset.name()));
            // The shown set is written as an array in the set's iteration order, and fromJson
            // rebuilds a set from it.
            json.put("shown", new JSONArray((Collection)CollectionsKt.toList((Iterable)settings.shown)));
            json.put("order", new JSONArray((Collection)settings.order));
            json.put("timeOrder", settings.timeOrder);
            json.put("lang", settings.lang.name());
            json.put("h24", settings.h24);
            json.put("seconds", settings.seconds);
            json.put("rounding", settings.rounding.name());
            json.put("theme", settings.theme.name());
            final JSONObject remindersJson = new JSONObject();

            final Set<? extends Map.Entry<? extends String, ? extends Integer>> entrySet = settings.reminders.entrySet();

            for (final Map.Entry<? extends String, ? extends Integer> entry : entrySet){
                // Each boxed reminder value is unboxed to an int, matching fromJson's getInt.
                remindersJson.put((String)entry.getKey(), ((Number)entry.getValue()).intValue());
            }
            json.put("reminders", remindersJson);
            json.put("livePinned", settings.livePinned);
            json.put("liveKey", (Object)((settings.liveKey != null) ? settings.liveKey : JSONObject.NULL));
            json.put("liveUntil", settings.liveUntil);
            json.put("shabbosMode", settings.shabbosMode);
            json.put("gutVoch", settings.gutVoch);
            // Keys differ from field names here: fridayHeadsUp is written as "friday", klReminder
            // as "kl" and sefiraReminder as "sefira".
            json.put("friday", settings.fridayHeadsUp);
            json.put("kl", settings.klReminder);
            json.put("sefira", settings.sefiraReminder);
            json.put("travelNote", (Object)((settings.travelNote != null) ? settings.travelNote : JSONObject.NULL));
            json.put("travelNoteAt", settings.travelNoteAt);
            json.put("askedLocation", settings.askedLocation);
            return json;
        } catch (Throwable thrown) {
            // sneakyThrow throws by itself; the throw keyword only lets the compiler see that this
            // branch never returns.
            throw sneakyThrow(thrown);
        }
    }


    public static boolean isDalvik()
	{
		// Compares the java.vm.name system property with "Dalvik"; a missing property gives false.
		return (("Dalvik".equals(System.getProperty("java.vm.name"))));
	}


    /**
     * Returns null when the package has no signatures or more than one. Otherwise it compares each
     * candidate, in array order, with a p2.k_2 built from the single signature's bytes and returns
     * the first one that is equal, or null if none is.
     */
    public static final p2.j_2 matchSignature(final PackageInfo packageInfo, final p2.j_2... candidates) {
        if (packageInfo.signatures == null) {
            return null;
        }
        if (packageInfo.signatures.length != 1) {
            Log.w("GoogleSignatureVerifier", "Package has more than one signature.");
            return null;
        }
        final p2.k_2 parsedSignature = new p2.k_2(packageInfo.signatures[0].toByteArray());
        for (int i = 0; i < candidates.length; ++i) {
            if (candidates[i].equals(parsedSignature)) {
                return candidates[i];
            }
        }
        return null;
    }


    /**
     * Builds a length-prefixed list of protocol names. For [HTTP_1_1, HTTP_2] the names are
     * "http/1.1" and "h2", giving the bytes 8, "http/1.1", 2, "h2". HTTP_1_0 is dropped by
     * protocolNames, and each name's length is written as a single byte.
     */
    public static byte[] encodeProtocols(final List<? extends Protocol> list) throws EOFException {
        Intrinsics.checkNotNullParameter(list, "protocols");
        final Buffer buffer = new Buffer();
        for (final String s : protocolNames(list)) {
            buffer.writeByte(s.length());
            buffer.writeUtf8(s);
        }
        // Reading exactly size() bytes drains the whole buffer into the returned array.
        return buffer.readByteArray(buffer.size());
    }


    public static final boolean isTrustedGooglePackage(final PackageInfo packageInfo) {
        // Store and Play services builds that are not system apps are checked against the first signature only.
        boolean acceptAll;
        if (packageInfo != null && ("com.android.vending".equals(packageInfo.packageName) || "com.google.android.gms"
		.equals(packageInfo.packageName))) {
            final ApplicationInfo applicationInfo = packageInfo.applicationInfo;
            // acceptAll is set only when either bit of 0x81 is set in the application flags. A
            // null applicationInfo leaves it false.
            acceptAll = applicationInfo != null && (applicationInfo.flags & 0x81) != 0x0;
        } else {
            // Every other package name, and a null packageInfo, take this branch.
            acceptAll = true;
        }


        // A null packageInfo reaches this check with acceptAll true, but still returns false here.
        if (packageInfo == null || packageInfo.signatures == null) {
            return false;
        }
        p2.j_2 match = null;
        if (acceptAll) {
            // With acceptAll, any entry of p2.l_2.a may match; otherwise only its first entry is
            // passed as the single candidate.
            match = matchSignature(packageInfo, p2.l_2.a);
        }else{
            match = matchSignature(packageInfo, p2.l_2.a[0]);
        }


        return match != null;
    }


    /**
     * Returns Typeface.DEFAULT for the plain case: n is 0, fontWeight equals b1.t_2.h, and the
     * family name is null or empty. Otherwise it builds a typeface from the named family (or
     * DEFAULT when s is null) with fontWeight.d as the weight argument.
     */
    public static Typeface createTypeface(String s, b1.t_2 fontWeight, int n) {

        if (n == 0 && Intrinsics.areEqual(fontWeight, b1.t_2.h)
                && (s == null || s.length() == 0)) {
            return Typeface.DEFAULT;
        }

        // The italic argument ends up true only when n is 1; every other n yields false.
        return Typeface.create(s == null ? Typeface.DEFAULT : Typeface.create(s, Typeface.NORMAL),
                fontWeight.d, n == 1 ? true : n == Typeface.NORMAL ? false : n == Typeface.NORMAL);
    }


    /** Binary search over newline-separated rules for the labels of ruleChars, starting at label i. */
    public static final String findRule(byte[] bytes, byte[][] ruleChars, int i) {
        // bytes must hold rules in ascending unsigned byte order, each ended by a newline
        // including the last, and every label of ruleChars from index i on must be non-empty. The
        // key searched for is those labels joined with dots.
        int partIndex;
        final byte[] DOMAIN_WILDCARD = {(byte) '*'};
        int endIndex = bytes.length;
        int start = 0;
        while (start < endIndex) {
            // From the midpoint the search backs up to the preceding newline, so it always lands
            // on the start of a whole rule.
            int middle = (start + endIndex) / 2;
            while (middle > -1 && bytes[middle] != 10) {
                middle--;
            }
            // When no newline precedes the midpoint, middle ends at -1 and the rule starts at
            // offset 0.
            int ruleOffset = middle + 1;

            int i3 = 1;
            // Scanning starts one byte in, so a rule is at least one byte long. The scan needs a
            // trailing newline to stop.
            while (bytes[ruleOffset + i3] != 10) {
                i3++;
            }
            int length2 = (ruleOffset + i3) - ruleOffset;
            int matchIndex = i;
            boolean emitSeparator = false;
            int charOffset = 0;
            int charCount = 0;
            int comparison;
            // Walks the key and the rule together, one byte at a time, stopping at the first
            // difference, at the rule's end, or at the end of the last label.
            while (true) {
                int byteInt;
                if (emitSeparator) {
                    // Between labels a '.' (46) is compared instead of a label byte.
                    byteInt = 46;
                    emitSeparator = false;
                } else {

                    // Both sides are masked with 0xff so bytes compare as unsigned values,
                    // matching the sort order of the rules.
                    byteInt = ruleChars[matchIndex][charOffset] & 0xff;

                }
                comparison = byteInt - (bytes[ruleOffset + charCount] & 0xff);
                if (comparison != 0) {
                    break;
                }
                charCount++;
                charOffset++;
                if (charCount == length2) {
                    break;
                }
                if (ruleChars[matchIndex].length != charOffset) {
                    continue;
                }
                if (matchIndex == ruleChars.length - 1) {
                    break;
                }
                matchIndex++;
                emitSeparator = true;
                // -1 makes the increment after the separator byte land on index 0 of the next
                // label.
                charOffset = -1;
            }
            // A negative result means the key sorts before this rule, so the search continues in
            // the lower half; a positive result resumes after this rule's newline.
            if (comparison < 0) {
                endIndex = middle;
            } else if (comparison > 0) {
                start = ruleOffset + length2 + 1;
            } else {

                // All compared bytes are equal, so the shorter of the key and the rule sorts
                // first. For key "a.b" against rule "a", the key has two bytes left and the rule
                // none, so the search moves right.
                int remainingLength = length2 - charCount;
                int currentRuleLeft = ruleChars[matchIndex].length - charOffset;
                for (partIndex = matchIndex + 1; partIndex < ruleChars.length; partIndex++) {
                    currentRuleLeft += ruleChars[partIndex].length;
                }
                if (currentRuleLeft < remainingLength) {
                    endIndex = middle;
                } else if (currentRuleLeft > remainingLength) {
                    start = ruleOffset + length2 + 1;
                } else {
                    Charset charset = StandardCharsets.UTF_8;
                    Intrinsics.checkNotNullExpressionValue(charset, "UTF_8");

                    // Equal lengths mean an exact match, and the rule's bytes are returned as
                    // UTF-8 text. For key "a.b" and rule "a.b" the result is "a.b".
                    return new String(bytes, ruleOffset, length2, charset);
                }
            }
        }
        return null;
    }


    @Override
    public SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        // Passes the configuration's context, name, callback and both flags straight to
        // FrameworkSQLiteOpenHelper.
        return new FrameworkSQLiteOpenHelper(configuration.context, configuration.name, configuration.callback, configuration.useNoBackupDirectory, configuration.allowDataLossOnRecovery);
    }

    @Override
    public void checkNotNull(LocationCallback metrics) {

        // getClass() throws NullPointerException when metrics is null, and does nothing else.
        metrics.getClass();
    }

    /**
     * Lazily creates the single SettingsStore in its static field, using double-checked locking on
     * this object.
     */
    public SettingsStore getInstance(Context ctx) {
        SettingsStore oldInstance;
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        // This fast path reads the field without taking the lock once the store exists.
        SettingsStore instance = SettingsStore.instance;
        if (instance != null) {
            return instance;
        }
        synchronized (this) {
            // The field is read again under the lock, so two threads racing past the first check
            // still create only one store.
            oldInstance = SettingsStore.instance;
            if (oldInstance == null) {
                // The store gets the application context, not the caller's, so it never holds on
                // to the caller's context.
                Context applicationContext = ctx.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                oldInstance = new SettingsStore(applicationContext);
                SettingsStore.instance = oldInstance;
            }
        }
        return oldInstance;
    }

    public static ByteString encodeUtf8(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        byte[] bytes = str.getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
        ByteString byteString = new ByteString(bytes);
        // Stores str as the ByteString's cached text form, so its text need not be decoded back
        // from the bytes.
        byteString.setUtf8$okio(str);
        return byteString;
    }

    /**
     * Keeps protocols in their given order, drops every HTTP_1_0, and maps the rest to their
     * toString() names. For example, [HTTP_1_0, HTTP_2] becomes ["h2"].
     */
    public static ArrayList<String> protocolNames(List<? extends Protocol> protocols) {
        Intrinsics.checkNotNullParameter(protocols, "protocols");
        List build = new ArrayList();
        for (Object obj : protocols) {
            if (((Protocol) obj) != Protocol.HTTP_1_0) {
                build.add(obj);
            }
        }
        ArrayList<String> names = new ArrayList<>(S2.o_2.R(build));
        int size = build.size();
        for (int index = 0; index < size; index++) {
            names.add(((Protocol) build.get(index)).toString());
        }
        return names;
    }

    private final void noOpVoid() {
    }

    private final void noOpResult(int code, Serializable data) {
    }

    public static ByteString hexToByteString(String hex) {
        // An odd length throws IllegalArgumentException, since each output byte consumes two
        // characters.
        if (hex.length() % 2 != 0) {
            throw new IllegalArgumentException(("Unexpected hex string: " + hex).toString());
        }
        byte[] result = new byte[hex.length() / 2];
        int length = result.length;
        for (int i10 = 0; i10 < length; i10++) {
            int i11 = i10 * 2;
            // The value M3.b_2.a returns for the first character of the pair is shifted left four
            // bits and added to the value for the second; if those were 1 and 10, the byte would
            // be 26.
            result[i10] = (byte) ((M3.b_2.a(hex.charAt(i11)) << 4) + M3.b_2.a(hex.charAt(i11 + 1)));
        }
        return new ByteString(result);
    }

    @Override
    public void d(int code, Serializable arguments){
        // With kind 8 the result callback does nothing. Every other kind logs the code under the
        // "ProfileInstaller" tag.
        switch (kind) {
            case 8:

            break;
            default:
            String carryName = "";
          // Codes not listed here, such as 9, leave the message empty.
          switch (code) {
                case 1:
                    carryName = "RESULT_INSTALL_SUCCESS";
                    break;
                case 2:
                    carryName = "RESULT_ALREADY_INSTALLED";
                    break;
                case 3:
                    carryName = "RESULT_UNSUPPORTED_ART_VERSION";
                    break;
                case 4:
                    carryName = "RESULT_NOT_WRITABLE";
                    break;
                case 5:
                    carryName = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                    break;
                case 6:
                    carryName = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                    break;
                case 7:
                    carryName = "RESULT_IO_EXCEPTION";
                    break;
                case 8:
                    carryName = "RESULT_PARSE_EXCEPTION";
                    break;
                case 10:
                    carryName = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                    break;
                case 11:
                    carryName = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                    break;
            }
            // For codes 6, 7 and 8, arguments is cast to Throwable and logged as an error, so for
            // those codes it must be a Throwable or null. All other codes are logged at debug
            // level.
            if (code == 6 || code == 7 || code == 8) {
                android.util.Log.e("ProfileInstaller", carryName, (Throwable) arguments);
            } else {
                android.util.Log.d("ProfileInstaller", carryName);
            }
                return;
        }
    }

    @Override
    public void e() {
        // Like d(), kind 8 makes this a no-op, and every other kind writes a single debug line.
        switch (kind) {
            case 8:
                break;
            default:
                android.util.Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
            return;
        }
    }

    @Override
    public ViewModel create(Class modelClass, CreationExtras extras) {
        // The extras are ignored, and creation goes through the single-argument overload.
        return create(modelClass);
    }

    @Override
    public ViewModel create(KClass modelClass, CreationExtras extras) {
        // Converts the KClass with G3.l_2.A and delegates to the Class overload, which then drops
        // the extras.
        return create(G3.l_2.A(modelClass), extras);
    }

    @Override
    public ViewModel create(Class modelClass) {
        // Delegates the whole creation of modelClass to G3.l_2.t.
        return G3.l_2.t(modelClass);
    }

    /** Rethrows a checked exception without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any Throwable, checked or not, is thrown as
        // is.
        throw (T) thrown;
    }
}
