// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt's globals (R8 name k0.n_2): c = the
// lock, d = the ids of open snapshots.
package k0;

public final class n_2 {
    public static final Object c = new Object();
    public static l_2 d = l_2.EMPTY;

    private n_2() {
    }
}
