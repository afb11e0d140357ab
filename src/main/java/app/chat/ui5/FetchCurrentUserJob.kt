package app.chat.ui5

import app.telvatra.client.UserCallback
import app.remote.ApiRepository

class FetchCurrentUserJob(
    private val repository: ApiRepository,
    private val listener: UserCallback,
) {
    suspend fun fetch() {
        // A failure is ignored, and the listener is called only on success.
        repository.getCurrentUser().onSuccess { user ->
            listener.onUserReceived(user)
        }
    }
}
