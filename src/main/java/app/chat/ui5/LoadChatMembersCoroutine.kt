/*
 * Loads chat chatId and stores it, and also stores its member list for group chats or chats the
 * user owns or administers. isLoading is raised before the requests and lowered after them.
 */
package app.chat.ui5

import androidx.compose.runtime.MutableState
import app.remote.ApiRepository
import com.solratro.app.data.models.Chat

suspend fun loadChatMembersCoroutine(
    repository: ApiRepository,
    chatId: String,
    isLoading: MutableState<Boolean>,
    internalMessages: MutableState<Chat?>,
    lastError: MutableState<String?>,
    messages: MutableState<List<Any>?>
) {
    isLoading.value = true
    val result = repository.fetchChat(chatId)
    if (result.isSuccess) {
        val chat = result.getOrThrow()
        internalMessages.value = chat
        lastError.value = null
        // Members are only loaded for groups or when the user administers the chat
        if (chat.type == "group" || chat.isAdmin || chat.isOwner) {
            // A failed members request is ignored: messages keeps its previous list and lastError
            // stays null, because only the chat result feeds lastError.
            val membersResult = repository.fetchChatMembers(chatId)
            if (membersResult.isSuccess) {
                messages.value = membersResult.getOrThrow().members
            }
        }
    }
    result.exceptionOrNull()?.let { throwable ->
        lastError.value = throwable.message ?: "Не удалось загрузить профиль"
    }
    isLoading.value = false
}
