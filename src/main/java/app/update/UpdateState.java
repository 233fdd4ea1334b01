/*
 * An immutable snapshot held by UpdateManager.state. Changes are made by building a new instance
 * through copy with a bit mask, never by changing fields, and copy carries version over unchanged,
 * so it always stays the running version.
 */
package app.update;

/**
 * Everything the update UI shows: the running version, whether a check runs, the last check's
 * status and time, whether update notifications are on, the offered update, its download and
 * install state, and the changelog to show (null when none).
 */
public final class UpdateState {
    public final String version;
    public final boolean loading;
    public final UpdateStatus status;
    public final long lastCheckAt;
    public final boolean notifyOn;
    public final UpdateInfo update;
    public final DownloadState download;
    public final Changelog changelog;

    public UpdateState(String version, boolean loading, UpdateStatus status, long lastCheckAt, boolean notifyOn,
            UpdateInfo update, DownloadState download, Changelog changelog) {
        this.version = version;
        this.loading = loading;
        this.status = status;
        this.lastCheckAt = lastCheckAt;
        this.notifyOn = notifyOn;
        this.update = update;
        this.download = download;
        this.changelog = changelog;
    }

    /**
     * A copy with the given values, except that a set bit in mask keeps the old value: bit 2
     * loading, 3 status, 4 lastCheckAt, 5 notifyOn, 6 update, 7 download, 8 changelog.
     */
    public static UpdateState copy(UpdateState s, boolean loading, UpdateStatus status, long lastCheckAt,
            boolean notifyOn, UpdateInfo update, DownloadState download, Changelog changelog, int mask) {
        // version is always taken from s. Example: mask 383 is 1+2+4+8+16+32+64+256, which leaves
        // only 128 clear, so only download takes the passed value. The values 1 and 2 select no
        // field.
        return new UpdateState(s.version,
                (mask & 4) != 0 ? s.loading : loading,
                (mask & 8) != 0 ? s.status : status,
                (mask & 16) != 0 ? s.lastCheckAt : lastCheckAt,
                (mask & 32) != 0 ? s.notifyOn : notifyOn,
                (mask & 64) != 0 ? s.update : update,
                (mask & 128) != 0 ? s.download : download,
                (mask & 256) != 0 ? s.changelog : changelog);
    }

    public static UpdateState copy$default(UpdateState s, boolean loading, UpdateStatus status, long lastCheckAt,
            boolean notifyOn, UpdateInfo update, DownloadState download, Changelog changelog, int mask) {
        // Gives the same result as copy for every mask; it only forwards the call.
        return copy(s, loading, status, lastCheckAt, notifyOn, update, download, changelog, mask);
    }
}
