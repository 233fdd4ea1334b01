// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (R8 name v.t_2).
package v;

/**
 * Empty, whereas Compose's ColumnMeasurePolicy holds the code that measures a Column's children.
 */
public interface t_2 {
}
