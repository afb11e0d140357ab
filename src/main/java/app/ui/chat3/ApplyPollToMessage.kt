/*
 * Fetches one message's poll and recaches the message list with only that message's poll replaced;
 * failures leave it unchanged.
 */
package app.ui.chat3

internal suspend fun ApplyPollToMessage(
    viewModel: ChatViewModel,
    messageId: String
) {
    viewModel.repository.getPoll(viewModel.chatId, messageId).onSuccess { poll ->
        viewModel.cacheMessages(
            viewModel.messages.value.map { m ->
                if (m.id == messageId) m.copy(poll = poll) else m
            }
        )
    }
}
