// Stand-in for foundation.layout.RowMeasurePolicy under a readable name (= v.h0_2).
package layout;

public interface RowPolicy extends v.h0_2 {
}
