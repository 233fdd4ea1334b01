/*
 * A value object for one feed release, read from the feed's JSON and written back as JSON so
 * UpdateManager can keep it in preferences and read it again later.
 */
package app.update;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * One release as the update feed describes it: its version name and code, where the APK lies
 * (relative to the feed), the APK's SHA-256 and the list of changes.
 */
public final class UpdateInfo {
    public final int versionCode;
    public final String version;
    public final String url;
    public final String sha256;
    public final ArrayList changes;

    public UpdateInfo(int versionCode, String version, String url, String sha256, ArrayList changes) {
        this.versionCode = versionCode;
        this.version = version;
        this.url = url;
        this.sha256 = sha256;
        this.changes = changes;
    }

    /** Reads the feed's JSON object: versionCode, version, url, sha256 and changes. */
    public static UpdateInfo fromJson(JSONObject json) throws org.json.JSONException {
        ArrayList changes = new ArrayList();
        JSONArray list = json.optJSONArray("changes");
        // changes is optional: when it is absent or not an array, the list stays empty.
        for (int i = 0; list != null && i < list.length(); i++) {
            changes.add(list.getString(i));
        }
        // The other four keys are required; a missing one throws JSONException, which check turns
        // into CheckFailed.
        return new UpdateInfo(json.getInt("versionCode"), json.getString("version"), json.getString("url"),
                json.getString("sha256"), changes);
    }

    /**
     * Writes the same keys that fromJson reads, so a saved update parses back with the same
     * values.
     */
    public JSONObject toJson() {
        try {
            return new JSONObject().put("versionCode", versionCode).put("version", version).put("url", url)
                    .put("sha256", sha256).put("changes", new JSONArray(changes));
        } catch (org.json.JSONException e) {
            // put declares a checked JSONException; it is rethrown unchecked so callers need not
            // handle it.
            throw new IllegalStateException(e);
        }
    }
}
