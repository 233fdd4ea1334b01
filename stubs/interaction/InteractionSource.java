// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under a readable
// name: the same class as t.k_2 (no interaction is ever emitted here).
package interaction;

public class InteractionSource extends t.k_2 {
}
