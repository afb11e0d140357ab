package app.ui.chat3

internal suspend fun SendMessageContinuation2(
    viewModel: ChatViewModel,
    messageId: String,
    text: String,
    onSent: () -> Unit
) {
    // onSent fires only when the edit succeeds; failures are dropped without a callback.
    viewModel.repository.editMessage(messageId, viewModel.chatId, text).onSuccess {
        onSent()
    }
}
