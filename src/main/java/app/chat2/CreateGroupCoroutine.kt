package app.chat2

import com.solratro.app.data.models.CreateChatRequest

/**
 * Создаёт новую группу
 */
internal suspend fun CreateGroupCoroutine(
    viewModel: ChatListViewModel,
    name: String,
    memberIds: List<String>,
    onSuccess: (String) -> Unit,
    onFailure: (String) -> Unit
) {
    val request = CreateChatRequest(type = "group", name = name, memberIds = memberIds)
    val result = viewModel.repository.createGroup(request)
    
    if (result.isSuccess) {
        // Cannot throw: the success check above guarantees a value.
        val chat = result.getOrThrow()
        viewModel.loadChats() // Перезагружаем список чатов
        onSuccess(chat.id)
    }
    // Only failure reaches here; a null message falls back to createGroupError.
    result.exceptionOrNull()?.let { error ->
        onFailure(error.message ?: viewModel.createGroupError)
    }
}
