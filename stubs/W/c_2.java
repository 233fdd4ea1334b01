// Stand-in for the R8-merged class of Compose's Composer.Empty marker and the snapshot mutation
// policies (androidx.compose.runtime): kind 0 is the marker, the others decide when a state write
// counts as a change.
package W;

public final class c_2 extends runtime.ComposerEmpty {
    /** neverEqualPolicy: every write is a change. */
    public static final c_2 g = new c_2(3);
    /** structuralEqualityPolicy: a write of an equal value is no change. */
    public static final c_2 STRUCTURAL = new c_2(1);

    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 1: return java.util.Objects.equals(a, b);
            case 2: return a == b;
            default: return false;
        }
    }

    @Override
    public String toString() {
        return kind == 0 ? "Empty" : "Policy" + kind;
    }
}
