// Stand-in for Compose's font cache storage under a readable name: the lock, the loaded fonts and
// the fonts known to be missing.
package helpers;

public final class FontCacheEntry {
    public final locks.CacheLock lock = new locks.CacheLock();
    public final containers.EntryCache cache = new containers.EntryCache();
    public final containers.EntryMap pending = new containers.EntryMap();
}
