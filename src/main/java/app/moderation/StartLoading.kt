/*
 * Starts a moderation status load: startLoading raises the loading flag, then calls
 * fetchModerationStatus; StartLoading is a suspend function object that passes its fields on and
 * ignores the scope and completion.
 */
package app.moderation

import app.chat.ui4.fetchModerationStatus
import app.remote.ApiRepository
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import runtime.MutableState2

suspend fun startLoading(
    loadingState: MutableState2<Boolean>,
    repository: ApiRepository,
    items: MutableState2<Any?>,
    query: MutableState2<String?>,
    context: () -> Unit,
) {
    loadingState.value = true
    // The argument order differs from the constructor's: query goes third and loadingState fourth.
    fetchModerationStatus(repository, items, query, loadingState, context)
}

/** Java launches this as `new StartLoading(repository, loadingState, items, query, null, context)`. */
class StartLoading(
    private val repository: ApiRepository,
    private val loadingState: MutableState2<Boolean>,
    private val items: MutableState2<Any?>,
    private val query: MutableState2<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val context: () -> Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The lambda adapts the () -> Any? field to the () -> Unit parameter.
        startLoading(loadingState, repository, items, query) { context() }
    }
}
