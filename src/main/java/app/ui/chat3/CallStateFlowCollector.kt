/*
 * Collects every call session event and hands it to ChatEventHandler kind 3.
 */
package app.ui.chat3

class CallStateFlowCollector(private val viewModel: ChatViewModel) {
    suspend fun run() {
        viewModel.socketManager.callSessionFlow.collect(ChatEventHandler(viewModel, 3))
    }
}
