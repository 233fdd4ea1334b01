// Stand-in for kotlin.collections.EmptyMap under its R8 name: d is the real empty map.
package S2;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class w_2 {
    public static final Map d = MapsKt.emptyMap();

    private w_2() {
    }
}
