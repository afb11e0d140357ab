/*
 * Suspends collecting votingEvents, passing each payload in order to processVoting.
 */
package app.ui.chat3

suspend fun collectVotingEvents(model: ChatViewModel) {
    model.socketManager.votingEvents.flow.collect { payload -> model.processVoting(payload) }
}
