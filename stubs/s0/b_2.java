// Stand-in for androidx.compose.ui.geometry.Offset (R8 name s0.b_2, boxed): a = packed value (x
// float bits high, y low).
package s0;

public final class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
