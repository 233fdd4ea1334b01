// Stand-in for androidx.collection's ScatterSet/MutableScatterSet under a readable name: keys in
// slots, one control byte per slot in metadata (0x80 = empty, below 0x80 = full), groups of 8.
package containers;

public class ScatterSet {
    public Object[] keys = new Object[7];
    public long[] metadata = emptyMetadata(7);

    private static long[] emptyMetadata(int capacity) {
        long[] m = new long[(capacity + 1) / 8 + 1];
        java.util.Arrays.fill(m, 0x8080808080808080L);
        return m;
    }

    private boolean full(int slot) {
        return ((metadata[slot >> 3] >>> ((slot & 7) << 3)) & 255) < 128;
    }

    /**
     * Scans every slot in order and fills the first empty one, where the library probes from a
     * slot the hash picks.
     */
    public boolean add(Object element) {
        for (int i = 0; i < keys.length; i++) {
            if (full(i) && java.util.Objects.equals(keys[i], element)) {
                return false;
            }
        }
        for (int i = 0; i < keys.length; i++) {
            if (!full(i)) {
                keys[i] = element;
                int shift = (i & 7) << 3;
                long control = (element == null ? 0 : element.hashCode()) & 0x7F;
                metadata[i >> 3] = (metadata[i >> 3] & ~(255L << shift)) | (control << shift);
                return true;
            }
        }
        Object[] oldKeys = keys;
        keys = new Object[oldKeys.length * 2 + 1];
        metadata = emptyMetadata(keys.length);
        for (Object key : oldKeys) {
            add(key);
        }
        return add(element);
    }
}
