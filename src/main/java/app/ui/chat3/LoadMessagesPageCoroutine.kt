package app.ui.chat3

/**
 * Only a failed toggle reloads; a failed reload is ignored and the cache stays as it is.
 */
suspend fun ChatViewModel.loadMessagesPage(messageId: String, emoji: String) {
        val result = repository.toggleReaction(chatId, messageId, emoji)
        if (result.isSuccess) return
        // The reaction failed, so reload the latest page to restore the server state
        val previous = repository.loadMessages(chatId, limit = 80)
        if (previous.isSuccess) cacheMessages(previous.getOrThrow().messages)
    }
