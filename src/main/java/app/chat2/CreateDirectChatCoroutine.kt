/*
 * Opens a one-to-one chat with the given user id, reloads the list and reports the new chat id. On
 * failure it reports the error message, with createChatError as the fallback.
 */
package app.chat2

import com.solratro.app.data.models.CreateChatRequest

/**
 * Создаёт личный чат с пользователем
 */
internal suspend fun CreateDirectChatCoroutine(
    viewModel: ChatListViewModel,
    userId: String,
    onSuccess: (String) -> Unit,
    onFailure: (String) -> Unit
) {
    // Only the other user's id is set, and every other request field keeps its default.
    val request = CreateChatRequest(otherUserId = userId)
    val result = viewModel.repository.createChat(request)
    
    if (result.isSuccess) {
        val chat = result.getOrThrow()
        viewModel.loadChats() // Перезагружаем список чатов
        onSuccess(chat.id)
    }
    result.exceptionOrNull()?.let { error ->
        onFailure(error.message ?: viewModel.createChatError)
    }
}
