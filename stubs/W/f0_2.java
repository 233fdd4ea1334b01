// Stand-in for Compose's SnapshotMutableIntState (androidx.compose.runtime): h = intValue, i = set.
package W;

public class f0_2 extends runtime.PagerState implements Z_2 {
    /**
     * A plain field with no snapshot isolation, unlike Compose's snapshot-backed state.
     */
    private int value;

    public f0_2(int value) {
        this.value = value;
    }

    public int h() {
        runtime.Composition.stateRead(this);
        return value;
    }

    public void i(int value) {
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
        i(((Number) value).intValue());
    }
}
