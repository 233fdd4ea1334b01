// Stand-in for androidx.compose.runtime.snapshots.Snapshot (R8 name k0.f_2) as the project's mapper
// reads it: g() = its id; the set of snapshots invalid for it.
package k0;

public class f_2 {
    public final long id;
    public final l_2 invalid;

    public f_2(long id, l_2 invalid) {
        this.id = id;
        this.invalid = invalid;
    }

    public long g() {
        return id;
    }
}
