package app.ui.chat3

// Sends the inverse of the given state, toggling the chat's mute setting.
internal suspend fun ChatViewModel.setChatMuted(
    muted: Boolean,
    onDone: () -> Unit
) {
    repository.updateChatNotifications(
        chatId,
        mapOf("muted" to !muted)
    ).onSuccess {
        // Only success reloads messages and calls onDone; a failure does neither.
        observeMessages()
        onDone()
    }
}
