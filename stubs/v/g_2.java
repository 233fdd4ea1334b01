// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (FlowRow) (R8 name v.g_2).
package v;

/**
 * Empty, whereas Compose's Arrangement.Vertical declares spacing and an arrange method.
 */
public interface g_2 {
}
