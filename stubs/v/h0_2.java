// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (R8 name v.h0_2).
package v;

/**
 * Empty, whereas Compose's RowMeasurePolicy holds the code that measures a Row's children.
 */
public interface h0_2 {
}
