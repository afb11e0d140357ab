/*
 * Wraps one call of source.b() in a suspend lambda that a coroutine builder can launch; the scope
 * and completion arguments are not used.
 */
package app.chat2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import Q.O3_2

private suspend fun RefreshFlowCoroutine(source: O3_2) {
    source.b()
}

/** ChatListLambda launches this as `new RefreshFlowCoroutine(sheetState, null)`. */
class RefreshFlowCoroutine(
    private val source: O3_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        RefreshFlowCoroutine(source)
    }
}
