package app.chat2

// Наблюдает за входящими сообщениями и обновляет превью последнего сообщения в списке чатов.
internal suspend fun ObserveMessagesCoroutine(viewModel: ChatListViewModel) {
    // Kind 0 passes each message to updateChatLastMessage with a sent-by-me flag.
    viewModel.socketManager.newMessages.flow.collect(ChatEventCollector(viewModel, 0))
}
