/*
 * Calling show passes the held message to the handler's showError.
 */
package app.chat.ui5

import app.presence.ui.SearchState

class DelayedMessageJob(
    private val handler: SearchState,
    private val message: String,
) {
    suspend fun show() {
        handler.showError(message)
    }
}
