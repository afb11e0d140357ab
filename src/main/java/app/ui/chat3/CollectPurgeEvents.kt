/*
 * Suspends collecting purgeEvents, passing each payload in order to analyzeSlotPurge.
 */
package app.ui.chat3

suspend fun collectPurgeEvents(model: ChatViewModel) {
    model.socketManager.purgeEvents.flow.collect { p -> model.analyzeSlotPurge(p) }
}
