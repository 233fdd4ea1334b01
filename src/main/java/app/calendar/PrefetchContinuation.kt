/*
 * Coroutine body that runs a prefetch task for the given prefetcher through Scopes.withScope, with
 * null as its second argument.
 */
package app.calendar

import kotlinx.coroutines.CoroutineScope
import coroutines.Scopes
import prefetch.PrefetchTask
import prefetch.Prefetcher

class PrefetchContinuation(
    val source: Prefetcher,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        Scopes.withScope(PrefetchTask(source, null))
    }
}
