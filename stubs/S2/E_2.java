// Stand-in for kotlin.collections.SetsKt members under their R8 names; each hands on to SetsKt.
package S2;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class E_2 {
    private E_2() {
    }

    /** minus(element): StateUpdater and StateUpdate remove a present key with it */
    public static Set S(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    /** setOf(vararg) */
    public static Set T(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
