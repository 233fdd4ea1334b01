// Stand-in for kotlin.collections.MapsKt members under their R8 names; each hands on to MapsKt.
package S2;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class B_2 {
    private B_2() {
    }

    /** mapCapacity */
    public static int B(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** toSingletonMap */
    public static Map I(Map map) {
        return MapsKt.toSingletonMap(map);
    }
}
