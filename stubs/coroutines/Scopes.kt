// Stand-in for kotlinx.coroutines.coroutineScope under a renamed name: runs the suspend block (a
// CoroutineScope receiver) in a new scope and hands on to the real coroutineScope.
package coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

object Scopes {
    @Suppress("UNCHECKED_CAST")
    suspend fun withScope(block: Any?): Any? = coroutineScope(block as suspend CoroutineScope.() -> Any?)
}
