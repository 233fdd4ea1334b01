// Stand-in for the set that Compose's snapshot observer fills with the scopes to invalidate, under a
// readable name.
package entries;

import java.util.LinkedHashSet;
import java.util.Set;

public class EntryCollector {
    public final Set<EntryKey> keys = new LinkedHashSet<>();

    public void add(EntryKey key) {
        keys.add(key);
    }
}
