// Stand-in for androidx.compose.ui.unit.ConstraintsKt under a readable name (= j1.b_2).
package unit;

public final class ConstraintsKt {
    private ConstraintsKt() {
    }

    public static int constrainWidth(int width, long c) {
        int min = Constraints.field(c, 0);
        int max = Constraints.field(c, 1);
        return Math.max(min, max == 0xFFFF ? width : Math.min(width, max));
    }
}
