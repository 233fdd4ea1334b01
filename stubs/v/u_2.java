// Stand-in for androidx.compose.foundation.layout.ColumnScope (R8 name v.u_2).
package v;

/**
 * Empty, whereas Compose's ColumnScope declares the weight and align modifiers.
 */
public interface u_2 {
}
