/*
 * Removes a chat in the way its kind allows: a private chat only has its history cleared, a chat
 * the user owns is deleted, and any other chat is left. The class wraps this as a suspend lambda
 * for a coroutine builder and ignores the scope and the completion.
 */
package app.chat2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import com.solratro.app.data.models.Chat

private suspend fun DeleteChatCoroutine(
    chat: Chat,
    viewModel: ChatListViewModel,
    onSuccess: () -> Unit,
    onError: (String) -> Unit
) {
    val repository = viewModel.repository
    val result = when {
        chat.type == "private" ->
            repository.clearChatHistory(chat.id).map { true }

        chat.isOwner ->
            repository.deleteChat(chat.id)

        else ->
            repository.leaveChat(chat.id)
    }
    // On success the list reload is launched before onSuccess runs; on failure the error message,
    // or delete_chat_failed, goes to onError.
    if (result.isSuccess) {
        viewModel.loadChats()
        onSuccess()
    } else {
        result.exceptionOrNull()?.let { error -> onError(error.message ?: "delete_chat_failed") }
    }
}

/** Java launches this as `new DeleteChatCoroutine(chat, viewModel, onSuccess, onError, null)`. */
class DeleteChatCoroutine(
    private val chat: Chat,
    private val viewModel: ChatListViewModel,
    private val onSuccess: () -> Any?,
    private val onError: (String) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        DeleteChatCoroutine(chat, viewModel, { onSuccess() }, { onError(it) })
    }
}
