/*
 * Suspends collecting freeSpaceEvents, passing each payload in order to analyzeSlotFreeSpace.
 */
package app.ui.chat3

suspend fun collectFreeSpaceEvents(model: ChatViewModel) {
    model.socketManager.freeSpaceEvents.flow.collect { p -> model.analyzeSlotFreeSpace(p) }
}
