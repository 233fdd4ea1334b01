// Stand-in for foundation.layout.BoxKt under a readable name (= v.n_2).
package layout;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static measure.MeasurePolicy boxMeasurePolicy(m0.g_2 alignment, boolean propagateMinConstraints) {
        return (measure.MeasurePolicy) v.n_2.d(alignment, propagateMinConstraints);
    }
}
