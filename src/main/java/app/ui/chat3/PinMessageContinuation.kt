package app.ui.chat3

internal suspend fun ChatViewModel.pinMessageAndRefresh(
    messageId: String,
    onError: (String) -> Unit
) {
    repository.pinMessage(chatId, messageId)
        .onSuccess {
            // Refetches chat details instead of patching local state; failures go to onError.
            observeChatDetails()
        }
        .onFailure { error ->
            onError(error.message ?: "Не удалось закрепить сообщение")
        }
}
