/*
 * Suspends collecting closureEvents, passing each payload in order to analyzeSlotClosure.
 */
package app.ui.chat3

suspend fun collectClosureEvents(model: ChatViewModel) {
    model.socketManager.closureEvents.flow.collect { p -> model.analyzeSlotClosure(p) }
}
