/*
 * Suspends collecting publishEvents, passing each payload in order to analyzeSlotPublish.
 */
package app.ui.chat3

suspend fun collectPublishEvents(model: ChatViewModel) {
    model.socketManager.publishEvents.flow.collect { p -> model.analyzeSlotPublish(p) }
}
