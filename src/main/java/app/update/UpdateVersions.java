/*
 * Holds the single version comparison that check and handleIntent use.
 */
package app.update;

/** Version rules of the update check. shared is the companion the callers read before a call. */
public final class UpdateVersions {
    public static final UpdateVersions shared = new UpdateVersions();

    /** An update is newer when its version code is above the running one. */
    public static boolean isNewer(UpdateInfo update, int versionCode) {
        // The comparison is strictly greater: an equal code, such as 7 against 7, is not newer.
        return update.versionCode > versionCode;
    }
}
