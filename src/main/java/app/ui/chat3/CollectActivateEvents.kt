/*
 * Suspends collecting activateEvents, passing each payload in order to analyzeSlotActivate.
 */
package app.ui.chat3

suspend fun collectActivateEvents(model: ChatViewModel) {
    model.socketManager.activateEvents.flow.collect { p -> model.analyzeSlotActivate(p) }
}
