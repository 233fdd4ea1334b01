// Stand-in for kotlin.collections.CollectionsKt members under their R8 names; each hands on to
// CollectionsKt.
package S2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    /** first */
    public static Object W(List list) {
        return CollectionsKt.first(list);
    }

    /** joinToString$default: a set bit of mask takes that argument's default; limit and truncated keep theirs */
    public static String b0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** last */
    public static Object c0(List list) {
        return CollectionsKt.last(list);
    }

    /** maxOrNull */
    public static Comparable e0(Iterable items) {
        return CollectionsKt.maxOrNull((Iterable<Comparable>) items);
    }

    /** plus(element): StateUpdater appends a new saved place with it */
    public static List h0(Iterable items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    /** sortedWith */
    public static List i0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** take */
    public static List j0(int n, Iterable items) {
        return CollectionsKt.take(items, n);
    }

    /** toMutableList */
    public static ArrayList n0(Collection items) {
        return (ArrayList) CollectionsKt.toMutableList(items);
    }

    /** toSet */
    public static Set o0(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
