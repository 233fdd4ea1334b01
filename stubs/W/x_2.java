// Stand-in for Compose's DerivedSnapshotState (androidx.compose.runtime): computes its value from
// its calculation on every read, so it always follows the states it reads.
package W;

public class x_2 implements T0_2, runtime.ComputedState<Object> {
    private final Object calculation;

    public x_2(Object calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return runtime.Lambdas.invoke(calculation);
    }
}
