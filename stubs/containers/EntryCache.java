// Stand-in for androidx.collection.LruCache (as Compose's font cache uses it) under a readable name.
package containers;

import java.util.HashMap;

/**
 * Keeps every entry with no size limit; the library's LruCache takes a maxSize and evicts least
 * recently used entries.
 */
public class EntryCache {
    private final HashMap<Object, Object> map = new HashMap<>();

    public Object get(Object key) { return map.get(key); }

    public Object put(Object key, Object value) { return map.put(key, value); }

    public Object remove(Object key) { return map.remove(key); }
}
