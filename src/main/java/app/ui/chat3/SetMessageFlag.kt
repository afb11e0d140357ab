/*
 * Flags a message on the server and updates only its cached copy on success; the class wraps the
 * same call as a suspend lambda that takes a scope.
 */
package app.ui.chat3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun SetMessageFlag(viewModel: ChatViewModel, messageId: String) {
    viewModel.repository.flagMessage(viewModel.chatId, messageId).onSuccess {
        viewModel.cacheMessages(
            viewModel.messages.value.map { m ->
                // The flagged message also loses its content fields
                if (m.id == messageId) m.copy(text = null, mediaUrl = null, mediaType = null, isFlagged = true) else m
            }
        )
    }
}

/** Java launches this as `new SetMessageFlag(viewModel, messageId, null)`. */
class SetMessageFlag(
    private val viewModel: ChatViewModel,
    private val messageId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored; the call runs in whatever coroutine invokes this.
     */
    override suspend fun invoke(scope: CoroutineScope) = SetMessageFlag(viewModel, messageId)
}
