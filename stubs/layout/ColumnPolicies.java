// Stand-in for foundation.layout.ColumnKt under a readable name (= v.r_2).
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy columnPolicy(v.c_2 arrangement, m0.e_2 alignment, runtime.SlotComposer composer,
            int changed) {
        return (ColumnPolicy) v.r_2.a(arrangement, alignment, composer, changed);
    }
}
