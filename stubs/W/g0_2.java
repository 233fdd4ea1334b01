// Stand-in for Compose's SnapshotMutableLongState (androidx.compose.runtime): h = longValue, i = set.
package W;

public class g0_2 implements Z_2 {
    /**
     * A plain field with no snapshot isolation, unlike Compose's snapshot-backed state.
     */
    private long value;

    public g0_2(long value) {
        this.value = value;
    }

    public long h() {
        runtime.Composition.stateRead(this);
        return value;
    }

    public void i(long value) {
        boolean same = this.value == value;
        this.value = value;
        if (!same) runtime.Composition.stateWritten(this);
    }

    @Override
    public Object getValue() {
        return h();
    }

    @Override
    public void setValue(Object value) {
        i(((Number) value).longValue());
    }
}
