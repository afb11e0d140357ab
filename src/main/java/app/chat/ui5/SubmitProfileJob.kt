/*
 * Fetches a user profile for the query string when run on a coroutine scope, with loadingState set
 * to true before the request and false after it. A success stores the profile and clears the
 * error, while a failure sets the error text and leaves profileState unchanged.
 */
package app.chat.ui5

import androidx.compose.runtime.MutableState
import app.remote.ApiRepository
import com.solratro.app.data.models.UserProfileResponse
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class SubmitProfileJob(
    private val repository: ApiRepository,
    private val query: String,
    private val loadingState: MutableState<Boolean>,
    private val profileState: MutableState<UserProfileResponse?>,
    private val errorState: MutableState<String?>,
    private val errorMessage: String
) : suspend (CoroutineScope) -> Unit {
    /**
     * Java launches this as `new SubmitProfileJob(repository, loading, profile, error, query, errorMessage, null)`
     * (CopyProfileLambda): the three states come before the two strings.
     */
    constructor(
        repository: ApiRepository, loadingState: MutableState<Boolean>, profileState: MutableState<UserProfileResponse?>,
        errorState: MutableState<String?>, query: String, errorMessage: String,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(repository, query, loadingState, profileState, errorState, errorMessage)

    override suspend fun invoke(scope: CoroutineScope) = submit()

    suspend fun submit() {
        loadingState.value = true
        repository.fetchUserProfile(query)
            .onSuccess {
                profileState.value = it
                errorState.value = null
            }
            .onFailure {
                // A failure whose exception has a null message falls back to errorMessage, so
                // errorState is never set to null on this path.
                errorState.value = it.message ?: errorMessage
            }
        // Set after either branch has run, so loading ends whether the request succeeded or
        // failed.
        loadingState.value = false
    }
}
