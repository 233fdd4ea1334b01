// Stand-in for androidx.compose.foundation.layout.RowKt (R8 name v.g0_2): rowMeasurePolicy.
package v;

public final class g0_2 {
    private g0_2() {
    }

    public static h0_2 a(q_2 arrangement, m0.f_2 alignment, runtime.SlotComposer composer, int changed) {
        // Returns a new printable policy on every call, without the remember that Compose's
        // rowMeasurePolicy uses.
        return new uihost.Policy("Row", arrangement, alignment);
    }
}
