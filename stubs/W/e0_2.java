// Stand-in for Compose's SnapshotMutableFloatState (androidx.compose.runtime): h = floatValue, i = set.
package W;

public class e0_2 implements Z_2 {
    /**
     * A plain field with no snapshot isolation, unlike Compose's snapshot-backed state.
     */
    private float value;

    public e0_2(float value) {
        this.value = value;
    }

    public float h() {
        runtime.Composition.stateRead(this);
        return value;
    }

    public void i(float value) {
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
        i(((Number) value).floatValue());
    }
}
