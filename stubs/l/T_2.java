// Stand-in for Compose animation.ExitTransition(Impl) (R8 l.T_2); `b` is ExitTransition.None.
package l;

import java.util.ArrayList;
import java.util.List;

public final class T_2 {
    public static final T_2 b = new T_2(new d0_2(null, null, null, null, null, 0));

    public final List<d0_2> data = new ArrayList<>();

    public T_2(d0_2 data) { this.data.add(data); }

    /** plus(other). */
    public T_2 a(T_2 other) {
        // Compose's plus merges field by field, this transition's values first; here the two lists
        // are joined.
        T_2 sum = new T_2(data.get(0));
        sum.data.addAll(data.subList(1, data.size()));
        sum.data.addAll(other.data);
        return sum;
    }
}
