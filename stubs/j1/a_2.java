// Stand-in for androidx.compose.ui.unit.Constraints (R8 name j1.a_2, boxed): a = packed value
// (see j1.b_2).
package j1;

public final class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }
}
