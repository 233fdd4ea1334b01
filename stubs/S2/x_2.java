// Stand-in for kotlin.collections.EmptySet under its R8 name: d is the real empty set.
package S2;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class x_2 {
    public static final Set d = SetsKt.emptySet();

    private x_2() {
    }
}
