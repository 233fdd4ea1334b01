// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a readable name (layout package;
// the stand-in never calls it: nothing is measured).
package layout;

public interface MeasurePolicy extends K0.S_2 {
    MeasureResult measure(MeasureScope scope, java.util.List measurables, long constraints);
}
