// Stand-in for kotlin.collections.CollectionsKt.addAll(Collection, Iterable) under a renamed class.
package collections;

import java.util.Collection;

public final class MutableCollections {
    private MutableCollections() {
    }

    public static boolean addAll(Collection target, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }
}
