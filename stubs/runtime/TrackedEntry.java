// Stand-in for an entry of Compose's SnapshotStateObserver (androidx.compose.runtime.snapshots)
// under a readable name: a read value and the collector told about it.
package runtime;

public final class TrackedEntry {
    public final Object value;
    public final Object collector;

    public TrackedEntry(Object value, Object collector) {
        this.value = value;
        this.collector = collector;
    }
}
