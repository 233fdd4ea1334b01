package obnolix;

import R2.n_2;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Lookups and removals with a key or value of another type answer false or null instead of
 * reaching the map.
 */
public final class ZmanCache extends LinkedHashMap<n_2, ObnolixValue> {
    @Override
    public final boolean containsKey(Object key) {
        return !(key instanceof n_2) ? false : super.containsKey((n_2) key);
    }

    @Override
    public final boolean containsValue(Object value) {
        return !(value instanceof ObnolixValue) ? false : super.containsValue((ObnolixValue) value);
    }

    @Override
    public final ObnolixValue get(Object key) {
        if (!(key instanceof n_2)) {
            return null;
        }
        return (ObnolixValue) super.get((n_2) key);
    }

    @Override
    public final ObnolixValue getOrDefault(Object key, ObnolixValue defaultValue) {
        if (!(key instanceof n_2)) {
            return defaultValue;
        }
        return (ObnolixValue) super.getOrDefault((n_2) key, defaultValue);
    }

    @Override
    public final ObnolixValue remove(Object key) {
        if (!(key instanceof n_2)) {
            return null;
        }
        return (ObnolixValue) super.remove((n_2) key);
    }

    @Override
    public final boolean remove(Object key, Object value) {
        if (key instanceof n_2) {
            if (value instanceof ObnolixValue) {
                return super.remove((n_2) key, (ObnolixValue) value);
            }
        }
        return false;
    }

    /**
     * With accessOrder true, the entry evicted past 120 is the least recently accessed; otherwise
     * it is the earliest inserted.
     */
    public ZmanCache(int initialCapacity, float loadFactor, boolean accessOrder) {
        super(initialCapacity, loadFactor, accessOrder);
    }

    // Keeps at most 120 entries
    @Override
    public final boolean removeEldestEntry(Map.Entry<n_2, ObnolixValue> entry) {
        return size() > 120;
    }
}
