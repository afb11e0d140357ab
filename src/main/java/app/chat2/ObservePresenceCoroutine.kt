package app.chat2

// Следит за обновлениями статуса присутствия (онлайн/оффлайн) пользователей.
internal suspend fun ObservePresenceCoroutine(viewModel: ChatListViewModel) {
    // Kind 6 copies presence onto every chat with that other user.
    viewModel.socketManager.presenceUpdates.flow.collect(ChatEventCollector(viewModel, 6))
}
