package app.chat2

import com.solratro.app.data.models.CreateChatRequest

/**
 * Создаёт новый канал
 */
internal suspend fun CreateChannelCoroutine(
    viewModel: ChatListViewModel,
    name: String,
    description: String,
    imageUrl: String,
    onSuccess: (String) -> Unit,
    onFailure: (String) -> Unit
) {
    // Every channel created here asks for a linked discussion.
    val request = CreateChatRequest(type = "channel", name = name, description = description, image = imageUrl, linkedDiscussion = true)
    val result = viewModel.repository.createChannel(request)
    
    if (result.isSuccess) {
        val chat = result.getOrThrow()
        viewModel.loadChats() // Перезагружаем список чатов
        onSuccess(chat.id)
    }
    // Runs only on failure; a null message falls back to createChannelError.
    result.exceptionOrNull()?.let { error ->
        onFailure(error.message ?: viewModel.createChannelError)
    }
}
