package app.chat2

/**
 * При получении `true` перезагружает список чатов.
 */
internal suspend fun ObserveChatReloadCoroutine(viewModel: ChatListViewModel) {
    // Kind 3 reloads chats only when a reconnect emits true.
    viewModel.socketManager.reconnected.flow.collect(ChatEventCollector(viewModel, 3))
}
