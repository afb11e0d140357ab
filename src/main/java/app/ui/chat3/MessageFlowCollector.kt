package app.ui.chat3

class MessageFlowCollector(private val viewModel: ChatViewModel) {
    suspend fun run() {
        // Suspends while collecting, and hands every value to ChatEventHandler kind 0.
        viewModel.socketManager.newMessages.flow.collect(ChatEventHandler(viewModel, 0))
    }
}
