/*
 * Loads the stored Settings once at construction, falling back to the defaults when nothing is
 * stored, and exposes the current value through a MutableStateFlow. updateSettings is the write
 * path. It applies a callback to the current value and, when the result differs, publishes it and
 * saves it as JSON. state and stateCopy refer to the same flow.
 */
package app.obnolix;

import app.settings.AppSettingsJson;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONObject;

/**
 * Keeps the current Settings in state and persists them as JSON under key "s" in the private
 * "obnolix_settings" preferences.
 */
public final class SettingsStore {
    public static volatile SettingsStore instance;
    public static final AppSettingsJson codec = new AppSettingsJson(13);
    public final SharedPreferences prefs;
    public final MutableStateFlow state;
    public final MutableStateFlow stateCopy;

    public SettingsStore(Context context) {
        // Mode 0 is Context.MODE_PRIVATE.
        SharedPreferences sharedPreferences = context.getSharedPreferences("obnolix_settings", 0);
        this.prefs = sharedPreferences;
        Object fallback = null;
        Object result = null;
        try {
            // A missing key leaves result null, which also leads to the defaults below.
            String raw = this.prefs.getString("s", null);
            if (raw != null) result = AppSettingsJson.fromJson(new JSONObject(raw));
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        // Unreadable stored settings fall back to the defaults.
        Settings settings = (Settings) (!(result instanceof Result.Failure) ? result : fallback);
        this.state = StateFlowKt.MutableStateFlow(settings == null ? new Settings() : settings);
        this.stateCopy = this.state;
    }

    public Settings getSettings() {
        return (Settings) this.state.getValue();
    }

    /**
     * Synchronized, so concurrent updates run their callbacks one after another on the latest
     * value. A result equal to the current settings writes nothing, and apply() saves
     * asynchronously.
     */
    public synchronized void updateSettings(Function1 callback) {
        Settings updated = (Settings) callback.invoke(this.state.getValue());
        if (!java.util.Objects.equals(updated, this.state.getValue())) {
            this.state.setValue(updated);
            this.prefs.edit().putString("s", AppSettingsJson.toJson(updated).toString()).apply();
        }
    }

}
