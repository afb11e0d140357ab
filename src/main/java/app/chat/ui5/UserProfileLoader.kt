/*
 * Calls unfreezeUser for the given user's id when run on a coroutine scope. On success the
 * returned user is merged into the stored profile, and on failure the error text goes to the
 * handler's showError.
 */
package app.chat.ui5

import androidx.compose.runtime.MutableState
import app.presence.ui.SearchState
import app.remote.ApiRepository
import com.solratro.app.data.models.User
import com.solratro.app.data.models.UserProfileResponse
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class UserProfileLoader(
    private val repository: ApiRepository,
    private val user: User,
    private val profileState: MutableState<UserProfileResponse?>,
    private val errorHandler: SearchState,
    private val fallbackMessage: String
) : suspend (CoroutineScope) -> Unit {
    /** Java launches this as `new UserProfileLoader(repository, user, profileState, host, fallbackMessage, null)` (ChatActionsRunner). */
    constructor(
        repository: ApiRepository, user: User, profileState: MutableState<UserProfileResponse?>, errorHandler: SearchState,
        fallbackMessage: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(repository, user, profileState, errorHandler, fallbackMessage)

    override suspend fun invoke(scope: CoroutineScope) = load()

    /**
     * profileState is replaced with a copy whose user field is the returned user, but when
     * profileState is null it stays null and the returned user is not stored.
     */
    suspend fun load() {
        // A failure whose exception has a null message falls back to fallbackMessage.
        repository.unfreezeUser(user.id)
            .onSuccess { unfrozenUser ->
                profileState.value = profileState.value?.copy(user = unfrozenUser)
            }
            .onFailure { e ->
                errorHandler.showError(e.message ?: fallbackMessage)
            }
    }
}
