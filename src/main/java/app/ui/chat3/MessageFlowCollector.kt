package app.ui.chat3

class MessageFlowCollector(private val viewModel: ChatViewModel) {
    suspend fun run() {
        // Suspends while collecting, and hands every value to ChatEventHandler kind 1.
        viewModel.socketManager.messageEvents.collect(ChatEventHandler(viewModel, 1))
    }
}
