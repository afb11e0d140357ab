/*
 * Collects every chat hidden event and hands it to ChatEventHandler kind 2.
 */
package app.ui.chat3

class ChatStateFlowCollector(private val viewModel: ChatViewModel) {
    suspend fun run() {
        viewModel.socketManager.chatHiddenFlow.collect(ChatEventHandler(viewModel, 2))
    }
}
