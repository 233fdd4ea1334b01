// Stand-in for Compose's SnapshotMutableState (androidx.compose.runtime): a value whose changing
// write schedules a recomposition.
package W;

public class i0_2 implements Z_2 {
    /**
     * A plain field with no snapshot isolation, unlike Compose's snapshot-backed state.
     */
    private Object value;
    private final c_2 policy;

    public i0_2(Object value, c_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        runtime.Composition.stateRead(this);
        return value;
    }

    @Override
    public void setValue(Object value) {
        boolean same = policy.equivalent(this.value, value);
        this.value = value;
        if (!same) runtime.Composition.stateWritten(this);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
