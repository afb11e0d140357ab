package app.chat.ui5

import androidx.compose.runtime.MutableState
import app.presence.ui.SearchState

class ClearMessageJob(
    private val handler: SearchState,
    private val message: String,
    private val state: MutableState<String?>
) {
    suspend fun clear() {
        handler.showError(message)
        // The state is cleared after the message is shown, on every call.
        state.value = null
    }
}
