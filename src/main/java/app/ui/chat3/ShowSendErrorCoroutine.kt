/*
 * Unpins a message in the current chat, passing error as the second argument, and reloads chat
 * details on success. ShowSendErrorCoroutine runs the same call as a suspend function of a scope.
 */
package app.ui.chat3

suspend fun ChatViewModel.showSendError(error: String, onError: (String) -> Unit) {
        val unpin = repository.unpinMessage(chatId, error)
        if (unpin.isSuccess) {
            observeChatDetails()
        }
        // Only a failed Result carries an exception, so onError runs just on failure. A null
        // exception message falls back to fixed text.
        unpin.exceptionOrNull()?.let { onError(it.message ?: "Не удалось открепить сообщение") }
    }

/** showSendError launched from Java: new ShowSendErrorCoroutine(viewModel, error, onError, null). */
class ShowSendErrorCoroutine(
    private val viewModel: ChatViewModel,
    private val error: String,
    private val onError: (String) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.showSendError(error, onError)
}
