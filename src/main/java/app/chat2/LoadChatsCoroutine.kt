/*
 * Fetches all chats, publishes them with the most recently updated first, and uses creatingState
 * as a loading flag.
 */
package app.chat2

import com.solratro.app.data.models.Chat

/**
 * Загружает список чатов с сервера
 */
internal suspend fun LoadChatsCoroutine(viewModel: ChatListViewModel) {
    // The flag is raised only when the list is empty, so refreshing chats already on screen does
    // not set it. It is lowered on both outcomes.
    if (viewModel.chatsState.value.isEmpty()) {
        viewModel.creatingState.value = true
    }
    
    val result = viewModel.repository.getChats()
    
    if (result.isSuccess) {
        val chatsList = result.getOrThrow()
        // Сортируем чаты перед публикацией
        viewModel.chatsState.value = chatsList.sortedWith(compareByDescending<Chat> { it.updatedAt })
        viewModel.creatingState.value = false
    } else {
        viewModel.creatingState.value = false
    }
}
