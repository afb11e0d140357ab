/*
 * Runs as a suspend block on a coroutine scope: invoke delegates to clear, which hands the message
 * to the handler's showError and then resets the given state to null.
 */
package app.chat.ui5

import androidx.compose.runtime.MutableState
import app.presence.ui.SearchState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ClearMessageJob(
    private val handler: SearchState,
    private val message: String,
    private val state: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = clear()

    suspend fun clear() {
        handler.showError(message)
        state.value = null
    }
}
