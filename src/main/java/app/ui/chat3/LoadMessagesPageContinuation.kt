/*
 * Loads a page of 80 messages, caches it with its cursor and total, marks the chat read, and
 * clears loading either way.
 */
package app.ui.chat3

internal suspend fun LoadMessagesPageContinuation(viewModel: ChatViewModel) {
    viewModel.loading.value = true
    viewModel.repository.getMessages(viewModel.chatId, 80).onSuccess { resp ->
        viewModel.cacheMessages(resp.messages)
        viewModel.nextBefore.value = resp.nextBefore
        viewModel.unreadCount.value = resp.total
        viewModel.loading.value = false
        viewModel.repository.markChatRead(viewModel.chatId)
    }.onFailure {
        viewModel.loading.value = false
    }
}
