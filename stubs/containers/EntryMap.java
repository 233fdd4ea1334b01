// Stand-in for androidx.collection.MutableScatterMap (as Compose's font cache uses it) under a readable name.
package containers;

import java.util.HashMap;

public class EntryMap {
    private final HashMap<Object, Object> map = new HashMap<>();

    public Object get(Object key) { return map.get(key); }

    public void put(Object key, Object value) { map.put(key, value); }
}
