// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a readable name (= K0.S_2).
package measure;

public interface MeasurePolicy extends K0.S_2 {
}
