package app.chat2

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
    
    // A failed Result always carries an exception, so exactly one of the two callbacks runs.
    if (result.isSuccess) {
        viewModel.loadChats() // Перезагружаем список чатов
        onSuccess(chatId)
    }
    result.exceptionOrNull()?.let { error ->
        onFailure(error.message ?: "clear_history_failed")
    }
}
