/*
 * Suspends collecting reopenEvents, passing each payload in order to analyzeSlotReopen.
 */
package app.ui.chat3

suspend fun collectReopenEvents(model: ChatViewModel) {
    model.socketManager.reopenEvents.flow.collect { p -> model.analyzeSlotReopen(p) }
}
