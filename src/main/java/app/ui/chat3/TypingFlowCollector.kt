package app.ui.chat3

class TypingFlowCollector(private val viewModel: ChatViewModel) {
    suspend fun run() {
        // Suspends while collecting, and hands every value to ChatEventHandler kind 4.
        viewModel.socketManager.typingEvents.collect(ChatEventHandler(viewModel, 4))
    }
}
