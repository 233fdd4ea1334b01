// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (R8 name t.k_2):
// no pointer input here, so no interaction is ever emitted.
package t;

public class k_2 {
}
