// Stands in for a segment's backing buffer under a readable name: its entries, and `size` the count
// of live ones, which compact() brings up to date by dropping the cleared slots.
package buffers;

import java.util.ArrayList;

public final class SegmentBuffer {
    public final ArrayList<Object> entries = new ArrayList<>();
    public int size;

    public void compact() {
        entries.removeIf(e -> e == null);
        size = entries.size();
    }
}
