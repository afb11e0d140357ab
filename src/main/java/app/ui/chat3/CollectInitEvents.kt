/*
 * Suspends collecting initEvents, passing each payload in order to analyzeSlotInit.
 */
package app.ui.chat3

suspend fun collectInitEvents(model: ChatViewModel) {
    model.socketManager.initEvents.flow.collect { p -> model.analyzeSlotInit(p) }
}
