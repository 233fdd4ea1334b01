/*
 * Caches DayObnolix results under Triple keys in insertion or access order, evicting the eldest
 * entry once more than 120 are held. The lookup and removal overrides turn away keys or values of
 * the wrong type at once, returning false, null or the given default without querying the map.
 */
package obnolix;

import kotlin.Triple;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ZmanCache extends LinkedHashMap<Triple, DayObnolix> {
    @Override
    public final boolean containsKey(Object key) {
        return !(key instanceof Triple) ? false : super.containsKey(key);
    }

    @Override
    public final boolean containsValue(Object value) {
        return !(value instanceof DayObnolix) ? false : super.containsValue(value);
    }

    @Override
    public final DayObnolix get(Object key) {
        if (!(key instanceof Triple)) {
            return null;
        }
        return super.get(key);
    }

    @Override
    public final DayObnolix getOrDefault(Object key, DayObnolix defaultValue) {
        if (!(key instanceof Triple)) {
            return defaultValue;
        }
        return super.getOrDefault(key, defaultValue);
    }

    @Override
    public final DayObnolix remove(Object key) {
        if (!(key instanceof Triple)) {
            return null;
        }
        return super.remove(key);
    }

    @Override
    public final boolean remove(Object key, Object value) {
        if (key instanceof Triple) {
            if (value instanceof DayObnolix) {
                return super.remove(key, value);
            }
        }
        return false;
    }

    public ZmanCache(int initialCapacity, float loadFactor, boolean accessOrder) {
        super(initialCapacity, loadFactor, accessOrder);
    }

    // Keeps at most 120 entries
    @Override
    public final boolean removeEldestEntry(Map.Entry<Triple, DayObnolix> entry) {
        // LinkedHashMap calls this after each insertion, so the size briefly reaches 121 before
        // the eldest entry goes. With accessOrder true, the eldest is the entry read least
        // recently, which gives least-recently-used eviction.
        return size() > 120;
    }
}
