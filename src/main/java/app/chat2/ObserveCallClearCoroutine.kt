package app.chat2

/**
 * Наблюдает за очисткой звонков и сбрасывает `liveCallInfo`
 * у соответствующего чата.
 */
internal suspend fun ObserveCallClearCoroutine(viewModel: ChatListViewModel) {
    // Kind 2 resets the chat's live call for each cleared session.
    viewModel.socketManager.callCleared.flow.collect(ChatEventCollector(viewModel, 2))
}
