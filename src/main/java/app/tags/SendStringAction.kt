package app.tags

import app.presence.ui.SearchState

class SendStringAction(
    private val store: SearchState,
    private val value: String
) {
    /**
     * Emits the same fixed value on every call.
     */
    suspend operator fun invoke() {
        store.emit(value)
    }
}
