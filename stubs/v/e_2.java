// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (FlowRow) (R8 name v.e_2).
package v;

/**
 * Empty, whereas Compose's Arrangement.Horizontal declares spacing and an arrange method.
 */
public interface e_2 {
}
