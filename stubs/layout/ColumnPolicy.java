// Stand-in for foundation.layout.ColumnMeasurePolicy under a readable name (= v.t_2).
package layout;

public interface ColumnPolicy extends v.t_2 {
}
