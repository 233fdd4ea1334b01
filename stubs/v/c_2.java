// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (R8 name v.c_2).
package v;

/**
 * Empty, whereas Compose's Arrangement.Vertical declares spacing and an arrange method.
 */
public interface c_2 {
}
