/*
 * Starts a new press at the given timestamp in a press state, first cancelling any press still
 * held there. Each event goes to the interaction source, when one is set, before the state is
 * updated, so listeners see the cancel before the new press.
 */
package app.calendar

import kotlinx.coroutines.CoroutineScope
import interaction.InteractionSource
import interaction.Press
import interaction.PressCancel
import runtime.MutableState

class ResetStateContinuation(
    val state: MutableState<Press?>,
    val timestamp: Long,
    val saver: InteractionSource?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val saver = saver
        val state = state
        val current = state.value
        if (current != null) {
            val event = PressCancel(current)
            if (saver != null) {
                saver.emit(event)
            }
            state.value = null
        }
        val fresh = Press(timestamp)
        if (saver != null) {
            saver.emit(fresh)
        }
        state.value = fresh
    }
}
