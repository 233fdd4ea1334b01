// Stand-in for Compose animation.EnterTransition(Impl) (R8 l.S_2); `b` is EnterTransition.None.
package l;

import java.util.ArrayList;
import java.util.List;

public final class S_2 {
    public static final S_2 b = new S_2(new d0_2(null, null, null, null, null, 0));

    public final List<d0_2> data = new ArrayList<>();

    public S_2(d0_2 data) { this.data.add(data); }

    /** plus(other). */
    public S_2 a(S_2 other) {
        // Compose's plus merges field by field, this transition's values first; here the two lists
        // are joined.
        S_2 sum = new S_2(data.get(0));
        sum.data.addAll(data.subList(1, data.size()));
        sum.data.addAll(other.data);
        return sum;
    }
}
