/*
 * Suspends collecting publicationConfirmEvents, passing each payload in order to
 * analyzeSlotPublicationConfirm.
 */
package app.ui.chat3

suspend fun collectPublicationConfirmEvents(model: ChatViewModel) {
    model.socketManager.publicationConfirmEvents.flow.collect { p -> model.analyzeSlotPublicationConfirm(p) }
}
