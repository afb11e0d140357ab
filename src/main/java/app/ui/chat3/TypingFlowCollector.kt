package app.ui.chat3

class TypingFlowCollector(private val viewModel: ChatViewModel) {
    suspend fun run() {
        // Suspends while collecting, and hands every value to ChatEventHandler kind 9.
        viewModel.socketManager.typingFlow.collect(ChatEventHandler(viewModel, 9))
    }
}
