package app.chat2

// Наблюдает за отметками о прочтении: если прочитал текущий пользователь, обнуляет счётчик непрочитанных у чата.
internal suspend fun ObserveUserUpdatesCoroutine(viewModel: ChatListViewModel) {
    // Kind 5 zeroes unread counts only for the current user's reads.
    viewModel.socketManager.readUpdates.flow.collect(ChatEventCollector(viewModel, 5))
}
