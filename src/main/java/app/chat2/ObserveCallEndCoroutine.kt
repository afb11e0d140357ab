package app.chat2

/**
 * Наблюдает за завершением звонков и сбрасывает liveCallInfo
 * для соответствующего `chatId`.
 */
internal suspend fun ObserveCallEndCoroutine(viewModel: ChatListViewModel) {
    // Kind 1 clears the chat's live call on every ended session.
    viewModel.socketManager.callEnded.flow.collect(ChatEventCollector(viewModel, 1))
}
