// Stand-in for androidx.compose.foundation.layout.ColumnKt (R8 name v.r_2): columnMeasurePolicy.
package v;

public final class r_2 {
    private r_2() {
    }

    public static t_2 a(c_2 arrangement, m0.e_2 alignment, runtime.SlotComposer composer, int changed) {
        // Returns a new printable policy on every call, without the remember that Compose's
        // columnMeasurePolicy uses.
        return new uihost.Policy("Column", arrangement, alignment);
    }
}
