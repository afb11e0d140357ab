package app.chat.ui5

import app.presence.ui.SearchState

class ShowMessageCopy(
    private val handler: SearchState,
    private val message: String
) {
    /**
     * Shows the same fixed message through the error display on every call.
     */
    suspend fun show() {
        handler.showError(message)
    }
}
