package app.ui.chat3

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

private suspend fun joinChat(
    viewModel: ChatViewModel,
    onSuccess: () -> Unit,
    onError: (String) -> Unit
) {
    // The chat details are reloaded before onSuccess; a null error message falls back to the fixed text.
    viewModel.repository.joinChat(viewModel.chatId)
        .onSuccess { response ->
            viewModel.observeChatDetails()
            onSuccess()
        }
        .onFailure { e ->
            onError(e.message ?: "Не удалось подписаться")
        }
}

/** Java launches this as `new JoinChatContinuation(viewModel, onSuccess, onError, null)` (ChatActionsHandler mode 1). */
class JoinChatContinuation(
    private val viewModel: ChatViewModel,
    private val onSuccess: () -> Any?,
    private val onError: (String) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        joinChat(viewModel, { onSuccess() }, { onError(it) })
    }
}
