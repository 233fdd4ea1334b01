/*
 * Wraps one SharedPreferences file, opened with mode 0 (MODE_PRIVATE), and reads the stored update
 * back as an UpdateInfo.
 */
package prefs;

import android.content.Context;
import android.content.SharedPreferences;

import app.update.UpdateInfo;

import org.json.JSONObject;

/**
 * The private "obnolix_updates" preferences: last_check_at, last_result, notify_on, last_seen_code,
 * snoozed_code, snoozed_until, feed_url (the release feed's address) and the newest update found
 * ("update", as JSON).
 */
public final class UpdatePrefs {
    public final SharedPreferences sharedPreferences;

    public UpdatePrefs(Context context) {
        this.sharedPreferences = context.getSharedPreferences("obnolix_updates", 0);
    }

    /** The update the last check found, or null when none was found or it can't be read. */
    public UpdateInfo savedUpdate() {
        String json = sharedPreferences.getString("update", null);
        try {
            // A missing key skips parsing. Malformed JSON, or anything fromJson throws, also gives
            // null, so a corrupt entry reads as no update.
            return json == null ? null : UpdateInfo.fromJson(new JSONObject(json));
        } catch (Exception e) {
            return null;
        }
    }
}
