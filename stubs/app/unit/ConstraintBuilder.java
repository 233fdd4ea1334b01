// Stand-in for androidx.compose.ui.unit.ConstraintsKt.Constraints$default under the project's name
// (= j1.b_2.b).
package app.unit;

public final class ConstraintBuilder {
    private ConstraintBuilder() {
    }

    public static long build(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return j1.b_2.b(minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
