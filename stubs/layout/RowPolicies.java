// Stand-in for foundation.layout.RowKt under a readable name (= v.g0_2).
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy rowPolicy(v.q_2 arrangement, m0.f_2 alignment, runtime.SlotComposer composer, int changed) {
        return (RowPolicy) v.g0_2.a(arrangement, alignment, composer, changed);
    }

    /** The same under the name ScreenLambda calls. */
    public static RowPolicy create(v.q_2 arrangement, m0.f_2 alignment, runtime.SlotComposer composer, int changed) {
        return rowPolicy(arrangement, alignment, composer, changed);
    }
}
