// Stand-in for kotlin.collections.CollectionsKt.addAll(Collection, Iterable) under its R8 name.
package S2;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class s_2 {
    private s_2() {
    }

    public static boolean T(Collection target, Iterable elements) {
        return CollectionsKt.addAll(target, elements);
    }
}
