// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault(it, 10) under its R8 name.
package S2;

import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    public static int R(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
