// Stand-in for kotlin.collections.CollectionsKt members under a renamed class (take with its
// arguments swapped); each hands on to CollectionsKt.
package collections;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Collections2 {
    private Collections2() {
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List take(int n, Iterable items) {
        return CollectionsKt.take(items, n);
    }
}
