/*
 * Fetches the current user through the repository when run on a coroutine scope and passes that
 * user to the listener's onUserReceived.
 */
package app.chat.ui5

import app.telvatra.client.UserCallback
import app.remote.ApiRepository
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class FetchCurrentUserJob(
    private val repository: ApiRepository,
    private val listener: UserCallback,
) : suspend (CoroutineScope) -> Unit {
    /** Java launches this as `new FetchCurrentUserJob(repository, sessionManager, null)` (ViewHelpers.ProfileScreen). */
    constructor(repository: ApiRepository, listener: UserCallback, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(repository, listener)

    override suspend fun invoke(scope: CoroutineScope) = fetch()

    suspend fun fetch() {
        // Only the success branch is handled: on failure the listener is not called and nothing
        // else is recorded.
        repository.getCurrentUser().onSuccess { user ->
            listener.onUserReceived(user)
        }
    }
}
