// Stand-in for Compose's font result cache (ui.text.font) under the name the copy uses: a lock and
// the cache of results per request.
package app.widget.util;

public class LocationUpdateRequest {
    public final Object lock = new locks.CacheLock();
    public final Object cache = new containers.EntryCache();
}
