// Stand-in for Compose's SnapshotStateObserver scope map (androidx.compose.runtime.snapshots)
// under a readable name: the entries recorded, and the registry from a read value to the key (or
// set of keys) that read it.
package runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Tracker {
    public final List<TrackedEntry> items = new ArrayList<>();
    public final Map<Object, Object> registry = new HashMap<>();
    public final entries.EntryCollector collector = new entries.EntryCollector();
}
