// Stand-in for kotlin.collections.ArraysKt members under their R8 names; each hands on to ArraysKt.
package S2;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class m_2 {
    private m_2() {
    }

    /** filterNotNull */
    public static List e0(Object[] array) {
        return ArraysKt.filterNotNull(array);
    }
}
