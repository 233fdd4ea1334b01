// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under a readable
// name: the same class as t.k_2. emit hands an interaction on to its interactions flow (the
// pointer input here emits none).
package interaction;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class InteractionSource extends t.k_2 {
    public final MutableSharedFlow<Object> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public void emit(Object interaction) {
        interactions.tryEmit(interaction);
    }
}
