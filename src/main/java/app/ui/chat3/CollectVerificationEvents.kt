/*
 * Suspends collecting verificationEvents, passing each payload in order to
 * analyzeSlotVerification.
 */
package app.ui.chat3

suspend fun collectVerificationEvents(model: ChatViewModel) {
    model.socketManager.verificationEvents.flow.collect { p -> model.analyzeSlotVerification(p) }
}
