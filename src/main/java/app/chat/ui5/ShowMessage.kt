/*
 * Runs as a suspend block on a coroutine scope: invoke delegates to show, which passes the held
 * message to the handler's showError.
 */
package app.chat.ui5

import app.presence.ui.SearchState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ShowMessage(
    private val handler: SearchState,
    private val message: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = show()

    suspend fun show() {
        handler.showError(message)
    }
}
