// Stand-in for androidx.collection.MutableObjectIntMap under the project's name: keys with int values.
package app.collection;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class IntValueMap {
    private final List<Object> keys = new ArrayList<>();
    public int[] values = new int[0];

    /**
     * Indices follow insertion order here, unlike MutableObjectIntMap's hash slots.
     */
    public int indexOf(Object key) {
        return keys.indexOf(key);
    }

    /** Sets key's value. */
    public void record(int value, Object key) {
        int i = keys.indexOf(key);
        if (i < 0) {
            keys.add(key);
            values = Arrays.copyOf(values, keys.size());
            i = keys.size() - 1;
        }
        values[i] = value;
    }
}
