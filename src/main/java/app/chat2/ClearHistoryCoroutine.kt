/*
 * Clears one chat's history through the repository, reloads the chat list on success and reports
 * the outcome through callbacks. The class wraps the same suspend function as a suspend lambda
 * object taking a CoroutineScope, so it can be constructed and launched from Java.
 */
package app.chat2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Очищает историю чата
 */
internal suspend fun ClearHistoryCoroutine(
    viewModel: ChatListViewModel,
    chatId: String,
    onSuccess: (String) -> Unit,
    onFailure: (String) -> Unit
) {
    val result = viewModel.repository.clearChatHistory(chatId)
    
    // A Result is either a success or holds an exception, so exactly one of the two callbacks
    // runs.
    if (result.isSuccess) {
        viewModel.loadChats() // Перезагружаем список чатов
        onSuccess(chatId)
    }
    result.exceptionOrNull()?.let { error ->
        onFailure(error.message ?: "clear_history_failed")
    }
}

/** Java launches this as `new ClearHistoryCoroutine(viewModel, chatId, onSuccess, onFailure, null)`. */
class ClearHistoryCoroutine(
    private val viewModel: ChatListViewModel,
    private val chatId: String,
    private val onSuccess: (String) -> Any?,
    private val onFailure: (String) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The completion argument is ignored, and the callbacks are rewrapped to fit the
        // Unit-returning parameter types.
        ClearHistoryCoroutine(viewModel, chatId, { onSuccess(it) }, { onFailure(it) })
    }
}
