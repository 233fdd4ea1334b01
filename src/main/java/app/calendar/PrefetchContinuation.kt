package app.calendar

import kotlinx.coroutines.CoroutineScope as Scope
import coroutines.Scopes
import prefetch.PrefetchTask
import prefetch.Prefetcher

class PrefetchContinuation(
    val source: Prefetcher,
) : suspend (Scope) -> Unit {
    override suspend fun invoke(scope: Scope) {
        // Starts a PrefetchTask for source; the scope argument is never used.
        Scopes.withScope(PrefetchTask(source, null))
    }
}
