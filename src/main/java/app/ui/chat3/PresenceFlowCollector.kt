package app.ui.chat3

class PresenceFlowCollector(private val viewModel: ChatViewModel) {
    suspend fun run() {
        // Suspends while collecting, and hands every value to ChatEventHandler kind 10.
        viewModel.socketManager.presenceUpdates.flow.collect(ChatEventHandler(viewModel, 10))
    }
}
