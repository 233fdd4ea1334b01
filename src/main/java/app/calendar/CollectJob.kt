/*
 * Suspends while a flow made from snapshots of the given state is collected into a session
 * collector. The collector also holds the pager, cache, field state and options. Once collecting
 * stops, the pager's input session is closed.
 */
package app.calendar

import collectors.SessionCollector
import kotlinx.coroutines.CoroutineScope
import input.InputOptions
import input.InputService
import runtime.Effects
import runtime.MutableState
import text.FieldState

class CollectJob(
    val pager: SessionState,
    val state: MutableState<*>,
    val cache: InputService,
    val scope: FieldState,
    val sink: InputOptions,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val pager = pager
        try {
            val source = Effects.snapshotFlow(StateLambda(state, 1))
            val collector = SessionCollector(pager, cache, scope, sink, 1)
            source.collect(collector)
        } finally {
            // The session is finished whether collecting completes or fails.
            InputSessions.finish(pager)
        }
    }
}
