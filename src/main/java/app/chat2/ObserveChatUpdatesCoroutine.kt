package app.chat2

// Наблюдает за обновлениями чатов: если чат уже в списке — обновляет последнее сообщение, иначе перезагружает список.
internal suspend fun ObserveChatUpdatesCoroutine(viewModel: ChatListViewModel) {
    // Kind 4 patches a known chat or reloads for unknown ones.
    viewModel.socketManager.chatActivity.flow.collect(ChatEventCollector(viewModel, 4))
}
