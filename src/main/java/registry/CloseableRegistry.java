/*
 * Holds a lock object, a keyed map and a set, plus a cleared flag declared volatile so that other
 * threads see its latest value.
 */
package registry;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import app.settings.g_2;

public final class CloseableRegistry {
    public final g_2 lock = new g_2(6);
    public final LinkedHashMap keyedCloseables = new LinkedHashMap();
    public final LinkedHashSet closeables = new LinkedHashSet();
    public volatile boolean cleared;

    /**
     * A null argument does nothing. Any Exception from E0.a_2.w is rethrown wrapped in a
     * RuntimeException.
     */
    public static void closeOrThrow(AutoCloseable autoCloseable) {
        if (autoCloseable != null) {
            try {
                E0.a_2.w(autoCloseable);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
