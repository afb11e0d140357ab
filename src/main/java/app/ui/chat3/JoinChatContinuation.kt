package app.ui.chat3

internal suspend fun JoinChatContinuation(
    viewModel: ChatViewModel,
    onSuccess: () -> Unit,
    onError: (String) -> Unit
) {
    // The chat details are reloaded before onSuccess; a null error message falls back to the fixed text.
    viewModel.repository.joinChat(viewModel.chatId)
        .onSuccess { response ->
            viewModel.observeChatDetails()
            onSuccess()
        }
        .onFailure { e ->
            onError(e.message ?: "Не удалось подписаться")
        }
}
