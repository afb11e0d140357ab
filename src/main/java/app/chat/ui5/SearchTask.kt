package app.chat.ui5

import app.presence.ui.SearchState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Shows a message in a snackbar (SearchState is the SnackbarHostState alias); app.ui.ChatActionLambda kind 28
 * launches it as `new SearchTask(snackbarHostState, message, null)`.
 */
class SearchTask(
    private val snackbar: SearchState,
    private val message: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        snackbar.emit(message)
    }
}
