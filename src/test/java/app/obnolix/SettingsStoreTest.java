/*
 * Robolectric tests of SettingsStore. Each test clears the singleton and changes settings through
 * updateSettings. It then checks both the in-memory settings and the JSON saved under key "s" in
 * the "obnolix_settings" preferences. The restart test writes with one store and reads with a
 * brand-new one, so only persisted data can make it pass.
 */
package app.obnolix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.obnolix.ui.StateUpdater;
import app.settings.AppSettingsJson;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import obnolix.AlosAngle;
import obnolix.DawnMethod;
import obnolix.Language;
import obnolix.Tradition;
import obnolix.Opinions;
import obnolix.SafetyLevel;
import obnolix.ShortAngle;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Settings load, update and persistence through SettingsStore and AppSettingsJson. */
@RunWith(RobolectricTestRunner.class)
public class SettingsStoreTest {
    private Context context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        SettingsStore.instance = null;
    }

    private JSONObject saved() throws Exception {
        // Throws if nothing has been saved yet, because getString then returns null and JSONObject
        // rejects null.
        return new JSONObject(context.getSharedPreferences("obnolix_settings", 0).getString("s", null));
    }

    @Test
    public void freshInstallGetsTheDefaults() {
        SettingsStore store = SettingsStore.codec.getInstance(context);
        // getInstance returns the same store on repeated calls with the same context.
        assertSame(store, SettingsStore.codec.getInstance(context));
        Settings s = store.getSettings();
        // A fresh install equals the no-argument Settings.
        assertEquals(new Settings(), s);
        assertEquals(LocationMode.GPS, s.mode);
        assertEquals("Bed-Stuy, Brooklyn", s.resolveLocation().name);
        assertEquals(Tradition.LCHOL_ZMAN, s.ops.findPreset());
        assertFalse(s.shown.contains("chatzos_layla"));
    }

    @Test
    public void functionUpdateReachesStateAndSavedJson() throws Exception {
        // Built with new rather than getInstance, so this store is separate from the cleared
        // singleton.
        SettingsStore store = new SettingsStore(context);
        store.updateSettings(old -> Settings.copy((Settings) old, null, null, null, null, null, false, null, null, null, false, Language.HE,
                true, false, null, null, null, false, null, 0L, false, false, false, false, false, null, 0L, 134217727 - 1024 - 2048));
        // The result is read from state directly and from the saved JSON, where lang is stored by
        // its constant name.
        Settings s = (Settings) store.state.getValue();
        assertEquals(Language.HE, s.lang);
        assertTrue(s.h24);
        assertEquals("HE", saved().getString("lang"));
        assertTrue(saved().getBoolean("h24"));
    }

    @Test
    public void stateUpdaterKindUpdateReachesSavedJson() throws Exception {
        SettingsStore store = new SettingsStore(context);
        // Saves the current fix as a place named "Shul", then toggles "plag" off the shown list.
        store.updateSettings(new StateUpdater("Shul", 2));
        store.updateSettings(new StateUpdater("plag", 0));
        assertEquals("Shul", store.getSettings().saved.get(0).name);
        assertEquals("Shul", saved().getJSONArray("saved").getJSONObject(0).getString("name"));
        // The quoted key is searched for, so a longer key such as "plag_x" in the array could not
        // match by accident.
        assertFalse(saved().getJSONArray("shown").toString().contains("\"plag\""));
    }

    @Test
    public void settingsSurviveARestart() throws Exception {
        // Starts from the default opinions and sets the preset to CUSTOM.
        Opinions ops = Opinions.copy(new Settings().ops, AlosAngle.M90, null, DawnMethod.GRA, null, true, null, null, ShortAngle.M72, 18, null,
                null, Tradition.CUSTOM, 4095 - 1 - 4 - 16 - 128 - 256 - 2048);
        Map<String, Integer> reminders = new LinkedHashMap<>();
        reminders.put("szks", 15);
        reminders.put("candles", 30);
        Settings wanted = Settings.copy(new Settings(), LocationMode.SAVED, "boropark", "p1",
                Arrays.asList(new SavedPlace(40.62, -73.96, 30.0, "p1", "Home")), null, false, ops, null, null, false, null, false, true,
                SafetyLevel.EXACT, Theme.DARK, reminders, false, null, 0L, false, false, true, false, false, "Moved", 5L,
                16 | 128 | 256 | 512 | 1024 | 2048 | 65536 | 131072 | 262144 | 524288 | 1048576 | 67108864);
        new SettingsStore(context).updateSettings(old -> wanted);

        Settings loaded = new SettingsStore(context).getSettings();
        // Checks equality of the whole settings after the reload, then spot-checks resolveLocation
        // and the reminders map.
        assertEquals(wanted, loaded);
        assertEquals("Home", loaded.resolveLocation().name);
        // Boxing 30 makes assertEquals take its Object overload and compare with equals against
        // the map's Integer.
        assertEquals(Integer.valueOf(30), loaded.reminders.get("candles"));
        // Also checks that toJson followed by fromJson gives back an equal Settings without going
        // through preferences.
        assertEquals(wanted, AppSettingsJson.fromJson(AppSettingsJson.toJson(wanted)));
    }
}
