/*
 * Pins a message in the current chat and, on success, calls observeChatDetails so the chat details
 * are loaded again. On failure the error's message, or a fixed fallback text, goes to onError. The
 * class lets Java launch this as a suspend lambda and ignores its completion argument.
 */
package app.ui.chat3

internal suspend fun ChatViewModel.pinMessageAndRefresh(
    messageId: String,
    onError: (String) -> Unit
) {
    repository.pinMessage(chatId, messageId)
        .onSuccess {
            observeChatDetails()
        }
        .onFailure { error ->
            onError(error.message ?: "Не удалось закрепить сообщение")
        }
}

/** pinMessageAndRefresh launched from Java: new PinMessageContinuation(viewModel, messageId, onError, null). */
class PinMessageContinuation(
    private val viewModel: ChatViewModel,
    private val messageId: String,
    private val onError: (String) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.pinMessageAndRefresh(messageId, onError)
}
