// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet (R8 name k0.l_2): an immutable set
// of snapshot ids; h(id) = set(id).
package k0;

import java.util.Set;
import java.util.TreeSet;

public final class l_2 {
    public static final l_2 EMPTY = new l_2(new TreeSet<>());

    private final TreeSet<Long> ids;

    private l_2(TreeSet<Long> ids) {
        this.ids = ids;
    }

    public l_2 h(long id) {
        TreeSet<Long> next = new TreeSet<>(ids);
        next.add(id);
        return new l_2(next);
    }

    public Set<Long> ids() {
        return java.util.Collections.unmodifiableSet(ids);
    }
}
